/*
 * Writes a text item into a Parcel as seven numbered slots between an f0_2.g header and the
 * closing f0_2.h call. Unlike RectParcelable, items take slot 5 and the floats x and y take slots
 * 6 and 7. CREATOR, an a3_2 built with 7, reads it back.
 */
package data.encoding;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import p7.f0_2;
import data.encoding.a3_2;

public final class TextItemParcel extends c7.a_2 {
    public static final Parcelable.Creator<TextItemParcel> CREATOR = new a3_2(7);
    public final String text;
    public final Rect bounds;
    public final List labels;
    public final String language;
    public final List items;
    public final float x;
    public final float y;

    public TextItemParcel(float x, float y, Rect bounds, String text, String language, ArrayList labels, ArrayList items) {
        this.text = text;
        this.bounds = bounds;
        this.labels = labels;
        this.language = language;
        this.items = items;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start returned here is passed to f0_2.h at the end.
        int start = f0_2.g(parcel, 20293);
        f0_2.c(parcel, 1, this.text);
        f0_2.b(parcel, 2, this.bounds, flags);
        f0_2.f(parcel, 3, this.labels);
        f0_2.c(parcel, 4, this.language);
        f0_2.f(parcel, 5, this.items);
        // Each float gets a 4-byte slot header before the raw writeFloat.
        f0_2.i(parcel, 6, 4);
        parcel.writeFloat(this.x);
        f0_2.i(parcel, 7, 4);
        parcel.writeFloat(this.y);
        f0_2.h(parcel, start);
    }
}
