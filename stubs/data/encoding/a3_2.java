package data.encoding;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for ML Kit's R8-merged SafeParcelable creators (kind: which parcel); reading parcels back is not done here. */
public class a3_2 implements Parcelable.Creator {
    public a3_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ML Kit's text parcels are not read by the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("ML Kit's text parcels are not read by the stand-in");
    }
}
