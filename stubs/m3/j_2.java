package m3;

/** Stand-in for Compose's ContentScale companion (a Fit). */
public class j_2 {
    public static final Object a = "Fit";
}
