package textinput;

/** Stand-in for Compose's KeyCommand under another name of the files (repeatable: edits the text). */
public class KeyBinding {
    public boolean repeatable;
}
