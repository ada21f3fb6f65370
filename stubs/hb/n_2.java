package hb;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name (C removePrefix, D removeSuffix, H split, M trim,
 * p contains(char), x isBlank); hands on to kotlin-stdlib.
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
}
