package o1;

/** Stand-in for Compose's LazyGridIntervalContent (N the default span, one cell). */
public class g_2 {
    public static final Object N = (ya.c_2) index -> 1;
}
