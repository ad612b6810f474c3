/*
 * Rebuilds an UpdateRequest from a parcel by reading tagged fields up to the object's end offset.
 * Field 1 is a boolean, fields 2 and 4 are longs, field 3 is a float and field 5 is an int;
 * unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Defaults apply when a field is absent: field 1 starts true, field 2 at 50, field 3 at 0,
        // field 4 at Long.MAX_VALUE and field 5 at Integer.MAX_VALUE.
        float f = 0.0f;
        long j = 50;
        long j2 = Long.MAX_VALUE;
        int i = Integer.MAX_VALUE;
        boolean z = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                z = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                j = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                f = ParcelFieldReader.readFloat(parcel, header);
            } else if (fieldId == 4) {
                j2 = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId != 5) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                i = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.checkNoOverread(parcel, end);
        // Arguments go to the constructor in field order, 1 to 5.
        return new UpdateRequest(z, j, f, j2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UpdateRequest[i];
    }
}
