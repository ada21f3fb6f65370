package q;

/**
 * Stand-in for Camera2CapturePipeline's pipeline: c its scheduler, d its camera control, g its 3A timeout in
 * nanoseconds.
 */
public class p0_2 {
    public java.util.concurrent.ScheduledExecutorService c;
    public q.n_2 d;
    public long g;
}
