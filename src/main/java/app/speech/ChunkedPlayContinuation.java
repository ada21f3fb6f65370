/*
 * Holds the suspended progress of SpeechSynthesizer.speakAudio: the label and resume flag in
 * state, the last resumed value, and the text, chunk list, chunk index and audio it was working
 * on.
 */
package app.speech;

import java.util.ArrayList;

import qa.c_2;

public final class ChunkedPlayContinuation extends c_2 {

    public final SpeechSynthesizer speaker;
    public int state;
    public Object result;
    public Object audio;
    public String text;
    public ArrayList chunks;
    public int index;

    public ChunkedPlayContinuation(SpeechSynthesizer speaker, c_2 cont) {
        super(cont);
        this.speaker = speaker;
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object v = this.speaker.speakAudio(null, null, this);
        return v;
    }
}
