package l1;

/** Stand-in for Compose's ColumnKt (a columnMeasurePolicy). */
public class s_2 {
    public static u_2 a(d_2 verticalArrangement, q2.f_2 horizontalAlignment, e2.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
