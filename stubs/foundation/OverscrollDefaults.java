package foundation;

/** Stand-in for Compose's overscroll defaults for the two orientations. */
public class OverscrollDefaults {
    public static final Object Vertical = "vertical";
    public static final Object Horizontal = "horizontal";
}
