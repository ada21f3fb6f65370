package data.encoding;

/** Stand-in for ML Kit's copy of Guava's RegularImmutableMap (O keys and values alternating, P the entry count). */
public class w_2 {
    public Object[] O;
    public int P;
}
