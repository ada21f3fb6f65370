package n0;

/**
 * Stand-in for CameraX's ProcessCameraProvider on the device stand-in (one for the process): c the repository of
 * bound cameras; b sets the camera operating mode, of which the stand-in's one camera has none.
 */
public class e_2 {
    private static e_2 instance;
    public final androidx.camera.lifecycle.LifecycleCameraRepository c =
            new androidx.camera.lifecycle.LifecycleCameraRepository();

    public static synchronized e_2 getInstance() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public static void b(e_2 provider, int operatingMode) {
    }

    /** Binds the analysis use case to the owner's camera; frame runs on each camera picture while bound. */
    public b_2 bindToLifecycle(androidx.lifecycle.u_2 owner, x.e0_2 analysis, Runnable frame) {
        return c.bind(owner, analysis, frame);
    }
}
