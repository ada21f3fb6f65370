package text;

/** Stand-in for kotlin.text.StringsKt's JVM part under another name of the files (startsWith). */
public class StringRegions extends hb.u_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return l(text, prefix, ignoreCase);
    }
}
