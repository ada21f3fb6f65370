package t0;

/** Stand-in for a camera-video Runnable lambda group (kind, two captured values). */
public class p_2 implements Runnable {
    public p_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
