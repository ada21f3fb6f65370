package q;

/** Stand-in for a Camera2CapturePipeline task: b its camera control. */
public class k0_2 {
    public q.n_2 b;
}
