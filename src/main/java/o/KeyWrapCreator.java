/*
 * Rebuilds KeyWrap objects from a Parcel: createFromParcel reads tagged fields until the end
 * offset that ParcelReader reports and keeps three strings and two ints, while newArray makes a
 * typed KeyWrap array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyWrapCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new KeyWrap[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.aXL_(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order: ids 1, 2 and 4 are strings, ids 5 and 6 are ints, any
        // other id is skipped, and an absent field keeps its null or 0 default.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.aXB_(parcel);
            int fieldId = ParcelReader.isSdkEventCallbackAvailable(header);
            if (fieldId == 1) {
                str = ParcelReader.aXp_(parcel, header);
            } else if (fieldId == 2) {
                str2 = ParcelReader.aXp_(parcel, header);
            } else if (fieldId == 4) {
                str3 = ParcelReader.aXp_(parcel, header);
            } else if (fieldId == 5) {
                i2 = ParcelReader.aXD_(parcel, header);
            } else if (fieldId != 6) {
                ParcelReader.aXK_(parcel, header);
            } else {
                i = ParcelReader.aXD_(parcel, header);
            }
        }
        ParcelReader.aXt_(parcel, end);
        // Field 5 becomes the fourth constructor argument and field 6 the fifth.
        return new KeyWrap(str, str2, str3, i2, i);
    }
}
