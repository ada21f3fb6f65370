package app.camera.pipeline;

import app.phonetic.KanaSystem;
import app.phonetic.Translation;
import app.qrscan.ResultItem;
import ka.z_2;

/** Re-invokes translateResult with the stored arguments and the caller's flags. */
public final class TranslateResultRestart implements ya.e_2 {
    public final ResultItem resultItem;
    public final KanaSystem kanaSystem;
    public final ya.c_2 onCopy;
    public final ya.c_2 onPickCandidate;
    public final ya.c_2 onToggleDetails;
    public final ya.c_2 onKanaChange;
    public final Translation translation;
    public final ya.c_2 onSelectorChange;
    public final ya.a_2 onRetry;
    public final ya.c_2 onCandidateClick;
    public final boolean z10;
    public final boolean z11;
    public final SpeechCost speechCost;
    public final SpeechCost speechCost2;
    public final ya.c_2 onTextChange;
    public final ya.c_2 onLinkClick;
    public final int changed;

    public TranslateResultRestart(ResultItem resultItem, KanaSystem kanaSystem, ya.c_2 onCopy, ya.c_2 onPickCandidate, ya.c_2 onToggleDetails, ya.c_2 onKanaChange, Translation translation, ya.c_2 onSelectorChange, ya.a_2 onRetry, ya.c_2 onCandidateClick, boolean z10, boolean z11, SpeechCost speechCost, SpeechCost speechCost2, ya.c_2 onTextChange, ya.c_2 onLinkClick, int changed) {
        this.resultItem = resultItem;
        this.kanaSystem = kanaSystem;
        this.onCopy = onCopy;
        this.onPickCandidate = onPickCandidate;
        this.onToggleDetails = onToggleDetails;
        this.onKanaChange = onKanaChange;
        this.translation = translation;
        this.onSelectorChange = onSelectorChange;
        this.onRetry = onRetry;
        this.onCandidateClick = onCandidateClick;
        this.z10 = z10;
        this.z11 = z11;
        this.speechCost = speechCost;
        this.speechCost2 = speechCost2;
        this.onTextChange = onTextChange;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CameraScreenKt.translateResult(resultItem, kanaSystem, onCopy, onPickCandidate, onToggleDetails, onKanaChange, translation,
                onSelectorChange, onRetry, onCandidateClick, z10, z11, speechCost, speechCost2, onTextChange, onLinkClick,
                (e2.p_2) obj, e2.b_2.w(changed | 1));
        return z_2.a;
    }
}
