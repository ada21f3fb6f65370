/*
 * Writes a text block into a Parcel as five numbered slots (text, bounds, labels, language, items)
 * between a header opened by f0_2.g and closed by f0_2.h. It has no float fields. CREATOR, built
 * as a3_2 with 5, does the reading.
 */
package data.encoding;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import p7.f0_2;
import data.encoding.a3_2;

public final class TextBlockParcel extends c7.a_2 {
    public static final Parcelable.Creator<TextBlockParcel> CREATOR = new a3_2(5);
    public final String text;
    public final Rect bounds;
    public final List labels;
    public final String language;
    public final List items;

    public TextBlockParcel(String text, Rect bounds, ArrayList labels, String language, ArrayList items) {
        this.text = text;
        this.bounds = bounds;
        this.labels = labels;
        this.language = language;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start must go to f0_2.h after the last slot so the header can be closed.
        int start = f0_2.g(parcel, 20293);
        f0_2.c(parcel, 1, this.text);
        f0_2.b(parcel, 2, this.bounds, flags);
        List labelList = this.labels;
        // Labels take slot 3 and items slot 5, with the language string between them.
        f0_2.f(parcel, 3, labelList);
        f0_2.c(parcel, 4, this.language);
        List itemList = this.items;
        f0_2.f(parcel, 5, itemList);
        f0_2.h(parcel, start);
    }
}
