package gestures;

/** Stand-in for Compose's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
