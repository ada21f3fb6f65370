package graphics;

/** Stand-in for Compose's colour constants under a name of the files: defaultFill Black, defaultTint Unspecified. */
public class Colors {
    public static final long defaultFill = x2.n_2.b_3;
    public static final long defaultTint = x2.n_2.g;
}
