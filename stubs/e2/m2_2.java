package e2;

/** Stand-in for Compose's State (getValue). */
public interface m2_2 {
    Object getValue();
}
