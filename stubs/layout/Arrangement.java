package layout;

/** Stand-in for Compose's Arrangement under the files' plain name (Start, Top); the same values as l1.j_2. */
public class Arrangement {
    public static final l1.b_2 Start = l1.j_2.a;
    public static final l1.d_2 Top = l1.j_2.c;
}
