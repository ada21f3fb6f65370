package q2;

/** Stand-in for Compose's Alignment (two-dimensional, for boxes). */
public interface h {
}
