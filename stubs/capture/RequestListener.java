package capture;

import concurrent.CancellableFuture;

/**
 * Stand-in for camera2's RequestMonitor.RequestCompleteListener under another name of the files (future done when
 * its request completes); the same as q.l_2.
 */
public class RequestListener extends q.l_2 {
    public CancellableFuture future;

    public RequestListener(int kind) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
