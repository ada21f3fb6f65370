package b2;

/** Stand-in for Compose material3's SliderDefaults (a the instance, d colors from a colour scheme). */
public class a2_2 {
    public static final a2_2 a = new a2_2();

    public static u1_2 d(t_2 scheme) {
        long primary = v.a(scheme, t_2.PRIMARY);
        long track = v.a(scheme, t_2.SURFACE_VARIANT);
        return new u1_2(primary, primary, primary, track, track, primary, primary, primary, track, track);
    }
}
