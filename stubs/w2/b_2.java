package w2;

/** Stand-in for Compose's Offset (a the packed x and y floats). */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
