package app.camera.pipeline;

import app.phonetic.Translation;

public final class ScanScreenContent implements ya.e_2 {

    public final Translation scanState;
    public final boolean showHints;
    public final boolean allowShare;
    public final SpeechCost navigator;
    public final ya.a_2 onBack;
    public final ya.a_2 onShare;
    public final ya.a_2 onRetry;
    public final ya.a_2 onDone;

    public ScanScreenContent(Translation scanState, boolean showHints, boolean allowShare, SpeechCost navigator,
                             ya.a_2 onBack, ya.a_2 onShare, ya.a_2 onRetry, ya.a_2 onDone, int flags) {
        this.scanState = scanState;
        this.showHints = showHints;
        this.allowShare = allowShare;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object first, Object second) {
        // The incoming value is only cast and checked for null, and a null throws here. It is not
        // forwarded to ResultCard.
        e2.p_2 composer = (e2.p_2) first;
        ((Integer) second).getClass();
        // ResultCard always receives the changed value derived from 1, never the caller's value.
        int changed = e2.b_2.w(1);

        CameraScreenKt.ResultCard(
                scanState, showHints, allowShare,
                navigator, onBack, onShare, onRetry, onDone,
                composer, changed
        );
        return ka.z_2.a;
    }
}
