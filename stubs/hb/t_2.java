package hb;

/** Stand-in for kotlin.text's number conversions (e toDoubleOrNull). */
public class t_2 {
    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
