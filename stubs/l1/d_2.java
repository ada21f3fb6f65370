package l1;

/** Stand-in for Compose's Arrangement.Vertical (for columns). */
public interface d_2 {
}
