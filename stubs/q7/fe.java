package q7;

/** Stand-in for CameraX's Logger: a debug, b and c error, e warning. */
public class fe {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void c(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
