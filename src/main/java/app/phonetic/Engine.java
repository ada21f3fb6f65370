/*
 * Immutable value describing one model choice: an id, a display label, a model identifier and an
 * optional reasoning setting. Equality and hash code cover all four fields, and isLocal tells the
 * local pseudo-engine apart by its id alone.
 */
package app.phonetic;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

/**
 * An AI model preset, or the local pseudo-engine.
 */
public final class Engine {
    public final String id;
    public final String label;
    public final String model;
    public final String reasoning;

    public Engine(String id, String label, String model, String reasoning) {
        this.id = id;
        this.label = label;
        this.model = model;
        this.reasoning = reasoning;
    }

    public boolean isLocal() {
        // Only the id counts, so any Engine whose id is "local" is treated as local whatever its
        // label or model.
        return Intrinsics.areEqual(id, "local");
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Engine)) return false;
        Engine other = (Engine) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(model, other.model)) return false;
        return Intrinsics.areEqual(reasoning, other.reasoning);
    }

    public int hashCode() {
        // The id is dereferenced directly, so a null id throws here; a null reasoning just adds 0.
        int k = HashCodes.mix(HashCodes.mix(id.hashCode() * 31, 31, label), 31, model);
        return k + (reasoning == null ? 0 : reasoning.hashCode());
    }

    public String toString() {
        return "Engine(id=" + id + ", label=" + label + ", model=" + model + ", reasoning=" + reasoning + ")";
    }
}
