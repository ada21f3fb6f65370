package l1;

/** Stand-in for Compose's RowKt (a rowMeasurePolicy). */
public class n0_2 {
    public static o0_2 a(b_2 horizontalArrangement, q2.g_2 verticalAlignment, e2.p_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
