package q7;

/** Stand-in for CallbackToFutureAdapter.getFuture (a). */
public class pa_2 {

    /**
     * Throws without calling the resolver, unlike getFuture, which returns a completer-backed
     * future.
     */
    public static q4.k_2 a(q4.i_2 resolver) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
