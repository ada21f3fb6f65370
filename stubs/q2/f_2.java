package q2;

/** Stand-in for Compose's Alignment.Horizontal (for columns). */
public interface f_2 {
}
