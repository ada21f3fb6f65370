package text;

/**
 * Stand-in for kotlin.text.StringsKt under another name of the files (indexOf with its default mask, indexOfAny,
 * isBlank, trim); the rest as hb.StringsKt.
 */
public class StringOps extends hb.StringsKt {
    /** mask bit 4 leaves ignoreCase false (the only value used). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return w(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return x(text);
    }

    public static CharSequence trim(CharSequence text) {
        return M(text);
    }
}
