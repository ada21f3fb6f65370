package d4;

/** Stand-in for Compose's FontWeight (P bold). */
public class j_2 {
    public static final j_2 P = new j_2(700);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
