package y;

/** Stand-in for CameraX's RequestWithCallback: a its request, g aborted, e its completer, b where a retry goes. */
public class n_2 {
    public y.f_2 a;
    public boolean g;
    public q4.h e;
    public Retry b;

    public void a() {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    /** Takes a request to retry (c). */
    public interface Retry {
        void c(y.f_2 request);
    }
}
