package data.encoding;

/** Stand-in for the builder of ML Kit's model options (L model type, M version, N options). */
public class g0_2 {
    public Object L;
    public Object M;
    public Object N;
}
