/*
 * Draws one line of outlined-button text at size 13, using weight d4.j_2.O when $primary is true
 * and d4.j_2.N otherwise. It throws on a null row scope.
 */
package app.camera.pipeline;

import b2.t3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedLabelButton implements ya.f_2 {
    public final String $text;
    public final boolean $primary;

    public OutlinedLabelButton(String str, boolean z1) {
        this.$text = str;
        this.$primary = z1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l1.p0_2 rowScope = (l1.p0_2) obj;
        e2.p_2 composer = (e2.p_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // N gets false only when flags & 0x11 equals 16, e.g. 18. In that case composer.Q runs and
        // no text is drawn.
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            long fontSize = q7.c1_2.b(13);
            d4.j_2 fontWeight = this.$primary ? d4.j_2.O : d4.j_2.N;
            t3_2.b(this.$text, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122838);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
