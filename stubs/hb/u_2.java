package hb;

/** Stand-in for kotlin.text.StringsKt's JVM part (h regionMatches, j replace, l startsWith). */
public class u_2 {
    public static String j(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** R8 moved the receiver after the three ints: text.regionMatches(thisOffset, other, otherOffset, length). */
    public static boolean h(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
