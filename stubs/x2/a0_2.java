package x2;

/** Stand-in for Compose's ColorKt: c Color(argb int), d Color(argb long), l White; a RectangleShape. */
public class a0_2 {
    public static final j8.a_2 a = new j8.a_2();

    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    public static long l() {
        return c(0xffffffff);
    }
}
