/*
 * Stores all sixteen arguments of one translateResult call plus its changed flags. When i runs
 * with a composer, it replays them in the same order with changed's lowest bit set; the second
 * argument is ignored.
 */
package app.camera.pipeline;

import app.phonetic.KanaSystem;
import app.phonetic.Translation;
import app.qrscan.ResultItem;
import ka.z_2;

/** Re-invokes translateResult with the stored arguments and the caller's flags. */
public final class TranslateResultRestart implements ya.e_2 {
    public final ResultItem resultItem;
    public final KanaSystem kanaSystem;
    public final ya.c_2 onEdit;
    public final ya.c_2 onCopy;
    public final ya.c_2 onShare;
    public final ya.c_2 onPdf;
    public final Translation translation;
    public final ya.c_2 onTranslate;
    public final ya.a_2 onCloseTranslation;
    public final ya.c_2 onCopyTranslation;
    public final boolean z10;
    public final boolean z11;
    public final SpeechCost speechCost;
    public final SpeechCost speechCost2;
    public final ya.c_2 onSpeak;
    public final ya.c_2 onLinkClick;
    public final int changed;

    /**
     * Each argument is copied unchecked into the field of the same name.
     */
    public TranslateResultRestart(ResultItem resultItem, KanaSystem kanaSystem, ya.c_2 onEdit, ya.c_2 onCopy, ya.c_2 onShare, ya.c_2 onPdf, Translation translation, ya.c_2 onTranslate, ya.a_2 onCloseTranslation, ya.c_2 onCopyTranslation, boolean z10, boolean z11, SpeechCost speechCost, SpeechCost speechCost2, ya.c_2 onSpeak, ya.c_2 onLinkClick, int changed) {
        this.resultItem = resultItem;
        this.kanaSystem = kanaSystem;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPdf = onPdf;
        this.translation = translation;
        this.onTranslate = onTranslate;
        this.onCloseTranslation = onCloseTranslation;
        this.onCopyTranslation = onCopyTranslation;
        this.z10 = z10;
        this.z11 = z11;
        this.speechCost = speechCost;
        this.speechCost2 = speechCost2;
        this.onSpeak = onSpeak;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments go by position, so the field order here must match translateResult's
        // parameters. Several share a type, such as the ya.c_2 callbacks, the two booleans and the
        // two SpeechCost values, so a swap would still compile but pass the wrong value.
        CameraScreenKt.translateResult(resultItem, kanaSystem, onEdit, onCopy, onShare, onPdf, translation,
                onTranslate, onCloseTranslation, onCopyTranslation, z10, z11, speechCost, speechCost2, onSpeak, onLinkClick,
                (e2.p_2) obj, e2.b_2.w(changed | 1));
        return z_2.a;
    }
}
