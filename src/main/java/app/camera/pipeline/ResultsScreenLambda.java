package app.camera.pipeline;

import java.util.List;

/**
 * Captured arguments for one showListDialog call, replayed each time this lambda is invoked.
 */
public final class ResultsScreenLambda implements ya.e_2 {
    public final int $changed;
    public final ya.c_2 $onDismiss;
    public final ya.a_2 $onShare;
    public final String $subtitle;
    public final List $items;
    public final String $title;

    public ResultsScreenLambda(String title, List items, String subtitle, ya.c_2 onDismiss, ya.a_2 onShare, int changed) {
        this.$title = title;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$onDismiss = onDismiss;
        this.$onShare = onShare;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e2.p_2 composer = (e2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is read but unused; only the captured flags, with the low bit forced
        // on, are forwarded.
        int updatedFlags = e2.b_2.w(this.$changed | 1);
        CameraScreenKt.showListDialog(this.$title, this.$items, this.$subtitle, this.$onDismiss, this.$onShare, composer, updatedFlags);
        return ka.z_2.a;
    }
}
