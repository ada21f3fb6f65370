/*
 * Disposable-effect setup for the camera preview. It attaches the controller to the lifecycle
 * owner, registers observers that copy zoom, torch and focus values into Compose state, and, when
 * scanning is enabled, installs a QR image analyzer on a single background thread. Results are
 * collected in a shared map and handed to the publish task through a main-looper Handler. Every
 * object created here, including the disposed flag, observers, executor and scanner, is passed to
 * the returned ScanSessionDisposer so that teardown can undo this setup.
 */
package app.camera.pipeline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.qrscan.BarcodeReader;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreviewDisposableEffect implements ya.c_2 {
    public final w0.d_2 $controller;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final boolean $scanEnabled;
    public final e2.c1_2 $zoomRatio;
    public final e2.c1_2 $minZoomRatio;
    public final e2.c1_2 $maxZoomRatio;
    public final e2.c1_2 $linearZoom;
    public final e2.y0_2 $hasFlash;
    public final e2.y0_2 $torchState;
    public final e2.y0_2 $focusState;
    public final e2.y0_2 $onQrFound;
    public final e2.d1_2 $scanCount;
    public final Context $context;
    public final View $view;

    public PreviewDisposableEffect(w0.d_2 controller, androidx.lifecycle.u_2 lifecycleOwner, boolean scanEnabled,
            e2.c1_2 zoomRatio, e2.c1_2 minZoomRatio, e2.c1_2 maxZoomRatio, e2.c1_2 linearZoom, e2.y0_2 hasFlash,
            e2.y0_2 torchState, e2.y0_2 focusState, e2.y0_2 onQrFound, e2.d1_2 scanCount, Context context,
            View view) {
        this.$controller = controller;
        this.$lifecycleOwner = lifecycleOwner;
        this.$scanEnabled = scanEnabled;
        this.$zoomRatio = zoomRatio;
        this.$minZoomRatio = minZoomRatio;
        this.$maxZoomRatio = maxZoomRatio;
        this.$linearZoom = linearZoom;
        this.$hasFlash = hasFlash;
        this.$torchState = torchState;
        this.$focusState = focusState;
        this.$onQrFound = onQrFound;
        this.$scanCount = scanCount;
        this.$context = context;
        this.$view = view;
    }

    @Override
    public final Object j(Object obj) {
        za.j_2.e((e2.g0_2) obj, "$this$DisposableEffect");
        w0.d_2 controller = this.$controller;
        p7.r_2.a();
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        controller.E = lifecycleOwner;
        u8.c_2 scanner = null;
        controller.n(null);

        ScrollStateObserver zoomObserver = new ScrollStateObserver(controller, this.$zoomRatio, this.$minZoomRatio,
                this.$maxZoomRatio, this.$linearZoom, this.$hasFlash);
        c.b_2 torchObserver = new c.b_2(this.$torchState, 1);
        c.b_2 focusObserver = new c.b_2(this.$focusState, 2);

        p7.r_2.a();
        controller.v_2.e(lifecycleOwner, zoomObserver);
        p7.r_2.a();
        controller.w.e(lifecycleOwner, torchObserver);
        p7.r_2.a();
        controller.x_3.e(lifecycleOwner, focusObserver);
        // One flag is shared by the publish task, the analyzer and the disposer, so all three see
        // the same disposed state.
        AtomicBoolean disposed = new AtomicBoolean(false);
        LinkedHashMap results = new LinkedHashMap<>();
        za.t_2 lastResult = new za.t_2();
        // Work posted through this Handler runs on the main thread, apart from analysisExecutor.
        Handler handler = new Handler(Looper.getMainLooper());
        DispatchRunnable publishTask = new DispatchRunnable(disposed, results, this.$onQrFound, 0);
        e2.d1_2 scanCount = this.$scanCount;
        // The scan counter is reset to 0 each time the effect starts, so a new session never
        // continues an old count.
        scanCount.h(0);
        boolean scanEnabled = this.$scanEnabled;
        ExecutorService analysisExecutor;
        // The executor and the scanner exist only when scanning is enabled. With scanning off both
        // stay null, no analyzer is installed, and the nulls are what the disposer receives.
        if (scanEnabled) {
            analysisExecutor = Executors.newSingleThreadExecutor();
        } else {
            analysisExecutor = null;
        }
        if (scanEnabled) {
            scanner = BarcodeReader.createScanner(true);
        }
        if (analysisExecutor != null && scanner != null) {
            // The analyzer shares the disposed flag, the results map, the handler, the publish
            // task and the scan counter with the rest of this session.
            ImageAnalyzer analyzer = new ImageAnalyzer(disposed, scanner, this.$context, lastResult, this.$view,
                    results, handler, publishTask, scanCount);

            p7.r_2.a();

            // Replaces the analyzer only when the analyzer or its executor changed.
            if (controller.f != analyzer || controller.e != analysisExecutor) {
                controller.e = analysisExecutor;
                controller.f = analyzer;
                controller.g.G(analysisExecutor, analyzer);
            }

        }
        return new ScanSessionDisposer(disposed, handler, publishTask, scanEnabled, controller, scanner,
                analysisExecutor, zoomObserver, torchObserver, focusObserver);
    }
}
