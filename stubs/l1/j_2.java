package l1;

/** Stand-in for Compose's Arrangement: a Start (rows), b SpaceBetween, c Top (columns). */
public class j_2 {
    public static final b_2 a = new Value("Start");
    public static final Value b = new Value("SpaceBetween");
    public static final d_2 c = new Value("Top");

    /** An arrangement, by its name. */
    public static final class Value implements b_2, d_2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }
    }
}
