package layout;

/** Stand-in for Compose's ColumnKt under the files' plain name (column); l1.s_2.a does the work. */
public class ColumnLayout {
    public static Alignment column(l1.d_2 verticalArrangement, q2.f_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return l1.s_2.a(verticalArrangement, horizontalAlignment, (e2.p_2) composer, changed);
    }
}
