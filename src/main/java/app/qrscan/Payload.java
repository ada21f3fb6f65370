/*
 * Value type for one decoded payload: a PayloadKind, its content string and a label, compared,
 * hashed and printed field by field.
 */
package app.qrscan;

import p3.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {

    public final PayloadKind kind;
    public final String content;
    public final String label;

    public Payload(PayloadKind kind, String content, String label) {
        // Only content is null-checked; kind and label are stored as given.
        Intrinsics.checkNotNullParameter(content, "content");
        this.kind = kind;
        this.content = content;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload rhs = (Payload)other;
        // Kinds are enum constants, so an identity comparison is exact.
        if (this.kind != rhs.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, rhs.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, rhs.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the kind hash times 31 and the content to g0_2.a, then adds the label's hash, so
        // it covers the same three fields as equals.
        return this.label.hashCode() + g0_2.a(this.kind.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(kind=");
        sb.append(this.kind);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", label=");
        return b.b_2.l(sb, this.label, ")");
    }
}
