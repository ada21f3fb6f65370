package geometry;

/** Stand-in for Compose's geometry Rect under another name of the files (its four edges). */
public class FocusRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
