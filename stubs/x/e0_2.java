package x;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for CameraX's ImageAnalysis on the device stand-in: G sets the analyzer and its executor (o holds them,
 * p guards them, q is the subscribed analyzer, c the use case state: 1 active, 2 inactive). While its camera is
 * bound, each camera picture goes to the analyzer on its executor as a frame (g1_2), and so does the current
 * picture when an analyzer is set.
 */
public class e0_2 {
    public int c = 2;
    public final z.w0_2 f = new z.w0_2();
    public final h0_2 o = new h0_2();
    public final Object p = new Object();
    public Object q;
    private volatile boolean attached;

    /** The backpressure strategy: keep only the latest frame. */
    public int E() {
        return 0;
    }

    /** The image queue depth. */
    public int F() {
        return 6;
    }

    public void G(Executor executor, a0_2 analyzer) {
        synchronized (p) {
            synchronized (o.c0) {
                o.L = executor;
                o.R = analyzer;
            }
            if (q == null) {
                c = 1;
                p();
            }
            q = analyzer;
        }
        deliver();
    }

    /** Tells the camera the use case state; the stand-in's camera needs no telling. */
    public void p() {
    }

    /** Called by the camera as it binds (true) and unbinds (false) this use case. */
    public void attach(boolean bound) {
        attached = bound;
    }

    /** Gives the current camera picture to the analyzer, if the use case is bound and has one. */
    public void deliver() {
        if (!attached) {
            return;
        }
        Executor executor;
        a0_2 analyzer;
        synchronized (o.c0) {
            executor = o.L;
            analyzer = o.R;
        }
        Bitmap picture = host.CameraFeed.picture();
        byte[] jpeg = host.CameraFeed.jpeg();
        if (executor == null || analyzer == null || picture == null || jpeg == null) {
            return;
        }
        g1_2 frame = new g1_2(jpeg, picture.getWidth(), picture.getHeight());
        try {
            executor.execute(() -> analyzer.b(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
        }
    }
}
