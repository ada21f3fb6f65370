package app.speech;

/**
 * The message is fixed; the language whose voice is missing travels in languageTag.
 */
public final class VoiceMissingException extends Exception {

    public final String languageTag;

    public VoiceMissingException(String languageTag) {
        super("voice missing");
        this.languageTag = languageTag;
    }
}
