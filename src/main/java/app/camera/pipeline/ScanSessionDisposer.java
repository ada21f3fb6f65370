/*
 * Tears down one camera scan session when a is called. The steps run in this order: it marks the
 * session disposed and drops the pending publish task; when scanning was enabled, it detaches
 * capture state from the controller; then it closes the scanner and shuts down the analysis
 * executor. Finally it removes the zoom, torch and focus observers, calls f(false) and unbinds the
 * camera provider. The disposed flag, the handler and the publish task are objects passed in by
 * the creator.
 */
package app.camera.pipeline;

import android.os.Handler;
import android.os.Trace;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import q7.we;

public final class ScanSessionDisposer implements e2.f0_2 {
    public final boolean $scanEnabled;
    public final w0.d_2 $controller;
    public final q8.a_2 $scanner;
    public final AtomicBoolean $disposed;
    public final ExecutorService $analysisExecutor;
    public final c.b_2 $torchObserver;
    public final c.b_2 $focusObserver;
    public final ScrollStateObserver $zoomObserver;
    public final DispatchRunnable $publishTask;
    public final Handler $handler;

    public ScanSessionDisposer(AtomicBoolean disposed, Handler handler, DispatchRunnable publishTask, boolean scanEnabled, w0.d_2 controller, u8.c_2 scanner, ExecutorService analysisExecutor, ScrollStateObserver zoomObserver, c.b_2 torchObserver, c.b_2 focusObserver) {
        this.$disposed = disposed;
        this.$handler = handler;
        this.$publishTask = publishTask;
        this.$scanEnabled = scanEnabled;
        this.$controller = controller;
        this.$scanner = scanner;
        this.$analysisExecutor = analysisExecutor;
        this.$zoomObserver = zoomObserver;
        this.$torchObserver = torchObserver;
        this.$focusObserver = focusObserver;
    }

    @Override
    public final void a() {
        // The flag is set before anything is released, so any code that reads this shared
        // AtomicBoolean sees the disposal first.
        this.$disposed.set(true);
        // removeCallbacks drops only pending posts of this Runnable; a run already executing on
        // the handler's thread is not stopped.
        this.$handler.removeCallbacks(this.$publishTask);
        // Only this detachment depends on $scanEnabled. The scanner, executor, observer and unbind
        // steps below run either way.
        if (this.$scanEnabled) {
            w0.b_2 cameraController = this.$controller;
            p7.r_2.a();
            cameraController.e = null;
            cameraController.f = null;
            x.e0_2 captureSession = cameraController.g;
            // Lock p is held while the holder is cleared and q is reset, and holder.c0 is taken
            // inside it, so the lock order here is p, then c0.
            synchronized (captureSession.p) {
                x.h0_2 holder = captureSession.o;
                holder.d();
                synchronized (holder.c0) {
                    holder.L = null;
                    holder.R = null;
                }
                if (captureSession.q != null) {
                    captureSession.c = 2;
                    captureSession.p();
                }
                // q ends up null whether or not the branch above ran.
                captureSession.q = null;
            }
        }
        q8.a_2 scanResource = this.$scanner;
        // A null scanner skips closing. The cast matches the u8.c_2 type the constructor accepts.
        if (scanResource != null) {
            ((u8.c_2) scanResource).close();
        }
        ExecutorService executorService = this.$analysisExecutor;
        if (executorService != null) {
            // shutdown stops new submissions but neither waits for nor cancels tasks already
            // submitted.
            executorService.shutdown();
        }
        w0.b_2 cameraController2 = this.$controller;
        p7.r_2.a();
        // Each observer is removed from its own controller field: zoom from v_2, torch from w and
        // focus from x_3.
        cameraController2.v_2.i(this.$zoomObserver);
        w0.b_2 cameraController3 = this.$controller;
        p7.r_2.a();
        cameraController3.w.i(this.$torchObserver);
        w0.b_2 cameraController4 = this.$controller;
        p7.r_2.a();
        cameraController4.x_3.i(this.$focusObserver);
        // f(false) runs after the observers are removed and before the binding is released.
        this.$controller.f(false);
        w0.d_2 cameraController5 = this.$controller;
        p7.r_2.a();
        cameraController5.E = null;
        cameraController5.n = null;
        w0.o_2 cameraBinding = cameraController5.o;
        // When o holds no binding, the provider unbind is skipped.
        if (cameraBinding != null) {
            n0.e_2 cameraProvider = cameraBinding.a;
            // The section label comes from we.a, and the finally block ends the section even if
            // unbinding throws.
            Trace.beginSection(we.a("CX:unbindAll"));
            try {
                p7.r_2.a();
                n0.e_2.b(cameraProvider, 0);
                cameraProvider.c.F();
            } finally {
                Trace.endSection();
            }
            return;
        }
    }
}
