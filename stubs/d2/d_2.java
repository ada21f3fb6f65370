package d2;

/** Stand-in for Compose material3's FilledButton tokens: a the elevation, g content, b and d the disabled colours' tokens. */
public class d_2 {
    public static final float a = 0f;
    public static final int b = b2.t_2.ON_SURFACE;
    public static final int d = b2.t_2.ON_SURFACE;
    public static final int g = b2.t_2.ON_PRIMARY;
}
