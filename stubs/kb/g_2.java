package kb;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (y isActive, h resumeWith, a cancel); hands on to coroutines. */
public class g_2 {
    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean y() {
        return continuation.isActive();
    }

    public void h(Object result) {
        continuation.resumeWith(result);
    }

    public boolean a(Throwable cause) {
        return continuation.cancel(cause);
    }
}
