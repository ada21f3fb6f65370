package app.camera.pipeline;

import android.os.Handler;
import android.os.Trace;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import q7.we;

/**
 * Tears down a scan session in a fixed order: stop polling, detach camera callbacks, close the
 * scan resource and worker, detach observers, then unbind the camera.
 */
public final class ScanSessionDisposer implements e2.f0_2 {
    public final boolean $canCamera;
    public final w0.d_2 $controller;
    public final q8.a_2 $latestResource;
    public final AtomicBoolean $latestStopRef;
    public final ExecutorService $latestWorker;
    public final c.b_2 $onError;
    public final c.b_2 $onError2;
    public final ScrollStateObserver $onResult;
    public final DispatchRunnable $pollLatest;
    public final Handler $pollMainRef;

    public ScanSessionDisposer(AtomicBoolean atomicBoolean, Handler handler, DispatchRunnable dispatchTask, boolean z, w0.d_2 cameraController, u8.c_2 scanResource, ExecutorService executorService, ScrollStateObserver scrollStateObserver, c.b_2 listener, c.b_2 listener2) {
        this.$latestStopRef = atomicBoolean;
        this.$pollMainRef = handler;
        this.$pollLatest = dispatchTask;
        this.$canCamera = z;
        this.$controller = cameraController;
        this.$latestResource = scanResource;
        this.$latestWorker = executorService;
        this.$onResult = scrollStateObserver;
        this.$onError = listener;
        this.$onError2 = listener2;
    }

    /**
     * Runs the teardown; the constructor supplies every object it releases.
     */
    @Override
    public final void a() {
        // The stop flag is set before the queued poll is removed because removeCallbacks only
        // drops runs that have not started, so a run already in progress can only see the flag.
        this.$latestStopRef.set(true);
        this.$pollMainRef.removeCallbacks(this.$pollLatest);
        // Camera callbacks and session state are cleared only when the camera was usable; the
        // resource, worker, observers and binding below are handled either way.
        if (this.$canCamera) {
            w0.b_2 cameraController = this.$controller;
            p7.r_2.a();
            cameraController.e = null;
            cameraController.f = null;
            x.e0_2 captureSession = cameraController.g;
            // Locks are taken as captureSession.p then holder.c0; any other path holding both must
            // use the same order or the two can deadlock.
            synchronized (captureSession.p) {
                x.h0_2 holder = captureSession.o;
                holder.d();
                synchronized (holder.c0) {
                    holder.L = null;
                    holder.R = null;
                }
                // c is set and p() runs only while q is non-null; q is cleared in every case, so a
                // second pass through this block skips them.
                if (captureSession.q != null) {
                    captureSession.c = 2;
                    captureSession.p();
                }
                captureSession.q = null;
            }
        }
        q8.a_2 scanResource = this.$latestResource;
        // The resource and the worker may each be null and are released only when present;
        // shutdown() lets tasks already submitted finish but accepts no new ones.
        if (scanResource != null) {
            ((u8.c_2) scanResource).close();
        }
        ExecutorService executorService = this.$latestWorker;
        if (executorService != null) {
            executorService.shutdown();
        }
        w0.b_2 cameraController2 = this.$controller;
        p7.r_2.a();
        // Each listener is detached using the same instance the constructor received.
        cameraController2.v_2.i(this.$onResult);
        w0.b_2 cameraController3 = this.$controller;
        p7.r_2.a();
        cameraController3.w.i(this.$onError);
        w0.b_2 cameraController4 = this.$controller;
        p7.r_2.a();
        cameraController4.x_3.i(this.$onError2);
        this.$controller.f(false);
        w0.d_2 cameraController5 = this.$controller;
        p7.r_2.a();
        cameraController5.E = null;
        cameraController5.n = null;
        w0.o_2 cameraBinding = cameraController5.o;
        if (cameraBinding != null) {
            n0.e_2 cameraProvider = cameraBinding.a;
            // endSection sits in finally so the trace section opened here is always closed on this
            // thread, even if unbinding throws.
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
