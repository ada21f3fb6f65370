package b2;

/**
 * Stand-in for Compose material3's ColorScheme, a plain light scheme: p the surface colour, K the default button
 * colours once made; colours by token (see v.a) for the tokens the files name.
 */
public class t_2 extends material.ColorPalette {
    public static final int ON_PRIMARY = 15;
    public static final int ON_SURFACE = 19;
    public static final int PRIMARY = 26;
    public static final int SURFACE_VARIANT = 33;

    public final long p = x2.a0_2.c(0xfffffbfe);
    public a_2 K;

    public t_2() {
        super(x2.a0_2.c(0xfffffbfe));
    }
}
