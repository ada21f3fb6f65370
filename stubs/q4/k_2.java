package q4;

/** Stand-in for CallbackToFutureAdapter's SafeFuture: M the future its completer settles. */
public class k_2 implements z7.a_2 {
    public z7.a_2 M;

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
