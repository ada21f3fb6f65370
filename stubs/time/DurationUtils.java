package time;

/** Stand-in for OkHttp's checkDuration under another name of the files (toTimeoutMillis: a timeout in milliseconds as an int). */
public class DurationUtils {
    public static int toTimeoutMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
