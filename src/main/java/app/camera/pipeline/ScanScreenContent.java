/*
 * Passes its eight captured values unchanged to CameraScreenKt.ResultCard each time its
 * two-argument function i is called, and returns ka.z_2.a.
 */
package app.camera.pipeline;

import app.phonetic.Translation;

public final class ScanScreenContent implements ya.e_2 {

    public final Translation translation;
    public final boolean isMarkdown;
    public final boolean speaking;
    public final SpeechCost speechCost;
    public final ya.a_2 onSpeak;
    public final ya.a_2 onCopy;
    public final ya.a_2 onShare;
    public final ya.a_2 onClose;

    public ScanScreenContent(Translation translation, boolean isMarkdown, boolean speaking, SpeechCost speechCost,
                             ya.a_2 onSpeak, ya.a_2 onCopy, ya.a_2 onShare, ya.a_2 onClose, int flags) {
        this.translation = translation;
        this.isMarkdown = isMarkdown;
        this.speaking = speaking;
        this.speechCost = speechCost;
        this.onSpeak = onSpeak;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object first, Object second) {
        e2.p_2 composer = (e2.p_2) first;
        ((Integer) second).getClass();
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws; its value is not used, and the mask passed on comes from e2.b_2.w(1).
        int changed = e2.b_2.w(1);

        CameraScreenKt.ResultCard(
                translation, isMarkdown, speaking,
                speechCost, onSpeak, onCopy, onShare, onClose,
                composer, changed
        );
        return ka.z_2.a;
    }
}
