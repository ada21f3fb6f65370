/*
 * Keeps the arguments of one BorderedButton call so that the same call can be repeated later with
 * a new composer.
 */
package app.camera.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BorderedButton with the stored text, action, modifier, padding and $defaults.
 */
public final class LabeledContent implements ya.e_2 {
    public final String $text;
    public final Function0 $action;
    public final l1.j0_2 $padding;
    public final int $$changed;
    public final q2.p_2 $modifier;
    public final int $defaults;

    public LabeledContent(String str, Function0 action, q2.p_2 modifier, l1.j0_2 paddingValues, int i, int i4) {
        this.$text = str;
        this.$action = action;
        this.$modifier = modifier;
        this.$padding = paddingValues;
        this.$$changed = i;
        this.$defaults = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        // Only $$changed gets its low bit forced on before w, e.g. 6 becomes 7. $defaults is
        // passed through unchanged.
        int iUpdateChangedFlags = e2.b_2.w(this.$$changed | 1);
        // $action is held as a Function0 but cast to ya.a_2 here, so an action that does not
        // implement ya.a_2 throws ClassCastException.
        CameraScreenKt.BorderedButton(this.$text, (ya.a_2) this.$action, this.$modifier, this.$padding, composer, iUpdateChangedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
