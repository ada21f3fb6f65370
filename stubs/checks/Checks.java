package checks;

/** Stand-in for kotlin's require/error failure under another name of the files (fail throws IllegalArgumentException). */
public class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
