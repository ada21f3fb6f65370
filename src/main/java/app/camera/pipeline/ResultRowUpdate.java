package app.camera.pipeline;

import functions.Action;
import ka.z_2;

/** Re-invokes ResultRow with the stored label, value, warning and copy action. */
public final class ResultRowUpdate implements ya.e_2 {
    public final String label;
    public final String value;
    public final String paidWarning;
    public final Action onCopy;
    public final int changed;

    public ResultRowUpdate(String label, String value, String paidWarning, Action onCopy, int changed) {
        this.label = label;
        this.value = value;
        this.paidWarning = paidWarning;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CameraScreenKt.ResultRow(label, value, paidWarning, onCopy, (e2.p_2) obj, e2.b_2.w(changed | 1));
        return z_2.a;
    }
}
