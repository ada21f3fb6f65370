package p3;

/** Stand-in for Compose's ui platform composition locals (h LocalDensity, by default the system display's). */
public class f1_2 {
    public static final platform.Local h = new platform.Local(() -> (l4.c_2) dp ->
            dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
