package q;

/** Stand-in for Camera2CapturePipeline's 3A result listener: a its completer, b its future. */
public class r0_2 implements q.n_2.CaptureResultListener {
    public q4.h a;
    public q4.k_2 b;

    public r0_2(c5.c_2 checker) {
    }
}
