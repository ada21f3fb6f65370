package completion;

import concurrent.CancellableFuture;

/** Stand-in for CallbackToFutureAdapter's SafeFuture under another name of the files; the same as q4.k_2 (delegate its M). */
public class CompletionFuture extends q4.k_2 implements CancellableFuture {
    public CancellableFuture getDelegate() {
        return (CancellableFuture) M;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
