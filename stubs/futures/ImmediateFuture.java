package futures;

import concurrent.CancellableFuture;

/** Stand-in for CameraX's ImmediateFuture under another name of the files (EMPTY done with null); the same as d0.o_2. */
public class ImmediateFuture extends d0.o_2 implements CancellableFuture {
    public static final ImmediateFuture EMPTY = new ImmediateFuture();

    private ImmediateFuture() {
        super(0, null);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
