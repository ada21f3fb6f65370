package b2;

/** Stand-in for Compose material3's LocalColorScheme (a, a light scheme by default) and fromToken (a). */
public class v {
    private static final t_2 LIGHT = new t_2();
    public static final platform.Local a = new platform.Local(() -> LIGHT);

    public static long a(t_2 scheme, int token) {
        switch (token) {
            case t_2.PRIMARY:
                return x2.a0_2.c(0xff6750a4);
            case t_2.ON_PRIMARY:
                return x2.a0_2.c(0xffffffff);
            case t_2.SURFACE_VARIANT:
                return x2.a0_2.c(0xffe7e0ec);
            case t_2.ON_SURFACE:
                return x2.a0_2.c(0xff1c1b1f);
            default:
                return scheme.p;
        }
    }
}
