package w7;

import java.util.concurrent.Executor;

/**
 * Stand-in for the GMS tasks completion listener: once the task completes, runs the OnCompleteListener on the
 * executor.
 */
public class h implements k_2.Listener {
    private final Executor executor;
    private final b_2 listener;

    public h(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(k_2 task) {
        executor.execute(() -> listener.h(task));
    }
}
