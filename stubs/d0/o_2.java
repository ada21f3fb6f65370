package d0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImmediateFuture: a future done from the start (failed with the given cause, or, as N, done
 * with null; the stand-ins read no future's value). Listeners run at once on their executor.
 */
public class o_2 implements z7.a_2 {
    public static final o_2 N = new o_2(0, null);

    public o_2(int kind, Throwable failure) {
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
