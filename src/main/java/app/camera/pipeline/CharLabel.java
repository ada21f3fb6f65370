/*
 * Draws one row that pairs a single character with a word. The character is shown at size 18 in
 * Palette.accent with weight d4.j_2.Q, and the word follows at size 14 with a modifier built from
 * 10. Both values are fixed at construction, and i is the only entry point: it takes the composer
 * and an int of change flags. When composer.N returns false, composer.Q runs instead and nothing
 * is drawn.
 */
package app.camera.pipeline;

import app.theme.Palette;
import b2.t3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CharLabel implements ya.e_2 {
    public final char $letter;
    public final String $word;

    public CharLabel(char letter, String word) {
        this.$letter = letter;
        this.$word = word;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to N is false only when the low two bits of changed equal 2. For
        // example, changed = 2 gives false, while 0, 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.g_2 verticalAlignment = q2.c_2.V;
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 12, 8);
            l1.o0_2 rowPolicyA = l1.n0_2.a(l1.j_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.p_2 modifierMaterialize = q2.a_2.c(composer, modifierJ);
            o3.z_2 constructor = o3.i_2.b;
            // emit the row layout node
            composer.Y();
            // composer.O picks between l, which receives the row constructor, and i0. Either way,
            // the three u calls that follow attach the row policy, the local map and the
            // materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicyA, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h updater = o3.i_2.f;
            // The updater runs when composer.O is set, or when the value from composer.K differs
            // from i, which was read from composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                b.b_2.o(i, composer, i, updater);
            }
            e2.b_2.u(composer, modifierMaterialize, o3.i_2.c);
            // String.valueOf turns the char into a one-character string, e.g. 'A' becomes "A".
            String letter = String.valueOf(this.$letter);
            long letterSize = q7.c1_2.b(18);
            d4.j_2 fontWeight = d4.j_2.Q;
            long letterColor = Palette.accent;
            t3_2.b(letter, androidx.compose.foundation.layout.c_2.l(22, 0.0f, 2), letterColor, letterSize, fontWeight, d4.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130960);
            long textSize = q7.c1_2.b(14);
            q2.p_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
            t3_2.b(this.$word, textModifier, 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
