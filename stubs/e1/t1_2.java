package e1;

/**
 * Stand-in for camera-video's VideoEncoderSession: N its state, S its surface request, P its executor, V and X its
 * release and ready futures.
 */
public class t1_2 {
    public int N;
    public Object S;
    public Object P;
    public Object V;
    public Object X;

    public t1_2(Object encoderFactory, c0.k_2 executor, Object sequentialExecutor) {
    }
}
