package w0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.lifecycle.f0_2;

/**
 * Stand-in for CameraX's CameraController on the device stand-in. a the camera selector (back), b the enabled use
 * cases (1 image capture, 2 image analysis), d the ImageCapture, g the ImageAnalysis with e/f its executor and
 * analyzer, h the analysis resolution selector, o the camera provider (ready at once), n the bound camera, t/u
 * whether pinch-to-zoom and tap-to-focus are on; v_2, w, x_3 the zoom state, torch state (0 off, 1 on) and
 * tap-to-focus state (1 started, 2 focused) as LiveData, with values once a camera is bound. n binds the use cases
 * (startCameraAndTrackStates); l sets the zoom ratio, setLinearZoom the linear zoom and f the torch; the picture of
 * each frame also goes to the PreviewView set on the controller.
 */
public abstract class b_2 {
    private static final float MIN_ZOOM = 1.0F;
    private static final float MAX_ZOOM = 4.0F;

    public final x.p_2 a = new x.p_2(1);
    public int b = 3;
    public final androidx.camera.core.ImageCapture d = new androidx.camera.core.ImageCapture();
    public Executor e;
    public x.a0_2 f;
    public final x.e0_2 g = new x.e0_2();
    public Object h;
    public n0.b_2 n;
    public o_2 o;
    public boolean t = true;
    public boolean u = true;
    public final f0_2 v_2 = new f0_2();
    public final f0_2 w = new f0_2();
    public final f0_2 x_3 = new f0_2();
    private x.s1_2 zoom = new x.s1_2(MIN_ZOOM, MIN_ZOOM, MAX_ZOOM, 0.0F);
    private int torch;
    private volatile l_2 preview;

    b_2(Context context) {
        o = new o_2(n0.e_2.getInstance());
    }

    /** Binds the use cases to a camera (startCamera), or gives null when it cannot. */
    abstract n0.b_2 startCamera();

    /** enableTorch: turns the torch on or off while a camera is bound. */
    public z7.a_2 f(boolean torchOn) {
        p7.r_2.a();
        if (i()) {
            torch = torchOn ? 1 : 0;
            w.j(torch);
        }
        return d0.o_2.N;
    }

    /** The screen flash UI info; the stand-in has no screen flash. */
    public androidx.camera.view.ScreenFlashUiInfo g() {
        return null;
    }

    /** Whether a camera is bound. */
    public boolean i() {
        return n != null;
    }

    /** Whether the camera provider is ready. */
    public boolean j() {
        return o != null;
    }

    /** setZoomRatio: clamped to the camera's range; the linear zoom follows it. */
    public z7.a_2 l(float ratio) {
        p7.r_2.a();
        if (i()) {
            float clamped = Math.min(Math.max(ratio, MIN_ZOOM), MAX_ZOOM);
            zoom = new x.s1_2(clamped, MIN_ZOOM, MAX_ZOOM, (clamped - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM));
            v_2.j(zoom);
        }
        return d0.o_2.N;
    }

    /** setLinearZoom: 0 is the least zoom and 1 the most, in even steps of ratio. */
    public z7.a_2 setLinearZoom(float linearZoom) {
        return l(MIN_ZOOM + linearZoom * (MAX_ZOOM - MIN_ZOOM));
    }

    /**
     * startCameraAndTrackStates: binds the camera and gives its zoom and torch state. Binding cannot fail here, so
     * restoreStateRunnable (which undoes a failed setting) never runs.
     */
    public void n(Runnable restoreStateRunnable) {
        n = startCamera();
        if (n == null) {
            return;
        }
        v_2.j(zoom);
        w.j(torch);
    }

    /** Recreates the image analysis with these settings; the stand-in's analysis has none to change. */
    public void p(int targetRotation, int backpressureStrategy, int imageQueueDepth) {
    }

    /** setImageCaptureMode. */
    public void q(int captureMode) {
        d.o = captureMode;
    }

    /** What each camera picture does: a frame for the analyzer, and the preview shows it. */
    void frame() {
        g.deliver();
        l_2 view = preview;
        if (view != null) {
            view.show(host.CameraFeed.picture());
        }
    }

    void attachPreview(l_2 view) {
        preview = view;
        if (view != null && i()) {
            view.show(host.CameraFeed.picture());
        }
    }

    /** onTapToFocus: focusing starts, and the camera reports it focused. */
    void tapToFocus() {
        p7.r_2.a();
        if (!i() || !u) {
            return;
        }
        x_3.j(1);
        new Handler(Looper.getMainLooper()).post(() -> x_3.j(2));
    }
}
