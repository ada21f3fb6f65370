/*
 * Compose list-item content that draws one small muted caption. When any engine in the list did
 * not run locally, the caption shows the total formatted by formatScore and the engine list joined
 * with " + ". Otherwise it shows the local-only message. The text is chosen inside a labeled block
 * so that both branches leave a single string for the one shared Text call at the end.
 */
package app.camera.pipeline;

import android.content.Context;

import app.ai2.scanner.R;

import b2.t3_2;

import java.util.List;

import app.phonetic.Engine;

import q7.mc_2;

import theme.AppColors;

public final class CostLineItem implements ya.f_2 {
    public final List $items;
    public final Double $total;
    public final Context $context;

    public CostLineItem(List list, Double d, Context context) {
        $items = list;
        $total = d;
        $context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1.c_2 item = (n1.c_2) obj;
        e2.p_2 composer = (e2.p_2) obj2;
        int intValue = (Integer) obj3;
        za.j_2.e(item, "$this$item");
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 or 48 give false, while 17 gives true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            List items = $items;
            String text;

            // The cost line is shown only when some engine did not run locally.
            body:
            {
                // An empty list skips the loop and ends in the local-only message, as does a list
                // in which every engine reports isLocal.
                if (items == null || !items.isEmpty()) {
                    for (Object engine : items) {
                        // The first non-local engine decides the branch: the cost text is built
                        // and the labeled block is left at once, so later engines are not checked.
                        if (!((Engine) engine).isLocal()) {
                            composer.V(-1955756326);
                            String totalText = CameraScreenKt.formatScore($total);
                            Context context = $context;
                            boolean changed = composer.i(context);
                            Object formatter = composer.K();
                            // A new ActionDispatcher is built and stored only when the context
                            // check reports a change or the stored slot equals e2.k_2.a. Otherwise
                            // the object already returned by composer.K() is reused.
                            if (changed || formatter == e2.k_2.a) {
                                formatter = new ActionDispatcher(5, context);
                                composer.f0(formatter);
                            }
                            // The join runs over the whole items list, local engines included, not
                            // just the remote engine that selected this branch.
                            text = mc_2.b(R.string.cost_line,
                                    new Object[]{totalText, la.l_2.t(items, " + ", null, null, (ya.c_2) formatter, 30)},
                                    composer);
                            composer.p(false);
                            break body;
                        }
                    }
                }
                composer.V(-1955847001);
                text = mc_2.a(R.string.cost_local, composer);
                composer.p(false);
            }
            long fontSize = q7.c1_2.b(12);
            long textColor = AppColors.textMuted;
            t3_2.b(text, androidx.compose.foundation.layout.a_2.m(q2.m_2.a, 4, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
