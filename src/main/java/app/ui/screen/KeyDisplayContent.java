/*
 * Kinds 2 and 5 return right after forwarding. Every other kind falls through to the flag check
 * and to a StateSetter remembered in the composer, and that setter's kind (21 or 1) decides what
 * the button writes.
 */
package app.ui.screen;

import app.camera.pipeline.CameraScreenKt;
import app.camera.pipeline.SpeechCost;
import app.phonetic.KanaSystem;
import app.speech.SpeechVoice;
import app.theme.AppColors;
import e2.k_2;
import e2.p_2;
import e2.y0_2;
import ka.z_2;

/**
 * Settings content chosen by kind. 2 re-invokes phoneticAlphabetScreen and 5 speechCostLine with the stored
 * arguments; 6 is the speech voice row, the voice's name as a button that opens the voice dialog; 7 is the key
 * card, the stored key's message above a text button that asks to confirm its deletion.
 */
public final class KeyDisplayContent implements ya.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyDisplayContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for the kinds built around a state holder; changed starts at 0.
     */
    public KeyDisplayContent(int kind, Object first, y0_2 state) {
        this(0, kind, first, state);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 2:
                // The changed value is passed with its lowest bit set, so 0 becomes 1 and 6
                // becomes 7.
                CameraScreenKt.phoneticAlphabetScreen((KanaSystem) first, (ya.a_2) second, composer, e2.b_2.w(changed | 1));
                return z_2.a;
            case 5:
                CameraScreenKt.speechCostLine((SpeechCost) first, (q2.p_2) second, composer, e2.b_2.w(changed | 1));
                return z_2.a;
            default:
                break;
        }
        int flags = (Integer) obj2;
        // With flags 2 the second argument is false, since 2 & 3 equals 2; when N answers false,
        // only Q runs and nothing below is built.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return z_2.a;
        }
        y0_2 state = (y0_2) second;
        boolean stateChanged = composer.g(state);
        Object setter = composer.K();
        if (kind == 6) {
            // A new setter is made and stored with f0 only when the state changed or K returned
            // the k_2.a marker; otherwise the one kept from an earlier call is reused.
            if (stateChanged || setter == k_2.a) {
                // Kind 21 makes the setter write RecognizerKind.VOICE when it runs without a
                // value.
                setter = new StateSetter(state, 21);
                composer.f0(setter);
            }
            CameraScreenKt.CopyButton(CameraScreenKt.voiceName((SpeechVoice) first, composer), (ya.a_2) setter, null, composer, 0);
        } else {
            if (stateChanged || setter == k_2.a) {
                // Kind 1 makes the setter write Boolean.TRUE when the button below runs it.
                setter = new StateSetter(state, 1);
                composer.f0(setter);
            }
            b2.t3_2.b((String) first, androidx.compose.foundation.layout.a_2.j(q2.m_2.a, 16, 12), AppColors.primaryText, q7.c1_2.b(14),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            b2.o1_2.g((ya.a_2) setter, null, false, null, null, null, CameraScreenKt.deleteKeyLabel, composer, 805306368, 510);
        }
        return z_2.a;
    }
}
