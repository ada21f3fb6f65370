/*
 * Supplies the inner content of an outlined button as f, which takes the row scope, the composer
 * and the change flags. Kind 0 draws the text at size 13 with weight d4.j_2.O. Any other kind
 * draws it at size 14 with no weight given. Both branches throw on a null row scope and call
 * composer.Q instead of drawing when composer.N returns false.
 */
package app.camera.pipeline;

import b2.t3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements ya.f_2 {

    public final int kind;
    public final String text;

    public OutlinedButtonContent(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object buttonScope, Object composer, Object intValue) {
        switch (this.kind) {
            case 0: {
                l1.p0_2 rowScope = (l1.p0_2) buttonScope;
                e2.p_2 composer2 = (e2.p_2) composer;
                // The cast unboxes the Integer, so a null flags argument throws
                // NullPointerException.
                int iIntValue = (Integer) intValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // N gets false only when flags & 0x11 equals 16. For example, 16 or 18 give false,
                // while 0 or 17 give true.
                if (composer2.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    long fontSize = q7.c1_2.b(13);
                    d4.j_2 fontWeight = d4.j_2.O;
                    t3_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, including negative values.
            default: {
                l1.p0_2 rowScope = (l1.p0_2) buttonScope;
                e2.p_2 composer2 = (e2.p_2) composer;
                int iIntValue = (Integer) intValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer2.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    long fontSize = q7.c1_2.b(14);
                    t3_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
