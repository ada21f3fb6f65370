/*
 * Keeps the fixed list of four voices and looks one up by id.
 */
package app.speech;

import la.l_2;
import la.m_2;

import java.util.Iterator;
import java.util.List;

public abstract class SpeechVoices {

    /**
     * Order matters: the android entry comes first, so an unknown id falls back to it.
     */
    public static final List voices = m_2.f(new SpeechVoice[]{
            new SpeechVoice("android", "", "", null),
            new SpeechVoice("grok", "Grok Voice", "x-ai/grok-voice-tts-1.0", "ara"),
            new SpeechVoice("qwen", "Qwen TTS Flash", "qwen/qwen-audio-3.0-tts-flash", null),
            new SpeechVoice("eleven", "ElevenLabs v4 Turbo", "elevenlabs/eleven-v4-turbo", "george")});

    // Falls back to the first voice when the id is unknown.
    public static SpeechVoice findVoice(String id) {
        Object element;
        List list = voices;
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            SpeechVoice candidate = (SpeechVoice) element;
            // The candidate's id is the receiver, so a null id matches nothing and takes the
            // fallback; the first equal id wins.
            if (candidate.id.equals(id)) {
                break;
            }
        } while (true);
        SpeechVoice found = (SpeechVoice) element;
        // Example: findVoice("qwen") stops at the third entry, while "tts" exhausts the iterator
        // and leaves element null.
        if (found == null) {
            return (SpeechVoice) l_2.o(list);
        }
        return found;
    }
}
