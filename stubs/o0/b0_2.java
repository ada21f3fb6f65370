package o0;

/** Stand-in for VideoEncoderSession's future resolvers (session, kind). */
public class b0_2 implements q4.i_2 {
    public b0_2(e1.t1_2 session, int kind) {
    }

    @Override
    public Object g(q4.h completer) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
