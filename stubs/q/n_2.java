package q;

/**
 * Stand-in for camera2's Camera2CameraControlImpl: b its session callback, c its executor, e the camera
 * characteristics, h its FocusMeteringControl, i its zoom control, z_3 its session capture callbacks; p adds a
 * capture result listener, u the supported AF mode, A updates the session.
 */
public class n_2 {
    public SessionCallback b;
    public c0.k_2 c;
    public Characteristics e;
    public q.r1_2 h;
    public Zoom i;
    public q.k_2 z_3;

    public long A() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void p(CaptureResultListener listener) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public int u(int preferredMode) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    /** Listens to capture results. */
    public interface CaptureResultListener {
    }

    /** The session callback: b its result listeners. */
    public static class SessionCallback {
        public Object b;
    }

    /** CameraCharacteristicsCompat (a: a characteristic). */
    public interface Characteristics {
        Object a(android.hardware.camera2.CameraCharacteristics.Key key);
    }

    /** The zoom control: f its implementation (q.j2_2), c resets it. */
    public static class Zoom {
        public Object f;

        public void c() {
            throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
        }
    }
}
