package x2;

/**
 * Stand-in for Compose's Color companion, colours packed as Compose packs sRGB colours (ARGB in the high 32 bits):
 * b_3 Black, c White, f Transparent, g Unspecified (16), h_2 the sRGB colour space id; b copies a colour with an alpha.
 */
public class n_2 {
    public static final long b_3 = a0_2.c(0xff000000);
    public static final long c = a0_2.c(0xffffffff);
    public static final long f = a0_2.c(0);
    public static final long g = 16L;
    public static final int h_2 = 0;

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.c((a << 24) | (argb & 0xffffff));
    }
}
