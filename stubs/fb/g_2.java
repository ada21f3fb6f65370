package fb;

/** Stand-in for kotlin.reflect.KTypeProjection (a the variance, null for the star projection; b the type). */
public class g_2 {
    public h a;
    public za.y_2 b;
}
