package p7;

/** Stand-in for Kotlin's coerceIn on ints (c). */
public class p6 {
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
