package d4;

/** Stand-in for Compose's FontWeight (N medium, O semibold, P bold, Q extra bold). */
public class j_2 {
    public static final j_2 N = new j_2(500);
    public static final j_2 O = new j_2(600);
    public static final j_2 P = new j_2(700);
    public static final j_2 Q = new j_2(800);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
