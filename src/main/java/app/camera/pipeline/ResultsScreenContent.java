/*
 * Holds every argument of the results screen in final fields. When invoked with a composer, it
 * calls CameraScreenKt.ResultScreen with those values in the same order, followed by the composer
 * and a flags value. Each call therefore renders from the values captured at construction, however
 * often it runs.
 */
package app.camera.pipeline;

import java.util.List;
import java.util.Map;

import app.phonetic.KanaSystem;

/**
 * Implements ya.e_2 through i, its two-argument entry point.
 */
public final class ResultsScreenContent implements ya.e_2 {
    public final List $results;
    public final Double $total;
    public final List $engines;
    public final KanaSystem $phoneticSystem;
    public final ya.a_2 $onBack;
    public final ya.e_2 $onValueChange;
    public final ya.a_2 $onCopied;
    public final ya.a_2 $onCannotOpen;
    public final ya.a_2 $onPdfFailed;
    public final Map $map;
    public final ya.e_2 $onTranslate;
    public final ya.c_2 $onClearTranslation;
    public final SpeechCost $speechCost;
    public final SpeechTarget $speechTarget;
    public final ya.e_2 $onSpeak;

    public ResultsScreenContent(List results, Double total, List engines, KanaSystem phoneticSystem, ya.a_2 onBack,
            ya.e_2 onValueChange, ya.a_2 onCopied, ya.a_2 onCannotOpen, ya.a_2 onPdfFailed, Map map, ya.e_2 onTranslate,
            ya.c_2 onClearTranslation, SpeechCost speechCost, SpeechTarget speechTarget, ya.e_2 onSpeak, int defaults) {
        this.$results = results;
        this.$total = total;
        this.$engines = engines;
        this.$phoneticSystem = phoneticSystem;
        this.$onBack = onBack;
        this.$onValueChange = onValueChange;
        this.$onCopied = onCopied;
        this.$onCannotOpen = onCannotOpen;
        this.$onPdfFailed = onPdfFailed;
        this.$map = map;
        this.$onTranslate = onTranslate;
        this.$onClearTranslation = onClearTranslation;
        this.$speechCost = speechCost;
        this.$speechTarget = speechTarget;
        this.$onSpeak = onSpeak;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        // The final int passed to ResultScreen is e2.b_2.w(1), computed again on each call.
        int iW = e2.b_2.w(1);
        // Argument order must match ResultScreen's parameter list exactly: results through
        // onSpeak, then the composer and the flags.
        CameraScreenKt.ResultScreen(
                this.$results,
                this.$total,
                this.$engines,
                this.$phoneticSystem,
                this.$onBack,
                this.$onValueChange,
                this.$onCopied,
                this.$onCannotOpen,
                this.$onPdfFailed,
                this.$map,
                this.$onTranslate,
                this.$onClearTranslation,
                this.$speechCost,
                this.$speechTarget,
                this.$onSpeak,
                composer,
                iW
        );
        return ka.z_2.a;
    }
}
