package q;

/** Stand-in for FocusMeteringControl's timeout and auto-cancel task (control, focus id, kind). */
public class n1_2 implements Runnable {
    public n1_2(q.r1_2 control, long focusId, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
