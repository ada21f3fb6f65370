package data.encoding;

/** Stand-in for ML Kit's text recognition logger: a(library) gives the logger of a library; nothing is logged here. */
public class mg {
    public static mg a(String library) {
        return new mg();
    }
}
