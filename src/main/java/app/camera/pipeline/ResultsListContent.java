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
 * Lazy-list body: one row per entry of results, then a single cost footer only when engines is
 * non-empty.
 */
public final class ResultsListContent implements ya.c_2 {
    public final KanaSystem phoneticSystem;
    public final List results;
    public final Function0 onCopied;
    public final List engines;
    public final Function0 onPdfFailed;
    public final Function0 onCannotOpen;
    public final Function1 onClearTranslation;
    public final Function2 onValueChange;
    public final Map translations;
    public final Function2 onTranslate;
    public final Context context;
    public final Double total;
    public final e2.y0_2 linkToOpen;
    public final SpeechTarget speechTarget;
    public final SpeechCost speechCost;
    public final Function2 onSpeak;

    public ResultsListContent(List results, List engines, KanaSystem phoneticSystem, Function2 onValueChange, Context context, Function0 onCopied, 
            Function0 onPdfFailed, Map translations, Function2 onTranslate, Function1 onClearTranslation, SpeechTarget speechTarget, SpeechCost speechCost, 
            Function2 onSpeak, e2.y0_2 linkToOpen, Function0 onCannotOpen, Double total) {
        this.results = results;
        this.engines = engines;
        this.phoneticSystem = phoneticSystem;
        this.onValueChange = onValueChange;
        this.context = context;
        this.onCopied = onCopied;
        this.onPdfFailed = onPdfFailed;
        this.translations = translations;
        this.onTranslate = onTranslate;
        this.onClearTranslation = onClearTranslation;
        this.speechTarget = speechTarget;
        this.speechCost = speechCost;
        this.onSpeak = onSpeak;
        this.linkToOpen = linkToOpen;
        this.onCannotOpen = onCannotOpen;
        this.total = total;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        n1.g_2 $this$ScanScreenContent = (n1.g_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$ScanScreenContent, "$this$LazyColumn");
        final List list = this.results;
        // The row count is read from results.size() when this runs. The key, content-type and row
        // lambdas capture the same list, so their indexes stay in step with that count.
        $this$ScanScreenContent.b.a(list.size(), new n1.f_2(new b2.d1_2(22, new ScreenContentLambda(11, (byte) 0), list), new IndexAccessor(1, list), new m2.c_2(-1091073711, new ScanScreenContent2(list, this.phoneticSystem, this.onValueChange, this.context, this.onCopied, this.onPdfFailed, this.translations, this.onTranslate, this.onClearTranslation, this.speechTarget, this.speechCost, this.onSpeak, this.linkToOpen, this.onCannotOpen), true)));
        final List list2 = this.engines;
        // An empty engines list adds no footer at all. total and context reach CostLineItem only on
        // this path.
        if (!list2.isEmpty()) {
            n1.g_2.n($this$ScanScreenContent, null, new m2.c_2(-1955587000, new CostLineItem(list2, this.total, this.context), true), 3);
        }
        return Unit.INSTANCE;
    }
}
