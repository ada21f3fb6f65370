package b;

/** Stand-in for a CameraX Runnable lambda group (kind, two captured values). */
public class o_2 implements Runnable {
    public o_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
