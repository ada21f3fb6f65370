package t0;

/** Stand-in for camera-video's EncoderImpl: a its tag, D its state, e its MediaCodec, f its input, h its executor. */
public class t_2 {
    public boolean A;
    public int D;
    public String a;
    public android.media.MediaCodec e;
    public Object f;
    public java.util.concurrent.Executor h;
    public Object q_3;
    public boolean z;

    public void d() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void e() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void g() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void h(int state) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
