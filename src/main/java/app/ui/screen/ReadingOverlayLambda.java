/*
 * The constructor chosen decides which fields matter. The first fills label for kind 0, and the
 * second fills reading and changed for the re-run of ScanScreen.ReadingOverlay. Both keep
 * onDismiss, which the card's button and the re-run share.
 */
package app.ui.screen;

import app.camera.pipeline.BusyState;

/**
 * Kind 0 is the reading overlay's card: the label and a cancel button. Kind 1 runs ReadingOverlay again with its
 * arguments.
 */
public final class ReadingOverlayLambda implements ya.e_2 {
    public final int kind;
    public final int changed;
    public final String label;
    public final BusyState reading;
    public final ya.a_2 onDismiss;

    public ReadingOverlayLambda(int kind, String label, ya.a_2 onDismiss) {
        this.kind = kind;
        this.changed = 0;
        this.label = label;
        this.reading = null;
        this.onDismiss = onDismiss;
    }

    public ReadingOverlayLambda(int changed, int kind, BusyState reading, ya.a_2 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.label = null;
        this.reading = reading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e2.p_2 composer = (e2.p_2) composerArg;
        if (kind == 1) {
            // changed goes on with its lowest bit set, for example 0 as 1.
            ScanScreen.ReadingOverlay(reading, onDismiss, composer, e2.b_2.w(changed | 1));
            return ka.z_2.a;
        }
        int flags = (Integer) changedArg;
        // Flags of 2 make the second argument false; if N answers false, Q runs and neither the
        // label nor the button is built.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            b2.t3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            b2.o1_2.g(onDismiss, null, false, null, null, null, ScanScreen.cancelLabel, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
