package z7;

import java.util.concurrent.Executor;

/**
 * Stand-in for Guava's ListenableFuture as CameraX uses it: a adds a listener run on the executor once it is done.
 */
public interface a_2 {
    void a(Runnable listener, Executor executor);
}
