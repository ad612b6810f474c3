package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable written with its presence flag (1 then the object, or 0 for null). */
final class ParcelUtil {
    private ParcelUtil() {
    }

    static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
