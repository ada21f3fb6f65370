package c7;

import android.os.Parcelable;

/** Stand-in for GMS's AbstractSafeParcelable (no file descriptors in its contents). */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
