package q;

/** Stand-in for camera2's ZoomImpl (e: the crop region). */
public class j2_2 {

    public android.graphics.Rect e() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
