package l1;

/** Stand-in for Compose's Arrangement.Horizontal (for rows). */
public interface b_2 {
}
