/*
 * Holds the arguments for one showListDialog call: the title, the items, the selected value, and
 * the select and dismiss callbacks. i(composer, changed) replays them and returns ka.z_2.a.
 */
package app.camera.pipeline;

import java.util.List;

public final class ResultsScreenLambda implements ya.e_2 {
    public final int $changed;
    public final ya.c_2 $onSelect;
    public final ya.a_2 $onDismiss;
    public final String $selected;
    public final List $items;
    public final String $title;

    public ResultsScreenLambda(String title, List items, String selected, ya.c_2 onSelect, ya.a_2 onDismiss, int changed) {
        this.$title = title;
        this.$items = items;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e2.p_2 composer = (e2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Forwards the stored $changed with bit 0 forced on through e2.b_2.w. The changedArg
        // received is only unboxed.
        int updatedFlags = e2.b_2.w(this.$changed | 1);
        CameraScreenKt.showListDialog(this.$title, this.$items, this.$selected, this.$onSelect, this.$onDismiss, composer, updatedFlags);
        return ka.z_2.a;
    }
}
