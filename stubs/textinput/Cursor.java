package textinput;

/** Stand-in for Compose's text field cursor state under another name of the files (dirty). */
public class Cursor {
    public boolean dirty;
}
