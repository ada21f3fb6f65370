/*
 * Stores the scanner screen's two flags and four callbacks, and on i passes them unchanged to
 * CameraScreenKt.QrScannerScreen with the received composer.
 */
package app.camera.pipeline;

import kotlin.Unit;

import ya.Function2;

public final class ControlBarContent implements ya.e_2 {
    public final ya.a_2 onFailed;
    public final ya.a_2 onBack;
    public final ya.c_2 onCaptured;
    public final ya.c_2 onQrFound;
    public final boolean busy;
    public final boolean qrMode;

    /**
     * The changed argument is not kept in any field.
     */
    public ControlBarContent(boolean busy, boolean qrMode, ya.c_2 onQrFound, ya.a_2 onBack, ya.c_2 onCaptured, ya.a_2 onFailed, int changed) {
        this.busy = busy;
        this.qrMode = qrMode;
        this.onQrFound = onQrFound;
        this.onBack = onBack;
        this.onCaptured = onCaptured;
        this.onFailed = onFailed;
    }

    @Override
    public final Object i(Object $this$composed, Object $changed) {
        e2.p_2 composer = (e2.p_2) $this$composed;
        int flags = (Integer) $changed;
        // The flags passed on are always e2.b_2.w(1), not the incoming changed value.
        int bits = e2.b_2.w(1);
        CameraScreenKt.QrScannerScreen(this.busy, this.qrMode, this.onQrFound, this.onBack, this.onCaptured, this.onFailed, composer, bits);
        return Unit.INSTANCE;
    }
}
