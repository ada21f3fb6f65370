package z;

/** Stand-in for CameraX's CameraCaptureCallback type. */
public class m_2 {
}
