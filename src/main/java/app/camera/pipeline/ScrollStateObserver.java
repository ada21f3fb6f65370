package app.camera.pipeline;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies each emitted zoom state (x.s1_2) into four states: b the zoom ratio, d the smallest, a the largest, c the
 * linear zoom. It then recomputes hasFlash.
 */
public final class ScrollStateObserver implements Observer {
    public final e2.c1_2 linearZoom;
    public final e2.y0_2 hasFlash;
    public final e2.c1_2 zoomRatio;
    public final e2.c1_2 minZoomRatio;
    public final e2.c1_2 maxZoomRatio;
    public final w0.d_2 controller;

    public ScrollStateObserver(w0.d_2 controller, e2.c1_2 zoomRatio, e2.c1_2 minZoomRatio, e2.c1_2 maxZoomRatio, e2.c1_2 linearZoom, e2.y0_2 hasFlash) {
        this.controller = controller;
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.linearZoom = linearZoom;
        this.hasFlash = hasFlash;
    }

    @Override
    public final void onChanged(Object value) {
        x.s1_2 metrics = (x.s1_2) value;
        Intrinsics.checkNotNullParameter(metrics, "z");
        this.zoomRatio.h(metrics.b());
        this.minZoomRatio.h(metrics.d());
        this.maxZoomRatio.h(metrics.a());
        this.linearZoom.h(metrics.c());

        w0.b_2 session = this.controller;
        session.getClass();
        p7.r_2.a();
        n0.b_2 state = session.n;
        // With no session state n, hasFlash becomes false instead of throwing.
        z.s1_2 cameraAvailable = (state == null) ? null : state.N.c0;
        this.hasFlash.setValue(cameraAvailable != null && cameraAvailable.b.j());
    }
}
