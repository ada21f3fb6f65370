package x2;

/** Stand-in for Compose's Brush. */
public class f0_2 {
}
