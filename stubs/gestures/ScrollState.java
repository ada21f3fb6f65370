package gestures;

/** Stand-in for Compose's ScrollState (the scroll position, in px). */
public class ScrollState {
    public int value;
}
