package concurrent;

import java.util.concurrent.Executor;

/** Stand-in for Guava's ListenableFuture under another name of the files; the same as z7.a_2 (addListener its a). */
public interface CancellableFuture<V> extends z7.a_2 {
    boolean cancel(boolean mayInterruptIfRunning);

    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
