/*
 * Holds surface request state; both methods only throw UnsupportedOperationException.
 */
package w0;

/** Stand-in for camera-view SurfaceViewImplementation's surface request callback. */
public class x_2 {
    public android.util.Size a;
    public x.n1_2 b;
    public o0.d0_2 d;
    public boolean f;
    public boolean g;
    public w0.y_2 h;

    public void a() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public boolean b() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
