/*
 * Describes one notice as a resource id, an optional string argument, a long flag and a
 * System.nanoTime stamp taken in the constructor. equals and hashCode both include the stamp. As a
 * result, two notices built from identical arguments at different moments compare unequal, and
 * each new instance counts as its own event.
 */
package app.camera.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class Notice {
    public final String arg;
    public final boolean isLong;
    public final long timestamp;
    public final int res;

    /** A short notice with no argument. */
    public Notice(int res) {
        // Mask 6 has both bits 2 and 4 set, so arg becomes null and isLong false.
        this(res, 6, null);
    }

    /** A short notice with an argument. */
    public Notice(int res, String arg) {
        // Mask 4 keeps arg because bit 2 is clear, and it makes isLong false because bit 4 is set.
        this(res, 4, arg);
    }

    // i is the default-argument mask: bit 2 leaves arg out, bit 4 leaves isLong out
    public Notice(int i, int i4, String str) {
        long jNanoTime = System.nanoTime();
        // str is dropped whenever bit 2 of i4 is set. With i4 = 0, arg is taken from str and
        // isLong is true.
        String arg = (i4 & 2) != 0 ? null : str;
        boolean isLong = (i4 & 4) == 0;
        this.res = i;
        this.arg = arg;
        this.isLong = isLong;
        this.timestamp = jNanoTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        if (this.res != notice.res) {
            return false;
        }
        String str = this.arg;
        String str2 = notice.arg;
        boolean zB0 = Intrinsics.areEqual(str, str2);
        if (!zB0) {
            return false;
        }
        if (this.isLong != notice.isLong) {
            return false;
        }
        // The timestamp is part of equality, so matching res, arg and isLong is not enough.
        return this.timestamp == notice.timestamp;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.res) * 31;
        String str = this.arg;
        // res, arg (0 when null) and isLong are combined with multiplier 31 through b.b_2.d, and
        // then the timestamp's hash is added.
        return Long.hashCode(this.timestamp) + b.b_2.d((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLong);
    }

    @Override
    public final String toString() {
        return "Notice(res=" + this.res + ", arg=" + this.arg + ", long=" + this.isLong + ", id=" + this.timestamp + ")";
    }
}
