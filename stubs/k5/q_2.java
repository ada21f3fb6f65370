package k5;

/** Stand-in for EmojiCompat's FontRequest metadata loader: d its lock, f its executor, a loads. */
public class q_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public void a(k5.k_2 callback) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
