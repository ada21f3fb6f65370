/*
 * Writes a text element into a Parcel as seven numbered slots between a header opened by f0_2.g
 * and closed by f0_2.h. Strings, the Rect and the lists go through f0_2 helpers; the two floats
 * are written directly after a size header. CREATOR, an a3_2 built with 6, handles reading.
 */
package data.encoding;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import p7.f0_2;
import data.encoding.a3_2;

public final class RectParcelable extends c7.a_2 {
    public static final Parcelable.Creator<RectParcelable> CREATOR = new a3_2(6);
    public final String text;
    public final Rect bounds;
    public final List labels;
    public final String language;
    public final float x;
    public final float y;
    public final List items;

    /**
     * The argument order differs from the slot order, with x and y first and text after bounds.
     */
    public RectParcelable(float x, float y, Rect bounds, String text, String language, ArrayList labels, ArrayList items) {
        this.text = text;
        this.bounds = bounds;
        this.labels = labels;
        this.language = language;
        this.x = x;
        this.y = y;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here must be passed to f0_2.h at the end to close the header.
        int start = f0_2.g(parcel, 20293);
        f0_2.c(parcel, 1, this.text);
        f0_2.b(parcel, 2, this.bounds, flags);
        f0_2.f(parcel, 3, this.labels);
        f0_2.c(parcel, 4, this.language);
        // The 4 matches the four bytes that writeFloat writes next; slot 5 holds x and slot 6
        // holds y.
        f0_2.i(parcel, 5, 4);
        parcel.writeFloat(this.x);
        f0_2.i(parcel, 6, 4);
        parcel.writeFloat(this.y);
        f0_2.f(parcel, 7, this.items);
        f0_2.h(parcel, start);
    }
}
