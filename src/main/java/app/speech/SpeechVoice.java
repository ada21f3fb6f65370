/*
 * Immutable description of one speech voice with value equality over all four fields. Only voice
 * may be null, since hashCode calls hashCode on id, label and model directly.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechVoice {

    public final String id;
    public final String label;
    public final String model;
    public final String voice;

    public SpeechVoice(String id, String label, String model, String voice) {
        this.id = id;
        this.label = label;
        this.model = model;
        this.voice = voice;
    }

    public final boolean isAndroid() {
        return Intrinsics.areEqual(this.id, "android");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SpeechVoice other))
            return false;
        return Intrinsics.areEqual(this.id, other.id) &&
               Intrinsics.areEqual(this.label, other.label) &&
               Intrinsics.areEqual(this.model, other.model) &&
               Intrinsics.areEqual(this.voice, other.voice);
    }

    public int hashCode() {
        // Combines the fields in order with a multiplier of 31, so equal voices always hash alike.
        int result = this.id.hashCode() * 31 + this.label.hashCode();
        result = result * 31 + this.model.hashCode();
        // A null voice contributes 0, which agrees with equals treating two null voices as equal.
        int voiceHash = this.voice == null ? 0 : this.voice.hashCode();
        return result * 31 + voiceHash;
    }

    /**
     * Example: the android entry prints as SpeechVoice(id=android, label=, model=, voice=null).
     */
    public String toString() {
        return "SpeechVoice(id=" + this.id +
               ", label=" + this.label +
               ", model=" + this.model +
               ", voice=" + this.voice +
               ")";
    }
}
