package text;

/** Stand-in for kotlin.text.StringsKt under another name of the files (trim). */
public class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return hb.n_2.M(text);
    }
}
