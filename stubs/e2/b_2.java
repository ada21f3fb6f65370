package e2;

/** Stand-in for Compose runtime's top-level functions (q mutableStateOf). */
public class b_2 {
    public static g1_2 q(Object value) {
        return new g1_2(value);
    }
}
