/*
 * Immutable record of one translation result: source and target tags, the text, an optional cost
 * in US dollars and the label of the engine used. Only targetTag and engineLabel are checked for
 * null in the constructor. The other three fields may be null, and equals, hashCode and toString
 * all accept that.
 */
package app.phonetic;

import hashing.HashCodes;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Translation {
    /**
     * Cost in USD; may be null.
     */
    public final Double costUsd;
    public final String engineLabel;
    public final String sourceTag;
    public final String targetTag;
    public final String text;

    public Translation(String sourceTag, String targetTag, String text, Double costUsd, String engineLabel) {
        Intrinsics.checkNotNullParameter(targetTag, "targetTag");
        Intrinsics.checkNotNullParameter(engineLabel, "engineLabel");
        this.sourceTag = sourceTag;
        this.targetTag = targetTag;
        this.text = text;
        this.costUsd = costUsd;
        this.engineLabel = engineLabel;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Translation)) return false;
        Translation other = (Translation) obj;
        if (!Intrinsics.areEqual(sourceTag, other.sourceTag)) return false;
        if (!Intrinsics.areEqual(targetTag, other.targetTag)) return false;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (!Intrinsics.areEqual(costUsd, other.costUsd)) return false;
        return Intrinsics.areEqual(engineLabel, other.engineLabel);
    }

    public int hashCode() {
        String sourceTag = this.sourceTag;
        // A null sourceTag contributes 0 before the multiply by 31, just as a null costUsd does
        // below, so a null field and a field that hashes to 0 give the same hash; equals still
        // tells them apart.
        int k = HashCodes.mix(HashCodes.mix((sourceTag == null ? 0 : sourceTag.hashCode()) * 31, 31, targetTag), 31, text);
        Double costUsd = this.costUsd;
        int hash = (k + (costUsd != null ? costUsd.hashCode() : 0)) * 31;
        // engineLabel is dereferenced without a check, relying on the non-null check in the
        // constructor.
        return engineLabel.hashCode() + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Translation(sourceTag=");
        builder.append(sourceTag);
        builder.append(", targetTag=");
        builder.append(targetTag);
        builder.append(", text=");
        builder.append(text);
        builder.append(", costUsd=");
        builder.append(costUsd);
        builder.append(", engineLabel=");
        // Produces text such as Translation(sourceTag=null, targetTag=en, text=..., costUsd=null,
        // engineLabel=...), printing null fields as null.
        return StringBuilders.appendAndBuild(builder, engineLabel, ")");
    }
}
