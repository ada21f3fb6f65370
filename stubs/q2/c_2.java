package q2;

/**
 * Stand-in for Compose's Alignment.Companion: L TopStart, M TopCenter, P Center, S BottomCenter (boxes); U Top,
 * V CenterVertically (rows); W Start, X CenterHorizontally (columns).
 */
public class c_2 {
    public static final h L = new Value("TopStart");
    public static final h M = new Value("TopCenter");
    public static final h P = new Value("Center");
    public static final h S = new Value("BottomCenter");
    public static final g_2 U = new Value("Top");
    public static final g_2 V = new Value("CenterVertically");
    public static final f_2 W = new Value("Start");
    public static final f_2 X = new Value("CenterHorizontally");

    /** An alignment, by its name. */
    public static final class Value implements h, f_2, g_2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
