package l4;

/** Stand-in for Compose's IntOffset (the packed x and y). */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
