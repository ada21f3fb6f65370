package eb;

/** Stand-in for kotlin.ranges.IntProgression (L first, M last, N step). */
public class e_2 {
    public final int L;
    public final int M;
    public final int N;

    public e_2(int first, int last, int step) {
        this.L = first;
        this.M = last;
        this.N = step;
    }
}
