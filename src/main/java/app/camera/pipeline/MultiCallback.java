/*
 * Adapter that implements many single-method callback interfaces from the camera stack in one
 * class. Most methods either forward to $executor or switch on $i and cast $executor to a
 * different type in each case. Any value a switch does not list falls to its default branch, so a
 * mismatched $i or target type shows up only as a ClassCastException when the callback runs. The
 * image-reader path hands an acquired image onward, or fails the pending capture request while
 * tracking a retry budget. The completer path stores or uses the completer and returns a
 * descriptive label.
 */
package app.camera.pipeline;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import q7.fe;
import q7.ge;
import q7.pa_2;

// Shared implementation of several single-method callbacks; $i selects the behaviour.
public final class MultiCallback implements
        w7.d_2,
        w7.b_2,
        q4.i_2,
        d0.a_2,
        androidx.lifecycle.g0_2,
        z.a1_2,
        x.a0_2
{
    /**
     * Case selector read by a, apply, g and j. Each of these methods gives its own meaning to the
     * numbers, so the same value can choose different code in different methods.
     */
    public final int $i;
    /**
     * Callback target, whose actual type depends on the method and the case: for example a q.m2_2
     * for 17 in a, or a q.p0_2 for 14 in apply.
     */
    public final Object $executor;

    public MultiCallback(int i, Object obj) {
        this.$i = i;
        this.$executor = obj;
    }

    /**
     * Case 17 passes the newest image to the ZSL control. Case 26 bumps a counter and forwards the
     * reader. Every other value treats the target as a capture pipeline that receives the image or
     * fails its current request.
     */
    @Override
    public void a(z.b1_2 imageReader) {
        int kind = this.$i;
        Object target = this.$executor;
        switch (kind) {
            case 17:
                {
                    q.m2_2 zslControl = (q.m2_2) target;
                    try {
                        // A null result from imageReader.c() is ignored without logging.
                        x.t0_2 image = imageReader.c();
                        if (image != null) {
                            zslControl.b.o(image);
                        }
                    } catch (IllegalStateException illegalStateException) {
                        fe.b("ZslControlImpl",
                                "Failed to acquire latest image IllegalStateException = "
                                        + illegalStateException.getMessage());
                    }
                    return;
                }
            case 26:
                {
                    x.x0_2 reader = (x.x0_2) target;
                    // Only the increment of reader.N happens under reader.L; reader.h runs after
                    // the lock is released.
                    synchronized (reader.L) {
                        reader.N++;
                    }
                    reader.h(imageReader);
                    return;
                }
            default:
                {
                    a4.i_2 pipeline = (a4.i_2) target;
                    // Retry flag for the exception path only; the null-image path keeps its own
                    // local retry variable.
                    int retryAfterError = 0;
                    try {
                        x.t0_2 image = imageReader.c();
                        if (image != null) {
                            pipeline.x(image);
                        } else {
                            // With no image, the request in pipeline.L, if any, is failed with an
                            // error built from code 2 and no cause.
                            y.l_2 request = (y.l_2) pipeline.L;
                            if (request != null) {
                                int requestId = request.a;
                                x.q0_2 error = new x.q0_2(2, "Failed to acquire latest image", null);
                                p7.r_2.a();
                                y.l_2 current = (y.l_2) pipeline.L;
                                // pipeline.L is read again and acted on only if it still holds a
                                // request with the same id, so a request that was replaced in the
                                // meantime is left alone.
                                if (current != null && current.a == requestId) {
                                    y.n_2 callback = current.g;
                                    y.f_2 pictureRequest = callback.a;
                                    p7.r_2.a();
                                    if (!callback.g) {
                                        p7.r_2.a();
                                        int remainingRetries = pictureRequest.a;
                                        int retry;
                                        // Retry budget example: if pictureRequest.a starts at 2,
                                        // the first failure stores 1 and retries, the second
                                        // stores 0 and retries, and the third finds 0 and gives
                                        // up.
                                        if (remainingRetries > 0) {
                                            pictureRequest.a = remainingRetries - 1;
                                            retry = 1;
                                        } else {
                                            retry = 0;
                                        }
                                        if (retry == 0) {
                                            p7.r_2.a();
                                            // The error task goes to pictureRequest.b only when no
                                            // retry is left. callback.a() and callback.e.d(error)
                                            // run either way, and a request that is retried is
                                            // then passed to callback.b.c.
                                            pictureRequest.b.execute(new t0.p_2(17, pictureRequest, error));
                                        }
                                        callback.a();
                                        callback.e.d(error);
                                        if (retry != 0) {
                                            callback.b.c(pictureRequest);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (IllegalStateException illegalStateException) {
                        y.l_2 request = (y.l_2) pipeline.L;
                        if (request != null) {
                            int requestId = request.a;
                            // Same handling as the null-image branch, except that the caught
                            // exception is passed as the error's third constructor argument.
                            x.q0_2 error = new x.q0_2(2, "Failed to acquire latest image", illegalStateException);
                            p7.r_2.a();
                            y.l_2 current = (y.l_2) pipeline.L;
                            if (current != null && current.a == requestId) {
                                y.n_2 callback = current.g;
                                y.f_2 pictureRequest = callback.a;
                                p7.r_2.a();
                                if (!callback.g) {
                                    p7.r_2.a();
                                    int remainingRetries = pictureRequest.a;
                                    if (remainingRetries > 0) {
                                        pictureRequest.a = remainingRetries - 1;
                                        retryAfterError = 1;
                                    }
                                    if (retryAfterError == 0) {
                                        p7.r_2.a();
                                        pictureRequest.b.execute(new t0.p_2(17, pictureRequest, error));
                                    }
                                    callback.a();
                                    callback.e.d(error);
                                    if (retryAfterError != 0) {
                                        callback.b.c(pictureRequest);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Case 5 forwards to the target's j. Case 14 waits on a camera result only when its input is
     * TRUE. Any other value returns the future obtained from the target's d field.
     */
    @Override
    public z7.a_2 apply(Object obj) {
        int kind = this.$i;
        Object target = this.$executor;
        switch (kind) {
            case 5:
                return (z7.a_2) ((a3.a_2) target).j(obj);
            case 14:
                {
                    q.p0_2 capturePipeline = (q.p0_2) target;
                    Boolean isAeTriggered = (Boolean) obj;
                    z7.a_2 result;
                    // Only an explicit Boolean.TRUE takes the waiting path; FALSE and null both
                    // return d0.o_2.N directly.
                    if (Boolean.TRUE.equals(isAeTriggered)) {
                        long timeoutNanos = capturePipeline.g;
                        ScheduledExecutorService scheduler = capturePipeline.c;
                        q.n_2 cameraControl = capturePipeline.d;
                        c5.c_2 resultChecker = new c5.c_2(9);
                        // The conversion truncates, so 1_500_000 ns becomes 1 ms, and anything
                        // under one millisecond becomes 0.
                        long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                        q.r0_2 resultListener = new q.r0_2(resultChecker);
                        // The listener is added to cameraControl before the runnable built from
                        // the same pair is attached to its future on the control's executor.
                        cameraControl.p(resultListener);
                        b.o_2 removeListener = new b.o_2(20, cameraControl, resultListener);
                        c0.k_2 controlExecutor = cameraControl.c;
                        q4.k_2 resultFuture = resultListener.b;
                        resultFuture.M.a(removeListener, controlExecutor);
                        result = pa_2.a(new d0.e_2(resultFuture, scheduler, timeoutMillis, 1));
                    } else {
                        result = d0.o_2.N;
                    }
                    return result;
                }
            default:
                {
                    w0.e_2 lockTaskModeState = (w0.e_2) target;
                    return lockTaskModeState.d.g();
                }
        }
    }

    @Override
    public void b(x.g1_2 image) {
        ((x.a0_2) this.$executor).b(image);
    }

    // Removes the first occurrence of the observer from the shared observer list.
    public void c() {
        ya.e_2 observer = (ya.e_2) this.$executor;
        synchronized (o2.n_2.b) {
            Object observers = o2.n_2.g;
            za.j_2.e(observers, "<this>");
            // A new list is built and then swapped in under the o2.n_2.b lock, so the old list
            // object is never modified and anyone who already holds it keeps a consistent view.
            ArrayList list = new ArrayList<>(la.m_2.c((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            int removed = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int keep = 1;
                // Only the first equal element is dropped: observers [A, B, A] with A removed
                // become [B, A]. An observer that is not present leaves a copy with the same
                // contents.
                if (removed == 0 && za.j_2.a(element, observer)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    list.add(element);
                }
            }
            o2.n_2.g = list;
        }
    }

    /**
     * Handles only x0.b_2 gestures on a preview view that has a controller; any other gesture
     * type, or a null controller, is ignored.
     */
    public void d(ge gesture) {
        w0.l_2 previewView = (w0.l_2) this.$executor;
        if (gesture instanceof x0.b_2) {
            w0.b_2 controller = previewView.S;
            if (controller != null) {
                float scale = ((x0.b_2) gesture).a;
                // The checks run in order: use cases attached, then controller.t enabled, then a
                // known zoom state. Each failing check only logs or returns.
                if (!controller.i()) {
                    fe.e("CameraController", "Use cases not attached to camera.");
                } else if (!controller.t) {
                    fe.a("CameraController", "Pinch to zoom disabled.");
                } else {
                    fe.a("CameraController", "Pinch to zoom with scale: " + scale);
                    p7.r_2.a();
                    x.s1_2 zoomState = (x.s1_2) controller.v_2.d();
                    // With a current ratio of 2.0, a scale of 1.1 gives 2.0 * 1.2 = 2.4 and a
                    // scale of 0.9 gives 2.0 * 0.8 = 1.6. The result is then held between
                    // zoomState.d() and zoomState.a(). A null zoom state changes nothing.
                    if (zoomState != null) {
                        // Doubles the pinch delta, then clamps to the supported zoom range.
                        controller.l(Math.min(Math.max(zoomState.b()
                                * (scale > 1.0F ? (scale - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - scale) * 2.0F),
                                zoomState.d()), zoomState.a()));
                    }
                }
            }
        }
    }

    /**
     * Forwards to ScanResultsListener.j whatever $i holds.
     */
    @Override
    public void f(Object obj) {
        ScanResultsListener allowBackupFlagApplier = (ScanResultsListener) this.$executor;

        allowBackupFlagApplier.j(obj);
    }

    /**
     * Each case hands the completer to its target, directly or through a posted task, and returns
     * a descriptive string. Any unlisted $i fetches through a u.d_2 target on p7.z_2.d().
     */
    @Override
    public Object g(q4.h completer) {
        int kind = this.$i;
        Object target = this.$executor;
        switch (kind) {
            case 2:
                {
                    i0.o_2 settableFuture = (i0.o_2) target;
                    settableFuture.p = completer;
                    // The label includes the future's hashCode, so labels from different futures
                    // differ.
                    return "SettableFuture hashCode: " + settableFuture.hashCode();
                }
            case 3:
                ((i0.q_2) target).V = completer;
                return "SurfaceOutputImpl close future complete";
            case 6:
                {
                    z.u1_2 videoOutput = (z.u1_2) target;
                    // The same completer hash is stored under the stream-update key and printed in
                    // the returned label, which ties the two together.
                    Integer completerHash = completer.hashCode();
                    ((z.h1_2) videoOutput.b.g).a.put("androidx.camera.video.VideoCapture.streamUpdate",
                            completerHash);
                    AtomicBoolean done = new AtomicBoolean(false);
                    o0.v streamListener = new o0.v(done, completer, videoOutput);
                    // The runnable given to completer.a shares the done flag with streamListener
                    // and is attached before the listener is registered on videoOutput.b.
                    completer.a(new DispatchRunnable(done, videoOutput, streamListener, 9), p7.z_2.a());
                    videoOutput.b.b(streamListener);
                    // The hash is printed in lowercase hex, so a hash of 255 yields
                    // androidx.camera.video.VideoCapture.streamUpdate[0xff].
                    return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                            Integer.valueOf(completer.hashCode()));
                }
            case 8:
                {
                    q.n_2 cameraControl = (q.n_2) target;
                    // The work is posted to cameraControl.c instead of running on the calling
                    // thread.
                    cameraControl.c.execute(new b.o_2(14, cameraControl, completer));
                    return "updateSessionConfigAsync";
                }
            case 11:
                {
                    q.i0_2 preCapture = (q.i0_2) target;
                    preCapture.a.h.e(completer);
                    preCapture.b.c = true;
                    return "AePreCapture";
                }
            case 12:
                {
                    ((q.k0_2) target).b.i.c();
                    completer.b(null);
                    return "invokePostCaptureFuture";
                }
            case 13:
                ((q.x0_2) target).b(new q.o0_2(completer, 0));
                return "submitStillCapture";
            case 15:
                ((q.r0_2) target).a = completer;
                return "waitFor3AResult";
            case 16:
                {
                    q.r1_2 meteringControl = (q.r1_2) target;
                    meteringControl.b.execute(new b.o_2(21, meteringControl, completer));
                    return "triggerAePrecapture";
                }
            case 18:
                {
                    t0.o_2 dataFetcher = (t0.o_2) target;
                    dataFetcher.O.h.execute(new b.o_2(28, dataFetcher, completer));
                    return "fetchData";
                }
            case 19:
                {
                    q.l_2 requestListener = (q.l_2) target;
                    requestListener.c = completer;
                    return "RequestCompleteListener[" + requestListener + "]";
                }
            case 24:
                ((w0.b0_2) target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            default:
                {
                    u.d_2 fetcher = (u.d_2) target;
                    p7.z_2.d().execute(new t0.p_2(21, fetcher, completer));
                    // The label carries SystemClock.uptimeMillis() at call time, so calls made at
                    // different milliseconds get different labels.
                    return fetcher + " [fetch@" + SystemClock.uptimeMillis() + "]";
                }
        }
    }

    /**
     * Casts the target to x.g1_2 and closes it once the task callback arrives; the task serves
     * only as the trigger.
     */
    @Override
    public void h(w7.k_2 task) {
        x.z_2 closeable = (x.g1_2) this.$executor;
        za.j_2.e(task, "it");
        closeable.close();
    }

    @Override
    public void j(Object bitmapHolder) {
        // A value of 10 selects a q.c0_2 target and any other value a w0.c_2 target; both are used
        // only through androidx.lifecycle.f0_2.j.
        androidx.lifecycle.f0_2 observer = this.$i == 10 ? (q.c0_2) this.$executor : (w0.c_2) this.$executor;
        observer.j(bitmapHolder);
    }

    /**
     * This constructor discards its second argument and keeps the third as the target.
     */
    public MultiCallback(int i, Object obj, Object obj2) {
        this.$i = i;
        this.$executor = obj2;
    }
}
