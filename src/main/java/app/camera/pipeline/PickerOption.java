/*
 * Value type for one picker entry with a required value and label and an optional note and detail.
 * equals compares all four fields in that order, and hashCode folds them in the same order.
 */
package app.camera.pipeline;

import p3.g0_2;
import za.j_2;

public final class PickerOption {
    public final String detail;
    public final String label;
    public final String note;
    public final String value;

    public PickerOption(String value, String label, String note, String detail, int mask) {
        j_2.e(value, "value");
        j_2.e(label, "label");
        // Bits 4 and 8 of mask set note and detail to null regardless of what was passed. mask 4
        // keeps only detail, mask 8 keeps only note, mask 12 drops both, and mask 0 keeps both.
        String noteOrDefault = (mask & 4) != 0 ? null : note;
        String detailOrDefault = (mask & 8) != 0 ? null : detail;
        this.value = value;
        this.label = label;
        this.note = noteOrDefault;
        this.detail = detailOrDefault;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerOption)) {
            return false;
        }
        PickerOption pickerOption = (PickerOption) obj;
        if (!j_2.a(this.value, pickerOption.value)) {
            return false;
        }
        if (!j_2.a(this.label, pickerOption.label)) {
            return false;
        }
        if (!j_2.a(this.note, pickerOption.note)) {
            return false;
        }
        return j_2.a(this.detail, pickerOption.detail);
    }

    public final int hashCode() {
        int iHashCode = g0_2.a(this.value.hashCode() * 31, 31, this.label);
        String note = this.note;
        // The value and label part comes from g0_2.a. After that, a null note or detail
        // contributes 0, and the running total is multiplied by 31 before the detail is added.
        int i = (iHashCode + (note == null ? 0 : note.hashCode())) * 31;
        String detail = this.detail;
        return i + (detail != null ? detail.hashCode() : 0);
    }

    public final String toString() {
        return "PickerOption(value=" + this.value + ", label=" + this.label + ", note=" + this.note + ", detail=" + this.detail + ")";
    }
}
