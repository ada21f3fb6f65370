package o0;

/** Stand-in for camera-video's stream update listener (flag, completer, video output). */
public class v {
    public v(java.util.concurrent.atomic.AtomicBoolean done, q4.h completer, z.u1_2 output) {
    }
}
