package animation;

/** Stand-in for a Compose animation target of a float value (a ValueTarget). */
public interface FloatTarget extends ValueTarget {
}
