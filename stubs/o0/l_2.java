package o0;

/**
 * Stand-in for a CameraX Runnable lambda group; kind 5 is CameraController.setEnabledUseCases' undo: the
 * controller (w0.b_2) gets the previous use cases back.
 */
public class l_2 implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public l_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("o0.l_2 kind " + kind + " is not part of the camera stand-in");
        }
        ((w0.b_2) target).b = value;
    }
}
