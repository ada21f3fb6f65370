package o0;

/**
 * Stand-in for camera-video's Recorder: n/o the latest surface request and timebase, w the encoder session, d its
 * executor, e/c/r/l its encoder parts and media spec.
 */
public class o_2 {
    public x.n1_2 n;
    public z.e2_2 o;
    public e1.t1_2 w;
    public c0.k_2 d;
    public Object e;
    public Object c;
    public Object r;
    public q0.a_2 l;

    public void a(x.n1_2 surfaceRequest, z.e2_2 timebase, boolean persistent) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public static Object b(Object mediaSpec) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
