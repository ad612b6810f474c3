/*
 * Rebuilds a LocationAvailability from a parcel by reading tagged fields up to the object's end
 * offset and skipping unknown ids. Field 5 is a typed array of LocationStatus entries, read with
 * that class's creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Defaults apply when a field is absent: field 4 starts at 1000, fields 1 and 2 at 1,
        // field 3 at 0 and the status array at null.
        int i = 1000;
        int i2 = 1;
        int i3 = 1;
        long j = 0;
        LocationStatus[] statuses = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                i2 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i3 = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                j = ParcelFieldReader.readLong(parcel, header);
            } else if (fieldId == 4) {
                i = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                statuses = ParcelFieldReader.readTypedArray(parcel, header, LocationStatus.CREATOR);
            }
        }
        ParcelFieldReader.checkNoOverread(parcel, end);
        // The constructor takes field 4 first, then fields 1, 2, 3 and 5.
        return new LocationAvailability(i, i2, i3, j, statuses);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }
}
