package resources;

/** Stand-in for Compose's Int.sp under a name of the files (of); q7.c1_2.b does the work. */
public class ColorUnits {
    public static long of(int value) {
        return q7.c1_2.b(value);
    }
}
