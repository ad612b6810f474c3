/*
 * Rebuilds a LocationResult from a parcel by reading up to the object's end offset. Only field 1,
 * a typed list of Location objects, is read, and other ids are skipped.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Without field 1, the list defaults to the static
        // LocationResult.isSdkEventCallbackAvailable.
        List<Location> list = LocationResult.isSdkEventCallbackAvailable;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            if (ParcelFieldReader.getFieldId(header) != 1) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                list = ParcelFieldReader.readTypedList(parcel, header, Location.CREATOR);
            }
        }
        ParcelFieldReader.checkNoOverread(parcel, end);
        return new LocationResult(list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationResult[i];
    }
}
