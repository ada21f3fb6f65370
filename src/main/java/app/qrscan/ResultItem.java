/*
 * Immutable row for one recognised field: a type label, a non-null value, a note, a non-null
 * format and a QrAction, with equals, hashCode and toString over all five. The six-argument
 * constructor and copy take bit masks that choose defaults or original values for some arguments,
 * and sensitiveLabels holds three type labels.
 */
package app.qrscan;

import java.util.Set;

import la.x_2;
import p3.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultItem {

    public static final Set<String> sensitiveLabels = x_2.b("暗号化キー", "パスワード", "PIN");
    public final String type;
    public final String value;
    public final String note;
    public final String format;
    public final QrAction action;

    public ResultItem(String type, String value, String note, String format, QrAction qrAction) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(format, "format");
        this.type = type;
        this.value = value;
        this.note = note;
        this.format = format;
        this.action = qrAction;
    }

    /**
     * Bit 4 replaces note with null, bit 8 replaces format with "plain" and bit 16 replaces
     * qrAction with null; for example, n = 16 keeps note and format and drops the action.
     */
    public ResultItem(String type, String value, String note, String format, QrAction qrAction, int n) {
        this(type, value, (n & 4) != 0 ? null : note, (n & 8) != 0 ? "plain" : format, (n & 0x10) != 0 ? null : qrAction);
    }

    /**
     * Here the bits work the other way: bit 2 keeps self.value and bit 4 keeps self.note in place
     * of the arguments, while type, format and action always come from self. For example, n = 4
     * takes the new value and keeps the old note.
     */
    public static ResultItem copy(ResultItem self, String value, String note, int n) {
        String type = self.type;
        String copyValue = ((n & 2) != 0) ? self.value : value;
        String copyNote = ((n & 4) != 0) ? self.note : note;
        String format = self.format;
        QrAction action = self.action;
        self.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(copyValue, "value");
        Intrinsics.checkNotNullParameter(format, "format");
        return new ResultItem(type, copyValue, copyNote, format, action);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItem)) {
            return false;
        }
        ResultItem rhs = (ResultItem)other;
        if (!Intrinsics.areEqual(this.type, rhs.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, rhs.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, rhs.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, rhs.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, rhs.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = g0_2.a(this.type.hashCode() * 31, 31, this.value);
        String str = this.note;
        // A null note or action adds 0 to the hash, matching equals, which treats two nulls as
        // equal.
        int a2 = g0_2.a((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.format);
        QrAction qrAction = this.action;
        return a2 + (qrAction != null ? qrAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResultItem(type=" + this.type + ", value=" + this.value + ", note=" + this.note + ", format=" + this.format + ", action=" + this.action + ")";
    }
}
