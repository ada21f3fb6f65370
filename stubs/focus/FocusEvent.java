package focus;

/** Stand-in for Compose's FocusDirection under another name of the files (direction its value). */
public class FocusEvent {
    public int direction;
}
