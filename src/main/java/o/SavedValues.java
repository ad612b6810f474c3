/*
 * Parcelable holder for three ints and two longs, each set once in the constructor and written out
 * by writeToParcel, while CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import app.BaseParcelable;
import android.os.Parcelable;

public final class SavedValues extends BaseParcelable {

    public SavedValues(int i, int j, int k, long l, long l1) {
        intValue1 = i;
        intValue2 = j;
        intValue3 = k;
        longValue1 = l;
        longValue2 = l1;
    }

    private final int intValue1;
    private final int intValue2;
    private final int intValue3;
    private final long longValue1;
    private final long longValue2;
    public static final Parcelable.Creator<SavedValues> CREATOR = new SizeCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The values are tagged 1 to 5 inside a header opened here and closed by endHeader with
        // the returned value, so both the tags and this begin/end pairing must be kept.
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, intValue1);
        ParcelWriter.writeInt(parcel, 2, intValue2);
        ParcelWriter.writeInt(parcel, 3, intValue3);
        ParcelWriter.writeLong(parcel, 4, longValue1);
        ParcelWriter.writeLong(parcel, 5, longValue2);
        ParcelWriter.endHeader(parcel, j);
    }
}
