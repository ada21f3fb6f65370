package textedit;

/** Stand-in for Compose's CommitTextCommand under another name of the files (new cursor position, text). */
public class TextCommit {
    public final int newCursorPosition;
    public final String text;

    public TextCommit(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
