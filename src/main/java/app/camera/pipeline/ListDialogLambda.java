/*
 * The constructor chosen decides the body. The dialog constructor leaves payload null. The payload
 * constructor sets it and keeps onBack in onDismiss. So i branches only on whether payload is
 * null.
 */
package app.camera.pipeline;

import app.ai2.scanner.R;
import app.qrscan.Payload;
import app.ui.UiAction;
import java.util.List;
import ka.z_2;

/**
 * Two bodies. Made with the dialog's arguments it is the list dialog's content: one option row per PickerOption,
 * the selected one marked, a tap reporting the option's value, and a cancel button. Made with a payload it
 * re-invokes showQrScreen.
 */
public final class ListDialogLambda implements ya.e_2 {
    public final ya.a_2 onDismiss;
    public final List items;
    public final String selected;
    public final ya.c_2 onSelect;
    public final Payload payload;
    public final ya.c_2 onSaved;
    public final ya.a_2 onShareFailed;
    public final int changed;

    public ListDialogLambda(ya.a_2 onDismiss, List items, String selected, ya.c_2 onSelect) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.payload = null;
        this.onSaved = null;
        this.onShareFailed = null;
        this.changed = 0;
    }

    public ListDialogLambda(Payload payload, ya.a_2 onBack, ya.c_2 onSaved, ya.a_2 onShareFailed, int changed) {
        this.payload = payload;
        this.onDismiss = onBack;
        this.onSaved = onSaved;
        this.onShareFailed = onShareFailed;
        this.onSelect = null;
        this.items = null;
        this.selected = null;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        if (payload != null) {
            CameraScreenKt.showQrScreen(payload, onDismiss, onSaved, onShareFailed, composer, e2.b_2.w(changed | 1));
            return z_2.a;
        }
        // Only the dialog body reads the second argument, as Integer flags; the payload body
        // ignores it.
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Rows follow list order, and each element must be a PickerOption; an empty list shows
            // only the cancel button.
            for (Object item : items) {
                PickerOption option = (PickerOption) item;
                // A missing note shows as an empty subtitle.
                String subtitle = option.note != null ? option.note : "";
                // Each row gets a UiAction of kind 4 holding onSelect and this option.
                CameraScreenKt.showLanguageOption(option.label, subtitle, za.j_2.a(option.value, selected), q2.m_2.a,
                        new UiAction(4, onSelect, option), composer, 0);
            }
            // The cancel button takes its label from R.string.cancel and calls onDismiss.
            CameraScreenKt.BorderedButton(q7.mc_2.a(R.string.cancel, composer), onDismiss, q2.m_2.a, null, composer, 0, 8);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
