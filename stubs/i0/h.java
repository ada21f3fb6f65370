package i0;

/** Stand-in for a CameraX session processor owner: a its capture target, j its flag. */
public class h {
    public Target a;
    public boolean j;

    /** Where capture callbacks are registered (l). */
    public interface Target {
        void l(x.v captureCallback);
    }
}
