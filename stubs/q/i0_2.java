package q;

/**
 * Stand-in for Camera2CapturePipeline's AE pre-capture task: a its camera control, b its pipeline state (c: pre-
 * capture triggered).
 */
public class i0_2 {
    public q.n_2 a;
    public State b;

    /** The capture pipeline state. */
    public static class State {
        public boolean c;
    }
}
