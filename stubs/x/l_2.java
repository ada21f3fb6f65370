package x;

/** Stand-in for CameraX's CameraControl.OperationCanceledException. */
public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
