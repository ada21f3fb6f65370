package text;

/** Stand-in for a text holder of kotlin.text's matching (text the input it reads by index). */
public class TextSource {
    public CharSequence text;
}
