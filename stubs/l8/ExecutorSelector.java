package l8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Stand-in for ML Kit's ExecutorSelector: a gives the background executor that detections run on. */
public class ExecutorSelector {
    private static final Executor pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit");
        thread.setDaemon(true);
        return thread;
    });

    public final Supplier<Executor> a = () -> pool;
}
