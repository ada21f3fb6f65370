package l1;

/** Stand-in for Compose's RowScope/ColumnScope weight (a weight, filling). */
public class p0_2 {
    public static q2.p_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
