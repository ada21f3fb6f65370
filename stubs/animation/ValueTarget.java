package animation;

/** Stand-in for a Compose animation target that update moves to a new value. */
public interface ValueTarget {
    void update(float value);
}
