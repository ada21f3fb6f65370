/*
 * Immutable value holding an engine, an optional checker and the qr and translating flags.
 * Equality, hashing and toString are all built from these four fields.
 */
package app.camera.pipeline;

import app.phonetic.Engine;

public final class BusyState {
    public final Engine checker;
    public final Engine engine;
    public final boolean qr;
    public final boolean translating;

    // Bits of defaults: 2 drops the checker, 4 clears qr, 8 clears translating.
    public BusyState(Engine engine, Engine checker, boolean qr, int defaults) {
        za.j_2.e(engine, "engine");
        this.engine = engine;
        // A set bit overrides the argument, so checker becomes null and qr becomes false whatever
        // was passed.
        this.checker = (defaults & 2) != 0 ? null : checker;
        this.qr = (defaults & 4) != 0 ? false : qr;
        // translating has no parameter of its own. It comes from bit 8 alone and is true when that
        // bit is clear: defaults 0 gives true, and defaults 8 gives false.
        this.translating = (defaults & 8) == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusyState)) {
            return false;
        }
        BusyState busyState = (BusyState) other;
        return za.j_2.a(this.engine, busyState.engine) && za.j_2.a(this.checker, busyState.checker) && this.qr == busyState.qr && this.translating == busyState.translating;
    }

    @Override
    public int hashCode() {
        int hash = this.engine.hashCode() * 31;
        Engine engine = this.checker;
        // A null checker adds 0 in its place, so a null checker is allowed in the hash.
        return Boolean.hashCode(this.translating) + b.b_2.d((hash + (engine == null ? 0 : engine.hashCode())) * 31, 31, this.qr);
    }

    @Override
    public String toString() {
        return "Busy(engine=" + this.engine + ", checker=" + this.checker + ", qr=" + this.qr + ", translating=" + this.translating + ")";
    }
}
