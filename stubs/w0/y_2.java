package w0;

/** Stand-in for camera-view's SurfaceViewImplementation: e its SurfaceView, f its callback. */
public class y_2 {
    public android.view.SurfaceView e;
    public w0.x_2 f;
}
