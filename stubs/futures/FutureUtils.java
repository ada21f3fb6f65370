package futures;

import java.util.Collection;
import java.util.concurrent.Executor;

import concurrent.CancellableFuture;

/** Stand-in for CameraX's Futures under another name of the files; nonCancelling is d0.m_2.e. */
public class FutureUtils extends d0.m_2 {
    /**
     * In this stub, allAsList and transform throw, while CameraX's Futures combines and transforms
     * futures.
     */
    public static CancellableFuture allAsList(Collection futures) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public static CancellableFuture transform(CancellableFuture input, d0.a_2 function, Executor executor) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public static CancellableFuture nonCancelling(CancellableFuture future) {
        return (CancellableFuture) e(future);
    }
}
