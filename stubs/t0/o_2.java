package t0;

/** Stand-in for camera-video's encoder observable: L observers by executor, M the current value, O its encoder. */
public class o_2 {
    public java.util.Map L;
    public q0.b_2 M;
    public t0.t_2 O;
}
