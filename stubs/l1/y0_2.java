package l1;

/** Stand-in for Compose's window-insets padding element (the insets' sides as flags). */
public class y0_2 implements q2.p_2 {
    public final int sides;

    public y0_2(int sides) {
        this.sides = sides;
    }
}
