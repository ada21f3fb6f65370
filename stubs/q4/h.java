package q4;

/** Stand-in for CallbackToFutureAdapter.Completer: b sets, d fails, a adds a cancellation listener. */
public class h {

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public boolean b(Object value) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public boolean d(Throwable throwable) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
