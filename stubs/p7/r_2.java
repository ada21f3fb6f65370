package p7;

import android.os.Looper;

/** Stand-in for CameraX's Threads: a checkMainThread (throws off the main thread), b isMainThread. */
public class r_2 {
    public static void a() {
        if (!b()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
