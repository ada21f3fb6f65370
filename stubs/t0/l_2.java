package t0;

/** Stand-in for an EncoderImpl Runnable lambda group (encoder, timestamp, kind). */
public class l_2 implements Runnable {
    public l_2(t0.t_2 encoder, long timestamp, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
