/*
 * Rebuilds a LocationRequest from a parcel by reading tagged fields up to the object's end offset.
 * Fields 1 and 6 are ints, fields 2, 3, 5 and 8 are longs, fields 4 and 9 are booleans and field 7
 * is a float; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Each local holds the default used when its field is absent, so a parcel that carries
        // only field 1 yields a request with every other value as set here.
        float f = 0.0f;
        long j = 600000L;
        long j2 = 3600000L;
        int i = 102;
        int i2 = Integer.MAX_VALUE;
        boolean z = false;
        boolean z2 = false;
        long j3 = Long.MAX_VALUE;
        long j4 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            // Field 1 is tested first and handled in the final else; the other ids are matched in
            // the nested chain.
            if (fieldId != 1) {
                if (fieldId == 2) {
                    j2 = ParcelFieldReader.readLong(parcel, header);
                } else if (fieldId == 3) {
                    j = ParcelFieldReader.readLong(parcel, header);
                } else if (fieldId == 4) {
                    z = ParcelFieldReader.readBoolean(parcel, header);
                } else if (fieldId == 5) {
                    j3 = ParcelFieldReader.readLong(parcel, header);
                } else if (fieldId == 6) {
                    i2 = ParcelFieldReader.readInt(parcel, header);
                } else if (fieldId == 7) {
                    f = ParcelFieldReader.readFloat(parcel, header);
                } else if (fieldId == 8) {
                    j4 = ParcelFieldReader.readLong(parcel, header);
                } else if (fieldId != 9) {
                    ParcelFieldReader.skip(parcel, header);
                } else {
                    z2 = ParcelFieldReader.readBoolean(parcel, header);
                }
            } else {
                i = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.checkNoOverread(parcel, end);
        // The constructor receives the fields in id order, 1 to 9.
        return new LocationRequest(i, j2, j, z, j3, i2, f, j4, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequest[i];
    }
}
