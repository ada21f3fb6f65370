package hb;

/**
 * Stand-in for kotlin.text.StringsKt under another name of the files (u indexOf and z lastIndexOf with their
 * default masks); the rest as hb.n_2.
 */
public class StringsKt extends n_2 {
    /** mask bit 2 leaves startIndex at 0. */
    public static int u(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** mask bit 2 leaves startIndex at the last index. */
    public static int z(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
