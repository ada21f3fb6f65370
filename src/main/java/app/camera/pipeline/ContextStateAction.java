package app.camera.pipeline;

import android.content.Context;
import ka.z_2;

/**
 * A result's link, mail or call action tapped: its uri is stored in the state, and the screen then asks whether
 * to open it (the open action takes the context and the cannot-open callback from there).
 */
public final class ContextStateAction implements ya.c_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onCannotOpen;
    public final e2.y0_2 state;
    public final int kind;

    public ContextStateAction(Context context, kotlin.jvm.functions.Function0 onCannotOpen, e2.y0_2 state, int kind) {
        this.context = context;
        this.onCannotOpen = onCannotOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object action) {
        state.setValue(((app.qrscan.QrAction) action).uri);
        return z_2.a;
    }
}
