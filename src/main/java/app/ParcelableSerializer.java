/*
 * Rebuilds a structured parcelable from a byte array, given directly or read from an Intent extra,
 * by loading the bytes into an obtained Parcel and calling the creator on it.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSerializer {
    
    public static <T extends StructuredParcelable> T unmarshall(byte[] data, Parcelable.Creator<T> creator) {
        Checks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // Rewinds so the creator reads from the first byte of the loaded data.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }
    
    public static <T extends StructuredParcelable> T readFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] data = intent.getByteArrayExtra(key);
        // A missing extra returns null instead of throwing.
        if (data == null) {
            return null;
        }
        return unmarshall(data, creator);
    }
}
