package executors;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors under another name of the files (direct its directExecutor, c0.f_2). */
public class CameraExecutors {
    public static Executor direct() {
        return new c0.f_2();
    }
}
