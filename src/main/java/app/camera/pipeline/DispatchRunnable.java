/*
 * Packs a task body and up to three captured objects into one Runnable, so many small deferred
 * actions can be posted to executors without a class for each. The int kind picks the body in
 * run(), and first, second and third are cast to the types that body expects, so a mismatched
 * value fails with ClassCastException only when the task runs. The bodies deliver collected
 * results once, settle a completer around a capture callback, swap or configure video encoder
 * sessions, stop an encoder, start focus and metering, and register observers, callbacks or
 * sources.
 */
package app.camera.pipeline;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Rational;
import android.util.Size;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import p7.t8;
import p7.u8_2;

import q7.fe;
import q7.pa_2;

/**
 * Runs one of several bodies, chosen by {@code kind}, on the three captured values.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the body that run() executes. Values 0 to 18 have their own case, and any other
     * value falls to the default case.
     */
    public final int kind;
    /**
     * The meaning of the three captured inputs depends on kind. For example, kind 12 reads first
     * as the controller, second as the completer and third as the action.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1, so run() calls owner.a.l with the callback and then settles the completer.
     */
    public DispatchRunnable(i0.h owner, x.v captureCallback, q4.h completer) {
        kind = 1;
        Map map = Collections.EMPTY_MAP;
        first = owner;
        second = captureCallback;
        third = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    AtomicBoolean delivered = (AtomicBoolean) first;
                    LinkedHashMap results = (LinkedHashMap) second;
                    e2.m2_2 callbackState = (e2.y0_2) third;
                    // compareAndSet lets only the first run past this check, so posting the task
                    // twice still delivers the results a single time.
                    if (delivered.compareAndSet(false, true)) {
                        // The callback is read from the state holder at run time, not at
                        // construction, so whichever value it holds then receives the results.
                        ya.c_2 callback = (ya.c_2) callbackState.getValue();
                        f6.h instance = f6.h.a;
                        Collection values = results.values();
                        za.j_2.d(values, "<get-values>(...)");
                        // LinkedHashMap values iterate in insertion order, so the results reach
                        // la.l_2.E and f6.h.d in the order they were added.
                        callback.j(f6.h.d(la.l_2.E((Iterable) values)));
                    }
                    return;
                }
            case 1:
                {
                    i0.h owner = (i0.h) first;
                    x.v captureCallback = (x.v) second;
                    Map map = Collections.EMPTY_MAP;
                    q4.h completer = (q4.h) third;
                    // Only RuntimeException becomes a failed completer. An Error thrown by l
                    // propagates out of run() and leaves the completer unsettled.
                    try {
                        owner.a.l(captureCallback);
                        // Completes with null once l returns, so waiters learn of success but
                        // receive no value.
                        completer.b(null);
                    } catch (RuntimeException e) {
                        completer.d(e);
                    }
                    return;
                }
            case 2:
                {
                    i0.h owner = (i0.h) first;
                    Runnable whenSet = (Runnable) second;
                    Runnable otherwise = (Runnable) third;
                    // Picks one of two runnables by reading owner.j at run time, and exactly one
                    // of them runs.
                    if (owner.j) {
                        whenSet.run();
                    } else {
                        otherwise.run();
                    }
                    return;
                }
            // Forwards the owner's entry to p9.c_2.q unchanged.
            case 3:
                ((p9.c_2) first).q((i0.p_2) second, (Map.Entry) third);
                return;
            case 4:
                {
                    j0.e_2 owner = (j0.e_2) first;
                    x.v captureCallback = (x.v) second;
                    Map map = Collections.EMPTY_MAP;
                    q4.h completer = (q4.h) third;
                    // Works like kind 1 but for a j0.e_2 owner: a RuntimeException from l fails
                    // the completer, and otherwise it completes with null.
                    try {
                        owner.a.l(captureCallback);
                        completer.b(null);
                    } catch (RuntimeException e) {
                        completer.d(e);
                    }
                    return;
                }
            case 5:
                {
                    j0.e_2 owner = (j0.e_2) first;
                    Runnable whenSet = (Runnable) second;
                    Runnable otherwise = (Runnable) third;
                    // Has the same shape as kind 2, but reads the flag owner.f instead.
                    if (owner.f) {
                        whenSet.run();
                    } else {
                        otherwise.run();
                    }
                    return;
                }
            case 6:
                {
                    a8.d_2 loader = (a8.d_2) first;
                    u8_2 loaderCallback = (u8_2) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        // A null from t8.a is turned into a RuntimeException, so it reaches the
                        // same catch as any other failure.
                        k5.r_2 fontRequest = t8.a(loader.a);
                        if (fontRequest == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        k5.q_2 metadataLoader = (k5.q_2) fontRequest.a;
                        // The write to f happens while holding the lock on metadataLoader.d, so
                        // code that also locks on d before reading f sees this executor.
                        synchronized (metadataLoader.d) {
                            metadataLoader.f = executor;
                        }
                        fontRequest.a.a(new k5.k_2(loaderCallback, executor));
                    } catch (Throwable e) {
                        // Any Throwable, including Errors, is first reported to the callback, and
                        // then the executor is shut down, so it accepts no new work after a failed
                        // start.
                        loaderCallback.a(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 7:
                {
                    o0.o_2 recorder = (o0.o_2) first;
                    x.n1_2 surfaceRequest = (x.n1_2) second;
                    z.e2_2 timebase = (z.e2_2) third;
                    x.n1_2 previousRequest = recorder.n;
                    // A previous request that is not yet serviced (a() false, the isServiced value
                    // logged in kind 8) gets d() before it is replaced. A null or already serviced
                    // request is simply overwritten.
                    if (previousRequest != null && !previousRequest.a()) {
                        recorder.n.d();
                    }
                    // The new request and timebase are stored before recorder.a runs, so the
                    // recorder's fields already match the request being set up.
                    recorder.n = surfaceRequest;
                    recorder.o = timebase;
                    recorder.a(surfaceRequest, timebase, true);
                    return;
                }
            case 8:
                {
                    o0.m_2 output = (o0.m_2) first;
                    x.n1_2 surfaceRequest = (x.n1_2) second;
                    z.e2_2 timebase = (z.e2_2) third;
                    o0.o_2 recorder = output.g;
                    ignore: {
                        // A request that is already serviced skips this whole block and reaches
                        // the ignore log.
                        if (!surfaceRequest.a()) {
                            e1.t1_2 session = recorder.w;
                            c0.k_2 executor = recorder.d;
                            // The states from q.y_2.g behave as follows. States 0, 2 and 4 always
                            // build a new session. States 1 and 3 build one only when session.S is
                            // a different request, and a matching request is ignored with a log.
                            // Any other value throws IllegalStateException naming the state.
                            int state = q.y_2.g(session.N);
                            create: {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state == 2) {
                                            break create;
                                        }
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw new IllegalStateException("State " + b.b_2.x(session.N)
                                                        + " is not handled");
                                            }
                                            break create;
                                        }
                                    }
                                    if ((x.n1_2) session.S == surfaceRequest) {
                                        break ignore;
                                    }
                                }
                            }
                            // The new session takes recorder.e, the recorder's executor and
                            // recorder.c. mediaSpec and encoderFactory come from the recorder's
                            // current fields.
                            e1.t1_2 newSession = new e1.t1_2(recorder.e, executor, recorder.c);
                            o0.c_2 mediaSpec = (o0.c_2) o0.o_2.b(recorder.r);
                            q0.a_2 encoderFactory = recorder.l;
                            z7.a_2 configured;
                            // A fresh session whose state is not 0 yields a d0.o_2 holding the
                            // IllegalStateException, instead of throwing here.
                            if (q.y_2.g(newSession.N) != 0) {
                                IllegalStateException e = new IllegalStateException("configure() shouldn't be called in "
                                        .concat(b.b_2.x(newSession.N)));
                                configured = new d0.o_2(1, e);
                            } else {
                                // The state and the request are written before the futures are
                                // created, so the session already records its request while
                                // configuration runs.
                                newSession.N = 2;
                                newSession.S = surfaceRequest;
                                fe.a("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                                newSession.V = pa_2.a(new o0.b0_2(newSession, 0));
                                newSession.X = pa_2.a(new o0.b0_2(newSession, 1));
                                q4.k_2 configureFuture = pa_2.a(new o0.c0_2(newSession, surfaceRequest, timebase,
                                        encoderFactory, mediaSpec));
                                gc.d_2 futureCallback = new gc.d_2(17, newSession);
                                Executor sessionExecutor = (Executor) newSession.P;
                                // gc.d_2 is attached to the configure future on the session's own
                                // executor P. configured wraps that same future through d0.m_2.e.
                                configureFuture.a(new d0.l_2(0, configureFuture, futureCallback), sessionExecutor);
                                configured = d0.m_2.e(configureFuture);
                            }
                            // recorder.w is replaced at once, before configuration finishes, so
                            // the next state check reads the new session.
                            recorder.w = newSession;
                            // When configured completes, nb.v runs on the recorder's executor with
                            // the output and the new session.
                            nb.v onConfigured = new nb.v(4, output, newSession, false);
                            configured.a(new d0.l_2(0, configured, onConfigured), executor);
                            // Returning here skips the ignore log. That log is reached only by an
                            // already serviced request or by a matching request in state 1 or 3.
                            return;
                        }
                    }
                    fe.e("Recorder",
                            "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.a()
                            + " VideoEncoderSession: " + recorder.w
                            + " has been configured with a persistent in-progress recording.");
                    return;
                }
            case 9:
                {
                    AtomicBoolean cancelled = (AtomicBoolean) first;
                    z.t1_2 provider = (z.u1_2) second;
                    o0.v updateListener = (o0.v) third;
                    // The main-thread check comes first, so it happens before the flag or either
                    // collection changes.
                    p7.t_2.e("Surface update cancellation should only occur on main thread.", p7.r_2.b());
                    // cancelled is set before the listener is removed from provider.b.f and
                    // provider.e. An absent listener leaves the ArrayList unchanged.
                    cancelled.set(true);
                    ((ArrayList) provider.b.f).remove(updateListener);
                    provider.e.remove(updateListener);
                    return;
                }
            case 10:
                {
                    q.n_2 cameraControl = (q.n_2) first;
                    Executor executor = (Executor) second;
                    z.m_2 captureCallback = (z.m_2) third;
                    // The callback goes into the set and its executor into the map under the same
                    // key. Adding a callback that is already present keeps one set entry and
                    // replaces its executor.
                    q.k_2 callbacks = cameraControl.z_3;
                    ((HashSet) callbacks.b).add(captureCallback);
                    ((ArrayMap) callbacks.c).put(captureCallback, executor);
                    return;
                }
            case 11:
                {
                    q.u0_2 task = (q.u0_2) first;
                    AtomicReference listenerReference = (AtomicReference) second;
                    q4.h completer = (q4.h) third;
                    fe.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                    x.o0_2 screenFlash = task.d;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The deadline passed to a is wall-clock now plus 3 seconds, so a
                    // currentTimeMillis of 1,000,000 gives 1,003,000. The completer is settled
                    // right after a returns, without waiting on the listener.
                    screenFlash.a(TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis, (e0.i_2) listenerReference.get());
                    completer.b(null);
                    return;
                }
            case 12:
                {
                    q.r1_2 controller = (q.r1_2) first;
                    q4.h completer = (q4.h) second;
                    hc.l_2 action = (hc.l_2) third;
                    // When controller.d is false, the request fails at once and none of the
                    // pending state below is touched.
                    if (!controller.d) {
                        completer.d(new x.l_2("Camera is not active."));
                    } else {
                        Rect cropRegion = ((q.j2_2) controller.a.i.f).e();
                        Rational aspectRatio;
                        // The aspect ratio defaults to the crop region's own. For example, a 4000
                        // by 3000 crop gives a Rational equal to 4/3.
                        if (controller.e != null) {
                            aspectRatio = controller.e;
                        } else {
                            Rect region = ((q.j2_2) controller.a.i.f).e();
                            aspectRatio = new Rational(region.width(), region.height());
                        }
                        List afPoints = (List) action.M;
                        // A missing region-count key reads as 0. controller.d receives that limit
                        // with flag 1, 2 or 4 for the AF, AE and AWB lists.
                        Integer maxAfRegions = (Integer) controller.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                        List afRegions = controller.d(afPoints, maxAfRegions == null ? 0 : maxAfRegions.intValue(),
                                aspectRatio, cropRegion, 1);
                        List aePoints = (List) action.N;
                        Integer maxAeRegions = (Integer) controller.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                        List aeRegions = controller.d(aePoints, maxAeRegions == null ? 0 : maxAeRegions.intValue(),
                                aspectRatio, cropRegion, 2);
                        List awbPoints = (List) action.O;
                        Integer maxAwbRegions = (Integer) controller.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                        List awbRegions = controller.d(awbPoints, maxAwbRegions == null ? 0 : maxAwbRegions.intValue(),
                                aspectRatio, cropRegion, 4);
                        // The request fails only when all three lists are empty, so one supported
                        // kind of point is enough to continue.
                        if (afRegions.isEmpty() && aeRegions.isEmpty() && awbRegions.isEmpty()) {
                            completer.d(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                        } else {
                            q.n_2 cameraControl = controller.a;
                            // The listener stored by an earlier call is taken out of
                            // cameraControl.b.b before a new one is made.
                            q.m1_2 previousListener = controller.o;
                            ((HashSet) cameraControl.b.b).remove(previousListener);
                            q4.h pendingCompleter = controller.s;
                            // A completer still waiting from an earlier call is failed with a
                            // cancellation message and cleared, so only the newest completer is
                            // kept in s.
                            if (pendingCompleter != null) {
                                pendingCompleter.d(new x.l_2("Cancelled by another startFocusAndMetering()"));
                                controller.s = null;
                            }
                            ((HashSet) controller.a.b.b).remove(null);
                            Future autoCancelTask = controller.i;
                            if (autoCancelTask != null) {
                                autoCancelTask.cancel(true);
                                controller.i = null;
                            }
                            // After the new completer is stored, the listener is removed and i is
                            // cancelled again. The timeout future j is also cancelled, so no
                            // scheduled task from an earlier call remains.
                            controller.s = completer;
                            MeteringRectangle[] emptyRectangles = q.r1_2.v;
                            // With the shared zero-length array v, toArray returns a new array
                            // sized to a non-empty list. For an empty list it returns v itself.
                            MeteringRectangle[] afRectangles = (MeteringRectangle[]) afRegions.toArray(emptyRectangles);
                            MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeRegions.toArray(emptyRectangles);
                            MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbRegions.toArray(emptyRectangles);
                            c0.d_2 scheduler = controller.c;
                            q.n_2 control = controller.a;
                            q.m1_2 listener = controller.o;
                            ((HashSet) control.b.b).remove(listener);
                            Future autoCancel = controller.i;
                            if (autoCancel != null) {
                                autoCancel.cancel(true);
                                controller.i = null;
                            }
                            Future timeoutTask = controller.j;
                            if (timeoutTask != null) {
                                timeoutTask.cancel(true);
                                controller.j = null;
                            }
                            controller.p_3 = afRectangles;
                            controller.q_3 = aeRectangles;
                            controller.r = awbRectangles;
                            long sessionUpdateId;
                            // With AF rectangles, g becomes true and f(true) runs after A(). With
                            // none, l becomes true instead and f is not called. Both paths clear m
                            // and take the id from A.
                            if (afRectangles.length > 0) {
                                controller.g = true;
                                controller.l = false;
                                controller.m = false;
                                sessionUpdateId = control.A();
                                controller.f(true);
                            } else {
                                controller.g = false;
                                controller.l = true;
                                controller.m = false;
                                sessionUpdateId = control.A();
                            }
                            controller.h = 0;
                            // autoFocus is true when control.u(1) returns 1. It is passed,
                            // together with the id from A, to the new listener, which is stored in
                            // o and registered through p.
                            boolean autoFocus = control.u(1) == 1;
                            control.p(controller.o = new q.m1_2(controller, autoFocus, sessionUpdateId));
                            // Each run raises the counter k and tags both scheduled tasks with it.
                            // For example, k 4 becomes 5, and both tasks carry 5.
                            long focusId = controller.k + 1L;
                            controller.k = focusId;
                            q.n1_2 timeout = new q.n1_2(controller, focusId, 0);
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // The timeout is always scheduled at 5000 ms. The auto-cancel task is
                            // added only for a positive action.L, so 0 or a negative value
                            // schedules none.
                            controller.j = scheduler.schedule(timeout, 5000L, unit);
                            long autoCancelDuration = action.L;
                            if (autoCancelDuration > 0L) {
                                controller.i = scheduler.schedule(new q.n1_2(controller, focusId, 1),
                                        autoCancelDuration, unit);
                            }
                        }
                    }
                    return;
                }
            case 13:
                {
                    t0.t_2 encoder = (t0.t_2) first;
                    ArrayList pendingBuffers = (ArrayList) second;
                    Runnable afterStop = (Runnable) third;
                    // When encoder.D is 8, the codec is neither flushed nor stopped, but afterStop
                    // and the state handling below still run.
                    if (encoder.D != 8) {
                        if (!pendingBuffers.isEmpty()) {
                            fe.a(encoder.a, "encoded data and input buffers are returned");
                        }
                        // A flush replaces stop only when f is a t0.s_2, A is false and the quirk
                        // lookup returns null. In that case z records the flush and later keeps
                        // g() from running.
                        if (encoder.f instanceof t0.s_2 && !encoder.A
                                && r0.a_2.a.e(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                            encoder.e.flush();
                            encoder.z = true;
                        } else {
                            encoder.e.stop();
                        }
                    }
                    // afterStop runs before encoder.D is read, so any state change it makes
                    // decides which branch follows.
                    afterStop.run();
                    int state = encoder.D;
                    // State 7 calls only e(). Every other state calls g() unless z is set, and
                    // then calls h(1).
                    if (state == 7) {
                        encoder.e();
                    } else {
                        if (!encoder.z) {
                            encoder.g();
                        }
                        encoder.h(1);
                        // States 5 and 6 post a t0.l_2 carrying the n7.u_2.l timestamp to executor
                        // h. State 6 also calls d() right after posting.
                        if (state == 5 || state == 6) {
                            encoder.q_3.getClass();
                            long timestamp = n7.u_2.l();
                            encoder.h.execute(new t0.l_2(encoder, timestamp, 1));
                            if (state == 6) {
                                encoder.d();
                            }
                        }
                    }
                    return;
                }
            case 14:
                {
                    t0.k_2 callback = (t0.k_2) first;
                    String message = (String) second;
                    Throwable cause = (Throwable) third;
                    // The message and the cause are wrapped together in one t0.f_2 before reaching
                    // h.
                    callback.h(new t0.f_2(message, cause));
                    return;
                }
            case 15:
                {
                    t0.o_2 observers = (t0.o_2) first;
                    z.i1 observer = (z.i1) second;
                    Executor executor = (Executor) third;
                    // The getClass calls throw NullPointerException for a null observer or
                    // executor before the map is touched. Registering the same observer again
                    // replaces its executor.
                    Map executors = observers.L;
                    observer.getClass();
                    executor.getClass();
                    executors.put(observer, executor);
                    q0.b_2 currentValue = observers.M;
                    // The new observer is immediately sent the value M, read at registration time,
                    // on its own executor.
                    executor.execute(new b.o_2(29, observer, currentValue));
                    return;
                }
            case 16:
                {
                    t0.r_2 input = (t0.r_2) first;
                    Executor executor = (Executor) second;
                    t0.k_2 callback = (t0.k_2) third;
                    t0.t_2 encoder = input.k;
                    // Nothing is posted when encoder.D is 8. A null callback throws
                    // NullPointerException from requireNonNull, which this catch does not handle.
                    // A rejecting executor is only logged.
                    if (encoder.D != 8) {
                        try {
                            Objects.requireNonNull(callback);
                            executor.execute(new t0.q_2(callback, 2));
                        } catch (RejectedExecutionException e) {
                            fe.c(encoder.a, "Unable to post to the supplied executor.", e);
                        }
                    }
                    return;
                }
            case 17:
                {
                    b7.e0_2 monitor = (b7.e0_2) first;
                    q.l_2 requestListener = (q.l_2) second;
                    z7.a_2 request = (z7.a_2) third;
                    monitor.getClass();
                    // The log line comes before the removal. A request that is not in the list
                    // leaves the list unchanged.
                    Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + monitor);
                    ((List) monitor.M).remove(request);
                    return;
                }
            case 18:
                {
                    w0.y_2 surfaceView = (w0.y_2) first;
                    x.n1_2 surfaceRequest = (x.n1_2) second;
                    o0.d0_2 listener = (o0.d0_2) third;
                    w0.x_2 surfaceCallback = surfaceView.f;
                    // surfaceCallback.a() runs first on both paths.
                    surfaceCallback.a();
                    // When g is set, the flag is cleared, and the request gets d() and has its j
                    // completed with null instead of being stored.
                    if (surfaceCallback.g) {
                        surfaceCallback.g = false;
                        surfaceRequest.d();
                        surfaceRequest.j.b(null);
                    } else {
                        // Otherwise the request, the listener and the resolution b are stored and
                        // f is cleared. If b() is false, the holder's fixed size is set to that
                        // resolution, for example 1920 by 1080.
                        surfaceCallback.b = surfaceRequest;
                        surfaceCallback.d = listener;
                        Size resolution = surfaceRequest.b;
                        surfaceCallback.a = resolution;
                        surfaceCallback.f = false;
                        if (!surfaceCallback.b()) {
                            fe.a("SurfaceViewImpl", "Wait for new Surface creation.");
                            surfaceCallback.h.e.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                        }
                    }
                    return;
                }
            default:
                {
                    u.d_2 adapter = (u.d_2) first;
                    z.d1_2 previousSource = (z.d1_2) second;
                    z.d1_2 newSource = (z.d1_2) third;
                    androidx.lifecycle.c0_2 liveData = (androidx.lifecycle.f0_2) adapter.M;
                    // A null previous source is skipped. The new source is passed to f even when
                    // it equals the previous one.
                    if (previousSource != null) {
                        liveData.i(previousSource);
                    }
                    liveData.f(newSource);
                    return;
                }
        }
    }

    /**
     * Fixes kind to 4, the j0.e_2 counterpart of the kind 1 constructor.
     */
    public DispatchRunnable(j0.e_2 owner, x.v captureCallback, q4.h completer) {
        kind = 4;
        Map map = Collections.EMPTY_MAP;
        first = owner;
        second = captureCallback;
        third = completer;
    }

    /**
     * This is the general form. kind must match the types of the three values, or run() throws
     * ClassCastException.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 14. The int argument is not stored.
     */
    public DispatchRunnable(t0.k_2 callback, int unused, String message, Throwable cause) {
        kind = 14;
        first = callback;
        second = message;
        third = cause;
    }
}
