package n0;

/**
 * Stand-in for CameraX's LifecycleCamera on the device stand-in: while bound, each camera picture runs the
 * binder's frame action, and its image analysis counts as bound; N the use case adapter (with the camera info).
 */
public class b_2 {
    public final androidx.camera.core.internal.CameraUseCaseAdapter N =
            new androidx.camera.core.internal.CameraUseCaseAdapter();
    private x.e0_2 analysis;
    private Runnable frame;

    /** Binds the analysis use case; the frame action also runs at once if the camera has a picture. */
    public synchronized void bind(x.e0_2 analysis, Runnable frame) {
        unbind();
        this.analysis = analysis;
        this.frame = frame;
        analysis.attach(true);
        host.CameraFeed.listen(frame);
        if (host.CameraFeed.picture() != null) {
            frame.run();
        }
    }

    public synchronized void unbind() {
        if (frame != null) {
            host.CameraFeed.unlisten(frame);
            analysis.attach(false);
            frame = null;
            analysis = null;
        }
    }
}
