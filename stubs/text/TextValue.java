package text;

/** Stand-in for Compose's AnnotatedString under another name of the files. */
public class TextValue {
}
