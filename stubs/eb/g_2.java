/*
 * Unlike Kotlin's IntRange, this constructor also takes a step.
 */
package eb;

/** Stand-in for kotlin.ranges.IntRange. */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
