package e2;

/** Stand-in for Compose's MutableState (getValue, setValue). */
public interface y0_2 extends m2_2 {
    void setValue(Object value);
}
