/*
 * Rebuilds a ParcelValue from a parcel written as tagged fields. The loop reads each field header
 * and dispatches on its id until the object's end position. It then checks that reading stopped
 * exactly there. Fields that are absent keep zero or null.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        int secondInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                secondInt = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 3) {
                ParcelReader.skip(parcel, readHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readHeader);
            }
        }
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new ParcelValue(firstInt, secondInt, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelValue[i];
    }
}
