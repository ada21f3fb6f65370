/*
 * Identifies what to speak by an item index and whether the translation is meant rather than the
 * original. Equality, hashing and toString all use both fields, so two targets with the same index
 * but different flags are distinct.
 */
package app.camera.pipeline;

public final class SpeechTarget {
    public final int index;
    public final boolean translation;

    public SpeechTarget(int index, boolean translation) {
        this.index = index;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechTarget)) {
            return false;
        }
        SpeechTarget speechTarget = (SpeechTarget) obj;
        if (this.index != speechTarget.index) {
            return false;
        }
        return this.translation == speechTarget.translation;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as index * 31 + Boolean.hashCode(translation); for index 2 and
        // translation true that is 62 + 1231 = 1293.
        int hash = Integer.hashCode(this.index) * 31;
        return hash + Boolean.hashCode(this.translation);
    }

    @Override
    public final String toString() {
        return "SpeechTarget(index=" + this.index + ", translation=" + this.translation + ")";
    }
}
