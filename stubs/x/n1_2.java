package x;

/**
 * Stand-in for CameraX's SurfaceRequest: b its resolution, j its completer; a isServiced, d willNotProvideSurface.
 */
public class n1_2 {
    public android.util.Size b;
    public q4.h j;

    public boolean a() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void d() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
