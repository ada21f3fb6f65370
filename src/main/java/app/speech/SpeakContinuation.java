package app.speech;

import qa.c_2;

public final class SpeakContinuation extends c_2 {

    public final SpeechSynthesizer speaker;
    public int state;
    public Object result;

    public SpeakContinuation(SpeechSynthesizer speaker, c_2 cont) {
        super(cont);
        this.speaker = speaker;
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit 0x80000000 is the resume flag; detectLanguage gets null and this object.
        this.state |= 0x80000000;
        Object v = this.speaker.detectLanguage(null, this);
        return v;
    }
}
