/*
 * Shows a copy button for one engine. When invoked with a composer and an int, it calls
 * CameraScreenKt.CopyButton with the engine's localized name and a StateSetter bound to the shared
 * state f$1. The two $r8$classId variants differ only in the code passed to StateSetter: 18 for id
 * 0 and 19 for any other id. The StateSetter is cached through the composer. It is rebuilt only
 * when g reports that the state changed or when K returns the k_2.a marker.
 */
package app.camera.pipeline;

import app.phonetic.Engine;
import app.ui.screen.StateSetter;
import e2.k_2;
import e2.p_2;
import e2.y0_2;
import ka.z_2;
import ya.a_2;
import ya.e_2;

public final class ActionSectionLambda implements e_2 {
    public final int $r8$classId;
    public final Engine f$0;
    public final y0_2 f$1;

    public ActionSectionLambda(Engine engine, y0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = engine;
        this.f$1 = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // The button is built only when N accepts changed & 1 together with whether
                // changed & 3 differs from 2. For changed = 2 that second argument is false, and
                // for changed = 3 it is true. Otherwise Q is called and nothing else runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String strLocalizedEngineName = CameraScreenKt.localizedEngineName(this.f$0, composer);
                    y0_2 state = this.f$1;
                    boolean stateChanged = composer.g(state);
                    Object value = composer.K();
                    if (stateChanged || value == k_2.a) {
                        value = new StateSetter(state, 18);
                        composer.f0(value);
                    }
                    CameraScreenKt.CopyButton(strLocalizedEngineName, (a_2) value, null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    String strLocalizedEngineName2 = CameraScreenKt.localizedEngineName(this.f$0, composer2);
                    y0_2 state2 = this.f$1;
                    boolean stateChanged2 = composer2.g(state2);
                    Object value2 = composer2.K();
                    if (stateChanged2 || value2 == k_2.a) {
                        value2 = new StateSetter(state2, 19);
                        composer2.f0(value2);
                    }
                    CameraScreenKt.CopyButton(strLocalizedEngineName2, (a_2) value2, null, composer2, 0);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
