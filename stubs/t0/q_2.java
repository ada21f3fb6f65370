package t0;

/** Stand-in for an EncoderCallback Runnable lambda group (callback, kind). */
public class q_2 implements Runnable {
    public q_2(t0.k_2 callback, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
