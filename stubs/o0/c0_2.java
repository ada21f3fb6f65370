package o0;

/** Stand-in for VideoEncoderSession's configure resolver. */
public class c0_2 implements q4.i_2 {
    public c0_2(e1.t1_2 session, x.n1_2 surfaceRequest, z.e2_2 timebase, q0.a_2 encoderFactory, o0.c_2 mediaSpec) {
    }

    @Override
    public Object g(q4.h completer) {
        // Throws, where CameraX configures the encoder.
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
