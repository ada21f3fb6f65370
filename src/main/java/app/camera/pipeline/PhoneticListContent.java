/*
 * Renders one of two button layouts when the composer calls i, with the layout chosen by which
 * constructor built the object. The string constructor sets variant 0, which hands the stored
 * label, action and modifier straight to CopyButton. The KanaSystem constructor sets variant 1,
 * which works out the alphabet name for that system. It shows the name in a CopyButton whose
 * action is a StateSetter kept across calls, then adds a BorderedButton with the localized open
 * label and the stored onClick. Both branches return z_2.a.
 */
package app.camera.pipeline;

import app.ai2.scanner.R;
import app.phonetic.KanaSystem;
import app.ui.screen.StateSetter;
import e2.b_2;
import e2.k_2;
import e2.y0_2;
import ka.z_2;
import q7.mc_2;
import ya.a_2;
import ya.e_2;

public final class PhoneticListContent implements e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object input;
    public final Object extra;
    public final a_2 onClick;

    public PhoneticListContent(KanaSystem kanaSystem, y0_2 mutableState, a_2 action) {
        this.variant = 1;
        this.input = kanaSystem;
        this.extra = mutableState;
        this.onClick = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 is not read here; the flag argument is always b_2.w(1), whatever the caller
                // passed.
                CameraScreenKt.CopyButton((String) this.input, this.onClick, (q2.p_2) this.extra, (e2.p_2) obj, b_2.w(1));
                return z_2.a;
            default: {
                KanaSystem kanaSystem = (KanaSystem) this.input;
                y0_2 state = (y0_2) this.extra;
                e2.p_2 composer = (e2.p_2) obj;
                int i = (Integer) obj2;
                // The low two bits of the flag integer, with the composer, decide whether to draw.
                // For example, i = 2 passes false as the second argument, and when drawing is
                // declined the else branch calls composer.Q instead.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    String alphabetName = CameraScreenKt.phoneticAlphabetName(kanaSystem, composer);
                    // Remember the setter until the state changes.
                    boolean changed = composer.g(state);
                    Object remembered = composer.K();
                    // A new StateSetter is built and stored with f0 only when g reports a change
                    // or the slot read by K holds k_2.a; otherwise the stored instance is passed
                    // on, so the copy button keeps the same action object.
                    if (changed || remembered == k_2.a) {
                        remembered = new StateSetter(state, 20);
                        composer.f0(remembered);
                    }
                    CameraScreenKt.CopyButton(alphabetName, (a_2) remembered, null, composer, 0);
                    String openLabel = mc_2.a(R.string.phonetic_list_open, composer);
                    q2.p_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    // onClick drives this open button, not the copy button, which gets the
                    // remembered setter.
                    CameraScreenKt.BorderedButton(openLabel, this.onClick, padding, null, composer, 384, 8);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
        }
    }

    /**
     * The changed argument is not stored; the modifier goes into extra, which case 0 casts back to
     * q2.p_2.
     */
    public PhoneticListContent(String str, a_2 action, q2.p_2 modifier, int changed) {
        this.variant = 0;
        this.input = str;
        this.onClick = action;
        this.extra = modifier;
    }
}
