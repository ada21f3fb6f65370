package layout;

/** Stand-in for Compose's RowKt under the files' plain name (row); l1.n0_2.a does the work. */
public class RowLayout {
    public static RowMeasurePolicy row(l1.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return l1.n0_2.a(horizontalArrangement, (q2.g_2) verticalAlignment, (e2.p_2) composer, changed);
    }
}
