/*
 * Rebuilds a LatLng from a Parcel, reading tagged double fields up to the object end and then
 * calling checkNoOverread with that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator
        implements Parcelable.Creator
{

    public final Object createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectEnd(parcel);
        // Both start at 0.0, which is what a missing field yields.
        double d = 0.0D;
        double d1 = 0.0D;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
                case 2:
                    // Id 2 feeds the first LatLng argument (latitude) and id 3 the second
                    // (longitude), despite the variable order.
                    d1 = ParcelReader.readDouble(parcel, j);
                    break;

                case 3:
                    d = ParcelReader.readDouble(parcel, j);
                    break;

                default:
                    ParcelReader.skip(parcel, j);
                    break;
            }
        } while(true);
        ParcelReader.checkNoOverread(parcel, i);
        return new LatLng(d1, d);
    }

	@Override
	public final Object[] newArray(int i)
    {
        return new LatLng[i];
    }

}
