package app.camera.pipeline;

import app.qrscan.Payload;
import app.qrscan.WifiSecurity;
import e2.b_2;
import ka.z_2;
import ya.a_2;
import ya.c_2;
import ya.e_2;

/**
 * Holds every argument for CameraScreenKt.showSetupTabs so the call can run later through i. The
 * constructor's changed argument is not stored.
 */
public final class ScreenContentLambda implements e_2 {
    public final PayloadType viewModel;
    public final c_2 onBack;
    public final String title;
    public final c_2 onSelect;
    public final String subtitle;
    public final c_2 onRetry;
    public final String hint;
    public final c_2 onClose;
    public final WifiSecurity modifier;
    public final c_2 onDismiss;
    public final Payload colors;
    public final a_2 content;

    public ScreenContentLambda(PayloadType viewModel, c_2 onBack, String title, c_2 onSelect, String subtitle, c_2 onRetry, String hint, c_2 onClose, WifiSecurity modifier, c_2 onDismiss, Payload colors, a_2 content, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.hint = hint;
        this.onClose = onClose;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be an e2.p_2 and obj2 is ignored. Each call passes b_2.w(1), not the changed
        // value given at construction.
        CameraScreenKt.showSetupTabs(this.viewModel, this.onBack, this.title, this.onSelect, this.subtitle, this.onRetry, this.hint, this.onClose, this.modifier, this.onDismiss, this.colors, this.content, (e2.p_2) obj, b_2.w(1));
        return z_2.a;
    }
}
