/*
 * Stores the arguments of one ConfirmDialog call so the same call can be made again; i takes the
 * composer from its first argument and ignores the second.
 */
package app.camera.pipeline;

import ka.z_2;

/** Re-invokes ConfirmDialog with the stored arguments and the caller's flags. */
public final class ConfirmDialogLambda implements ya.e_2 {
    public final String title;
    public final String message;
    public final String okLabel;
    public final boolean okDanger;
    public final ya.a_2 onOk;
    public final ya.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public ConfirmDialogLambda(String title, String message, String okLabel, boolean okDanger, ya.a_2 onOk, ya.a_2 onDismiss, int changed, int changed1) {
        this.title = title;
        this.message = message;
        this.okLabel = okLabel;
        this.okDanger = okDanger;
        this.onOk = onOk;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored changed flags are passed with their lowest bit set; changed1 is passed as
        // stored.
        CameraScreenKt.ConfirmDialog(title, message, okLabel, okDanger, onOk, onDismiss, (e2.p_2) obj, e2.b_2.w(changed | 1), changed1);
        return z_2.a;
    }
}
