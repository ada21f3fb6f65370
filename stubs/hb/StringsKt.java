package hb;

/**
 * Stand-in for kotlin.text.StringsKt under another name of the files (E the split limit check, u indexOf and
 * z lastIndexOf with their default masks); the rest as hb.n_2.
 */
public class StringsKt extends n_2 {
    public static void E(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** mask bit 2 leaves startIndex at 0. */
    public static int u(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** mask bit 2 leaves startIndex at the last index. */
    public static int z(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
