/*
 * Matches kotlin.Pair's equality and text, yet never equals one.
 */
package ka;

/** Stand-in for kotlin.Pair (L first, M second). */
public class i_2 {
    public final Object L;
    public final Object M;

    public i_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && new kotlin.Pair(L, M).equals(new kotlin.Pair(((i_2) other).L, ((i_2) other).M));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(L, M).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(L, M).toString();
    }
}
