package d0;

/** Stand-in for CameraX Futures' callback listener (kind, future, callback). */
public class l_2 implements Runnable {
    public l_2(int kind, z7.a_2 future, Object callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
