package b7;

/** Stand-in for GMS Preconditions.checkArgument (a: the message, then the condition). */
public class t_2 {
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
