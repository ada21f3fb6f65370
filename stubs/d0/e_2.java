package d0;

/** Stand-in for CameraX Futures' timeout resolver (future, scheduler, timeout, kind). */
public class e_2 implements q4.i_2 {
    public e_2(q4.k_2 future, java.util.concurrent.ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
    }

    @Override
    public Object g(q4.h completer) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
