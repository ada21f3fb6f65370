package app.camera.pipeline;

import android.content.Context;

import app.phonetic.KanaSystem;

import app.ui.screen.ScreenContentLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ya.Function0;
import ya.Function1;
import ya.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list body: one row per entry of items, then a single cost footer only when extraItems is
 * non-empty.
 */
public final class ResultsListContent implements ya.c_2 {
    public final KanaSystem scanState;
    public final List items;
    public final Function0 onOpen;
    public final List extraItems;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function1 onRetry;
    public final Function2 onSelect;
    public final Map selection;
    public final Function2 onToggle;
    public final Context context;
    public final Double price;
    public final e2.y0_2 editorState;
    public final SpeechTarget translationConfig;
    public final SpeechCost noteConfig;
    public final Function2 onClear;

    public ResultsListContent(List items, List extraItems, KanaSystem scanState, Function2 onSelect, Context context, Function0 onOpen, 
            Function0 onCopy, Map selection, Function2 onToggle, Function1 onRetry, SpeechTarget translationConfig, SpeechCost noteConfig, 
            Function2 onClear, e2.y0_2 editorState, Function0 onDelete, Double price) {
        this.items = items;
        this.extraItems = extraItems;
        this.scanState = scanState;
        this.onSelect = onSelect;
        this.context = context;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.selection = selection;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.translationConfig = translationConfig;
        this.noteConfig = noteConfig;
        this.onClear = onClear;
        this.editorState = editorState;
        this.onDelete = onDelete;
        this.price = price;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        n1.g_2 $this$ScanScreenContent = (n1.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$ScanScreenContent, "$this$LazyColumn");
        final List list = this.items;
        // The row count is read from items.size() when this runs. The key, content-type and row
        // lambdas capture the same list, so their indexes stay in step with that count.
        $this$ScanScreenContent.b.a(list.size(), new n1.f_2(new b2.d1_2(22, new ScreenContentLambda(11, (byte) 0), list), new IndexAccessor(1, list), new m2.c_2(-1091073711, new ScanScreenContent2(list, this.scanState, this.onSelect, this.context, this.onOpen, this.onCopy, this.selection, this.onToggle, this.onRetry, this.translationConfig, this.noteConfig, this.onClear, this.editorState, this.onDelete), true)));
        final List list2 = this.extraItems;
        // An empty extraItems adds no footer at all. price and context reach CostLineItem only on
        // this path.
        if (!list2.isEmpty()) {
            n1.g_2.n($this$ScanScreenContent, null, new m2.c_2(-1955587000, new CostLineItem(list2, this.price, this.context), true), 3);
        }
        return Unit.INSTANCE;
    }
}
