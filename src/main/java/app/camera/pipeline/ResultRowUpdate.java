/*
 * Holds the arguments of one ResultRow call and repeats that call when i runs. It takes the
 * composer from the first argument, ignores the second, and passes changed with its lowest bit
 * set.
 */
package app.camera.pipeline;

import functions.Action;
import ka.z_2;

/** Re-invokes ResultRow with the stored label, value, selected name and click action. */
public final class ResultRowUpdate implements ya.e_2 {
    public final String label;
    public final String value;
    public final String selectedName;
    public final Action onClick;
    public final int changed;

    public ResultRowUpdate(String label, String value, String selectedName, Action onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selectedName = selectedName;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CameraScreenKt.ResultRow(label, value, selectedName, onClick, (e2.p_2) obj, e2.b_2.w(changed | 1));
        return z_2.a;
    }
}
