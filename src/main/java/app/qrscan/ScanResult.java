/*
 * Value type for one decoded code: its raw text, an integer format, and the left, top and bottom
 * values that ScanOrder sorts by, with equals, hashCode and toString over all five fields.
 */
package app.qrscan;

import p3.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResult {
    public final String raw;
    public final int format;
    public final int left;
    public final int top;
    public final int bottom;

    public ScanResult(String raw, int format, int left, int top, int bottom) {
        this.raw = raw;
        this.format = format;
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult rhs = (ScanResult)other;
        if (!Intrinsics.areEqual(this.raw, rhs.raw)) {
            return false;
        }
        if (this.format != rhs.format) {
            return false;
        }
        if (this.left != rhs.left) {
            return false;
        }
        if (this.top != rhs.top) {
            return false;
        }
        if (this.bottom != rhs.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from raw times 31 and folds in format, left and top through b.b_2.v with
        // 31 each, then adds bottom's hash, so it uses the same fields as equals.
        int hash = this.raw.hashCode();
        return Integer.hashCode(this.bottom) + b.b_2.v(this.top, b.b_2.v(this.left, b.b_2.v(this.format, hash * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is Scanned, not ScanResult, so any code that reads this string must
        // expect that prefix.
        StringBuilder sb = new StringBuilder("Scanned(raw=");
        sb.append(this.raw);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return g0_2.d(sb, this.bottom, ")");
    }
}
