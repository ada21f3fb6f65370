package l1;

/** Stand-in for Compose's Arrangement.spacedBy: the space between children, in dp, for rows and columns. */
public class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
