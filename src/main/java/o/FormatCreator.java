/*
 * Rebuilds a LocationStatus from a parcel by reading tagged fields up to the object's end offset.
 * Fields 1 and 2 are ints, fields 3 and 4 are longs, and unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormatCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Defaults apply when a field is absent: both ints start at 1 and both longs at -1.
        long j = -1;
        long j2 = -1;
        int i = 1;
        int i2 = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                j2 = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                j = ParcelFieldReader.readLong(parcel, header);
            }
        }
        ParcelFieldReader.checkNoOverread(parcel, end);
        // The value of field 3 is passed to the constructor before the value of field 4.
        return new LocationStatus(i, i2, j2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationStatus[i];
    }
}
