/*
 * ScreenHeader content that shows a share-all button when the list has two or more items, and
 * shows nothing otherwise.
 */
package app.camera.pipeline;

import android.content.Context;

import app.ai2.scanner.R;
import app.ui.UiAction;

import java.util.List;

import q7.mc_2;

public final class ShareAllHeaderLambda implements ya.f_2 {
    public final Context $context;
    public final List $items;

    public ShareAllHeaderLambda(Context context, List items) {
        this.$items = items;
        this.$context = context;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        l1.p0_2 screenHeaderScope = (l1.p0_2) scopeArg;
        e2.p_2 composer = (e2.p_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        za.j_2.e(screenHeaderScope, "$this$ScreenHeader");
        // When N reports that nothing needs drawing, Q skips this content.
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else if (this.$items.size() >= 2) {
            composer.V(-1751999050);
            String label = mc_2.a(R.string.share_all, composer);
            // The UiAction(9, context, items) is remembered in the composer slot. It is rebuilt
            // only when the context or the items change, or when the slot is still empty
            // (e2.k_2.a).
            boolean changed = composer.i(this.$context) | composer.i(this.$items);
            Object remembered = composer.K();
            if (changed || remembered == e2.k_2.a) {
                remembered = new UiAction(9, this.$context, this.$items);
                composer.f0(remembered);
            }
            CameraScreenKt.BorderedButton(label, (ya.a_2) remembered, null, new l1.j0_2(12, 6, 12, 6), composer, 3072, 4);
            // Each branch opens its own group with V, under a distinct key, and closes it with
            // p(false), so the group structure stays balanced whichever branch runs.
            composer.p(false);
        } else {
            composer.V(-1754896806);
            composer.p(false);
        }
        return ka.z_2.a;
    }
}
