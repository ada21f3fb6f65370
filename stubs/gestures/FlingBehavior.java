package gestures;

/** Stand-in for Compose's FlingBehavior. */
public interface FlingBehavior {
}
