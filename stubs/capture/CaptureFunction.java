package capture;

/** Stand-in for the function CameraX's RequestMonitor maps its requests' results with (input -> null). */
public class CaptureFunction {
    public CaptureFunction(int kind) {
    }
}
