package editing;

import text.TextValue;
import textedit.TextEdit;

/** Stand-in for Compose's TextFieldPreparedSelection under another name of the files (text and selection being edited). */
public class EditOperation {
    public TextValue text;
    public long selection;

    public EditOperation(TextEdit value, Object offsetMapping, Object layout, InputState state) {
        this.text = value.text;
        this.selection = value.range;
    }
}
