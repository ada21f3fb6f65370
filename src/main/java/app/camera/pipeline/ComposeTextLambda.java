/*
 * Re-invokes CameraScreenKt.ToggleButton with its stored label, modifier, two booleans and action.
 * The low bit of f$5 is forced on before b_2.w, so f$5 = 6 becomes 7. f$6 is passed through
 * untouched as the last argument, and the int given to i is only cast.
 */
package app.camera.pipeline;

import e2.b_2;
import ka.z_2;
import ya.a_2;
import ya.e_2;

public final class ComposeTextLambda implements e_2 {
    public final String f$0;
    public final q2.p_2 f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final a_2 f$4;
    public final int f$5;
    public final int f$6;

    public ComposeTextLambda(String str, q2.p_2 modifier, boolean z, boolean z2, a_2 action, int i, int i2) {
        this.f$0 = str;
        this.f$1 = modifier;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = action;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        ((Integer) obj2).getClass();
        int a = b_2.w(this.f$5 | 1);
        CameraScreenKt.ToggleButton(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, a, this.f$6);
        return z_2.a;
    }
}
