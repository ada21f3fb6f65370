/*
 * Value type pairing a SpeechTarget with an optional cost and a label. equals compares target,
 * cost and label in that order, and toString renders all three.
 */
package app.camera.pipeline;

import za.j_2;

public final class SpeechCost {
    public final Double costUsd;
    public final String label;
    public final SpeechTarget target;

    public SpeechCost(SpeechTarget speechTarget, Double d, String label) {
        this.target = speechTarget;
        this.costUsd = d;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechCost)) {
            return false;
        }
        SpeechCost speechCost = (SpeechCost) obj;
        if (!j_2.a(this.target, speechCost.target)) {
            return false;
        }
        if (!j_2.a(this.costUsd, speechCost.costUsd)) {
            return false;
        }
        return j_2.a(this.label, speechCost.label);
    }

    public final int hashCode() {
        int iHashCode = this.target.hashCode() * 31;
        Double d = this.costUsd;
        // The result is ((target hash × 31) + cost hash) × 31 + label hash, with a null cost
        // counting as 0. target and label are hashed directly, so both must be non-null when this
        // runs.
        return this.label.hashCode() + ((iHashCode + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return b.b_2.l(new StringBuilder("SpeechCost(target=").append(this.target).append(", costUsd=").append(this.costUsd)
                .append(", label="), this.label, ")");
    }
}
