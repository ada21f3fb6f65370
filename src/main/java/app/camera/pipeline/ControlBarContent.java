package app.camera.pipeline;

import kotlin.Unit;

import ya.Function2;

/**
 * Composable wrapper that forwards the captured flags and callbacks to QrScannerScreen.
 */
public final class ControlBarContent implements ya.e_2 {
    public final ya.a_2 onCancel;
    public final ya.a_2 onDismiss;
    public final ya.c_2 onSave;
    public final ya.c_2 onTagClick;
    public final boolean showDetails;
    public final boolean showTags;

    public ControlBarContent(boolean showDetails, boolean showTags, ya.c_2 onTagClick, ya.a_2 onDismiss, ya.c_2 onSave, ya.a_2 onCancel, int kind) {
        this.showDetails = showDetails;
        this.showTags = showTags;
        this.onTagClick = onTagClick;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object $this$composed, Object $changed) {
        e2.p_2 composer = (e2.p_2) $this$composed;
        int flags = (Integer) $changed;
        // The change bits passed on come from e2.b_2.w(1), not from the incoming $changed value.
        int bits = e2.b_2.w(1);
        CameraScreenKt.QrScannerScreen(this.showDetails, this.showTags, this.onTagClick, this.onDismiss, this.onSave, this.onCancel, composer, bits);
        return Unit.INSTANCE;
    }
}
