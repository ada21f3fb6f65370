package l1;

/** Stand-in for Compose's RowScope, the receiver of a row's or a button's content (a weight, filling). */
public interface p0_2 {
    static q2.p_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
