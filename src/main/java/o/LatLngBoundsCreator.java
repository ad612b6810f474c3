/*
 * Rebuilds a LatLngBounds from a Parcel by reading tagged fields until the object end returned by
 * readObjectEnd, then calls checkNoOverread with that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator
        implements Parcelable.Creator
{

    public final Object createFromParcel(Parcel parcel)
    {
        com.google.android.gms.maps.model.LatLng latlng = null;
        com.google.android.gms.maps.model.LatLng latlng1 = null;
        int i = ParcelReader.readObjectEnd(parcel);
        do
        {
            // Fields may arrive in any order; id 2 fills the first constructor point and id 3 the
            // second, and unknown ids are skipped so extra fields do not break reading.
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
                case 2:
                    latlng = ParcelReader.readParcelable(parcel, j, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;

                case 3:
                    latlng1 = ParcelReader.readParcelable(parcel, j, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;

                default:
                    ParcelReader.skip(parcel, j);
                    break;
            }
        } while(true);
        ParcelReader.checkNoOverread(parcel, i);
        // A point whose field was absent is passed as null.
        return new LatLngBounds(latlng, latlng1);
    }

	@Override
	public final Object[] newArray(int i) {
		return new LatLngBounds[i];
	}

}
