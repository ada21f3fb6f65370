package o1;

/** Stand-in for Compose's LazyGridScope implementation (c the intervals that items(...) adds to). */
public class h {
    public final n1.g_2.Intervals c = new n1.g_2.Intervals();
}
