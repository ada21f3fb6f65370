package ui;

/** Stand-in for Compose's Alignment.Companion under the files' plain name; the same values as q2.c_2. */
public class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically = q2.c_2.V;
    public static final q2.f_2 Start = q2.c_2.W;
}
