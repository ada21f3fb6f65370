/*
 * Re-invokes one of two CameraScreenKt functions with stored arguments. $r8$classId 0, set by the
 * first constructor, calls TopBar; 1, set by the second, calls LabeledTextRow. f$0 holds an f_2 in
 * the first case and a q2.p_2 modifier in the second, and the casts in i rely on that pairing.
 */
package app.camera.pipeline;

import e2.b_2;
import ka.z_2;
import ya.a_2;
import ya.e_2;
import ya.f_2;

public final class ModeSwitchLambda implements e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final String f$2;
    public final a_2 f$3;
    public final int f$4;

    public ModeSwitchLambda(String str, a_2 action, f_2 actions, int i, int i2) {
        this.$r8$classId = 0;
        this.f$2 = str;
        this.f$3 = action;
        this.f$0 = actions;
        this.f$1 = i;
        this.f$4 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                f_2 actions = (f_2) this.f$0;
                e2.p_2 composer = (e2.p_2) obj;
                ((Integer) obj2).getClass();
                // For TopBar, f$1 is the flag base and f$4 is passed last. For LabeledTextRow the
                // roles swap: f$1 is its first argument and f$4 is the flag base. With a base of 0
                // either path gets b_2.w(1).
                int a = b_2.w(this.f$1 | 1);
                CameraScreenKt.TopBar(this.f$2, this.f$3, actions, composer, a, this.f$4);
                return z_2.a;
            default:
                q2.p_2 modifier = (q2.p_2) this.f$0;
                e2.p_2 composer2 = (e2.p_2) obj;
                ((Integer) obj2).getClass();
                int a2 = b_2.w(this.f$4 | 1);
                CameraScreenKt.LabeledTextRow(this.f$1, this.f$2, this.f$3, modifier, composer2, a2);
                return z_2.a;
        }
    }

    public ModeSwitchLambda(int i, String str, a_2 action, q2.p_2 modifier, int i2) {
        this.$r8$classId = 1;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = action;
        this.f$0 = modifier;
        this.f$4 = i2;
    }
}
