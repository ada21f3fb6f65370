package i6;

/** Stand-in for a Compose colour constant (k, the focus ring's in the focused state). */
public class a_2 {
    public static final long k = x2.a0_2.c(0xffffd54f);
}
