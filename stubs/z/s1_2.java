package z;

/** Stand-in for CameraX's ForwardingCameraInfo of a bound camera: b the camera's info (it has a torch). */
public class s1_2 {
    public final androidx.camera.core.impl.CameraInfoInternal b = () -> true;
}
