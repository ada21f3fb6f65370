package p7;

/** Stand-in for CameraX's CameraXExecutors: a the main-thread executor, d the IO executor. */
public class z_2 {
    private static final java.util.concurrent.Executor IO = java.util.concurrent.Executors.newCachedThreadPool();

    public static java.util.concurrent.Executor a() {
        return new android.os.Handler(android.os.Looper.getMainLooper())::post;
    }

    public static java.util.concurrent.Executor d() {
        return IO;
    }
}
