/*
 * Value type pairing a QrActionKind with a non-null URI string, with equality, hashing and a debug
 * string over both fields.
 */
package app.qrscan;

import kotlin.jvm.internal.Intrinsics;

public final class QrAction {

    public final QrActionKind kind;
    public final String uri;

    public QrAction(QrActionKind kind, String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrAction)) {
            return false;
        }
        QrAction rhs = (QrAction)other;
        // Enum constants are singletons, so != compares kinds exactly.
        if (this.kind != rhs.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, rhs.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is the enum's identity hash, so this value can differ between runs even
        // for equal actions.
        return this.uri.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QrAction(kind=" + this.kind + ", uri=" + this.uri + ")";
    }
}
