package l1;

/** Stand-in for Compose's ColumnScope weight(1f) on the empty modifier (a). */
public class v {
    public static q2.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
