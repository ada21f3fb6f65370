package w7;

import java.util.concurrent.Executor;

/**
 * Stand-in for the GMS tasks continuation listener: once the source task completes, runs the continuation on
 * the executor and completes the target task with its value; a failure or cancellation passes on as it is.
 */
public class i_2 implements k_2.Listener {
    private final Executor executor;
    private final j8.a_2 continuation;
    private final k_2 target;

    public i_2(Executor executor, j8.a_2 continuation, k_2 target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(k_2 source) {
        executor.execute(() -> {
            if (source.isCanceled()) {
                target.setCanceled();
            } else if (source.getException() != null) {
                target.setException(source.getException());
            } else {
                try {
                    target.setResult(continuation.a(source));
                } catch (RuntimeException e) {
                    target.setException(e);
                }
            }
        });
    }
}
