package app.camera.pipeline;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies each emitted x.s1_2 into four padding states: b to left, d to right, a to top, c to
 * bottom. It then recomputes hasContent.
 */
public final class ScrollStateObserver implements Observer {
    public final e2.c1_2 bottomPadding;
    public final e2.y0_2 hasContent;
    public final e2.c1_2 leftPadding;
    public final e2.c1_2 rightPadding;
    public final e2.c1_2 topPadding;
    public final w0.d_2 viewModel;

    public ScrollStateObserver(w0.d_2 viewModel, e2.c1_2 leftPadding, e2.c1_2 rightPadding, e2.c1_2 topPadding, e2.c1_2 bottomPadding, e2.y0_2 hasContent) {
        this.viewModel = viewModel;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.hasContent = hasContent;
    }

    @Override
    public final void onChanged(Object value) {
        x.s1_2 metrics = (x.s1_2) value;
        Intrinsics.checkNotNullParameter(metrics, "z");
        this.leftPadding.h(metrics.b());
        this.rightPadding.h(metrics.d());
        this.topPadding.h(metrics.a());
        this.bottomPadding.h(metrics.c());

        w0.b_2 session = this.viewModel;
        session.getClass();
        p7.r_2.a();
        n0.b_2 state = session.n;
        // With no session state n, hasContent becomes false instead of throwing.
        z.s1_2 cameraAvailable = (state == null) ? null : state.N.c0;
        this.hasContent.setValue(cameraAvailable != null && cameraAvailable.b.j());
    }
}
