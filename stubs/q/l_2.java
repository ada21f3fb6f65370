package q;

/** Stand-in for camera2's RequestMonitor request listener: c its completer. */
public class l_2 extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public q4.h c;
}
