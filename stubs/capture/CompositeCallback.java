package capture;

import java.util.List;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for camera2's Camera2CaptureCallbacks.ComboSessionCaptureCallback: one capture callback over several.
 * Handing the capture events on to them is not stood in for.
 */
public class CompositeCallback extends CameraCaptureSession.CaptureCallback {
    public CompositeCallback(List<CameraCaptureSession.CaptureCallback> callbacks) {
    }
}
