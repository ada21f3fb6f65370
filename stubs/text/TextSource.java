package text;

/** Stand-in for a kotlin.text holder of an input text (text), read by index. */
public class TextSource {
    public CharSequence text;
}
