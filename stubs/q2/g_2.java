package q2;

/** Stand-in for Compose's Alignment.Vertical (for rows); ui.VerticalAlignment is its plain name. */
public interface g_2 extends ui.VerticalAlignment {
}
