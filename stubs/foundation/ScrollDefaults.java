package foundation;

/** Stand-in for Compose's scroll defaults (Elevation). */
public class ScrollDefaults {
    public static final float Elevation = 0f;
}
