/*
 * Re-invokes CameraScreenKt.ToggleSwitch with its stored boolean, callback and modifier, using the
 * composer from the first argument. The flags are b_2.w(f$3 | 1), so f$3 = 0 yields b_2.w(1) and
 * f$3 = 6 yields b_2.w(7).
 */
package app.camera.pipeline;

import e2.b_2;
import ka.z_2;
import ya.c_2;
import ya.e_2;

public final class ComposeFlagLambda implements e_2 {
    public final boolean f$0;
    public final c_2 f$1;
    public final q2.p_2 f$2;
    public final int f$3;

    public ComposeFlagLambda(boolean z, c_2 callback1, q2.p_2 modifier, int i) {
        this.f$0 = z;
        this.f$1 = callback1;
        this.f$2 = modifier;
        this.f$3 = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        ((Integer) obj2).getClass();
        int a = b_2.w(this.f$3 | 1);
        CameraScreenKt.ToggleSwitch(this.f$0, this.f$1, this.f$2, composer, a);
        return z_2.a;
    }
}
