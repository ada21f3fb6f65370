package p7;

/** Stand-in for CameraX's Preconditions.checkState (e: the message, then the condition). */
public class t_2 {
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
