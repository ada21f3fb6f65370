package fb;

/** Stand-in for kotlin.reflect.KVariance. */
public enum h {
    INVARIANT, IN, OUT
}
