package textedit;

import text.TextValue;

/** Stand-in for Compose's TextFieldValue under another name of the files (text, range the packed selection, copy). */
public class TextEdit {
    public final TextValue text;
    public final long range;

    public TextEdit(TextValue text, long range) {
        this.text = text;
        this.range = range;
    }

    /** The composition that mask bit 4 keeps is not held by the stand-in. */
    public static TextEdit copy(TextEdit value, TextValue text, long range, int mask) {
        return new TextEdit(text, range);
    }
}
