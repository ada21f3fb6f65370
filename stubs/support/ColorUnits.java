package support;

/** Stand-in for Compose's Int.sp under another name of the files (colorOf); q7.c1_2.b does the work. */
public class ColorUnits {
    public static long colorOf(int value) {
        return q7.c1_2.b(value);
    }
}
