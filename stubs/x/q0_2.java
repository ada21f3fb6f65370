package x;

/** Stand-in for CameraX's ImageCaptureException (error code, message, cause). */
public class q0_2 extends Exception {
    public q0_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
