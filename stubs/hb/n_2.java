package hb;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name (B regionMatches, C removePrefix, D removeSuffix,
 * E the split limit check, H split, M trim, o contains, p contains(char), v indexOf with its default mask,
 * w indexOfAny, x isBlank); hands on to kotlin-stdlib.
 */
public class n_2 {
    public static String C(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String D(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static List H(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence M(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean p(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** mask bit 4 leaves limit at 0 (the only limit used). */
    public static List G(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String N(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static void E(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean B(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** mask bit 4 leaves ignoreCase false. */
    public static int v(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
