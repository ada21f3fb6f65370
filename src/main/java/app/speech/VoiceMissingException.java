package app.speech;

/**
 * The message is fixed; the requested id travels in voiceId.
 */
public final class VoiceMissingException extends Exception {

    public final String voiceId;

    public VoiceMissingException(String voiceId) {
        super("voice missing");
        this.voiceId = voiceId;
    }
}
