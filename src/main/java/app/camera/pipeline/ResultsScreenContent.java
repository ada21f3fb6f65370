package app.camera.pipeline;

import java.util.List;
import java.util.Map;

import app.phonetic.KanaSystem;

/**
 * Recompose callback that calls ResultScreen again with the same captured arguments.
 */
public final class ResultsScreenContent implements ya.e_2 {
    public final List $items;
    public final Double $total;
    public final List $results;
    public final KanaSystem $result;
    public final ya.a_2 $onBack;
    public final ya.e_2 $onAction;
    public final ya.a_2 $onCopy;
    public final ya.a_2 $onShare;
    public final ya.a_2 $onRetry;
    public final Map $extras;
    public final ya.e_2 $onEdit;
    public final ya.c_2 $onSelect;
    public final SpeechCost $handler;
    public final SpeechTarget $listener;
    public final ya.e_2 $onExport;

    public ResultsScreenContent(List items, Double total, List results, KanaSystem result, ya.a_2 onBack,
            ya.e_2 onAction, ya.a_2 onCopy, ya.a_2 onShare, ya.a_2 onRetry, Map extras, ya.e_2 onEdit,
            ya.c_2 onSelect, SpeechCost handler, SpeechTarget listener, ya.e_2 onExport, int defaults) {
        // The trailing int argument is not stored; all other arguments are kept as given.
        this.$items = items;
        this.$total = total;
        this.$results = results;
        this.$result = result;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onRetry = onRetry;
        this.$extras = extras;
        this.$onEdit = onEdit;
        this.$onSelect = onSelect;
        this.$handler = handler;
        this.$listener = listener;
        this.$onExport = onExport;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        // The flags for ResultScreen are derived from the constant 1, not from the caller's
        // arguments.
        int iW = e2.b_2.w(1);
        CameraScreenKt.ResultScreen(
                this.$items,
                this.$total,
                this.$results,
                this.$result,
                this.$onBack,
                this.$onAction,
                this.$onCopy,
                this.$onShare,
                this.$onRetry,
                this.$extras,
                this.$onEdit,
                this.$onSelect,
                this.$handler,
                this.$listener,
                this.$onExport,
                composer,
                iW
        );
        return ka.z_2.a;
    }
}
