/*
 * Writes values the way GMS's SafeParcelWriter does: g leaves a length slot that h fills in after
 * the value, and i puts a size below 0xFFFF into the header's upper sixteen bits.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for GMS's SafeParcelWriter: g begins an object header (h finishes it), i writes a field header, c a
 * String, b a Parcelable, f a typed list; null values are left out.
 */
public class f0_2 {
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void c(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = g(parcel, id);
            parcel.writeString(value);
            h(parcel, start);
        }
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = g(parcel, id);
            value.writeToParcel(parcel, flags);
            h(parcel, start);
        }
    }

    public static void f(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            ((Parcelable) item).writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        h(parcel, start);
    }
}
