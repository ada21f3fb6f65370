package p7;

/** Stand-in for EmojiCompat's default font request lookup (a). */
public class t8 {

    public static k5.r_2 a(android.content.Context context) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
