/*
 * Finishes the wait for TextToSpeech initialisation. On SUCCESS it marks the synthesizer ready and
 * hands the engine from holder to the continuation; otherwise it logs the status and hands over an
 * IllegalStateException through a_2.b.
 */
package app.speech;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import hb.l_2;
import ka.a_2;
import kb.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final SpeechSynthesizer speaker;
    public final g_2 continuation;
    public final l_2 holder;

    public TtsInitListener(SpeechSynthesizer speaker, g_2 continuation, l_2 holder) {
        this.speaker = speaker;
        this.continuation = continuation;
        this.holder = holder;
    }

    @Override
    public void onInit(int status) {
        g_2 cont = this.continuation;
        if (status == TextToSpeech.SUCCESS) {
            // ready is set before the y() check, so it becomes true even when that check fails.
            this.speaker.ready = true;
            if (cont.y()) {
                // The holder carries the TextToSpeech instance being initialised.
                Object tts = this.holder.M;
                // Throws if holder.M is still null when the callback fires.
                Intrinsics.checkNotNull(tts);
                cont.h(tts);
            }
        } else {
            Log.w("AI2LS", "speech(android): init failed status=" + status);
            if (cont.y()) {
                Throwable t = new IllegalStateException("TextToSpeech init failed");
                cont.h(a_2.b(t));
            }
        }
    }
}
