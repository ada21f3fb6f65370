/*
 * Each call writes false into the held dialog state and returns ka.z_2.a, the same for every kind
 * value.
 */
package app.ui.screen;

/** Closes the camera permission dialog. */
public final class PermissionDialogAction implements ya.a_2 {
    public final e2.y0_2 dialogState;
    public final int kind;

    public PermissionDialogAction(e2.y0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dialogState.setValue(Boolean.FALSE);
        return ka.z_2.a;
    }
}
