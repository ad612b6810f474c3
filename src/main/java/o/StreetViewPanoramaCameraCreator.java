/*
 * Rebuilds a StreetViewPanoramaCamera from a Parcel by reading tagged float fields up to the
 * object end, then calls checkNoOverread with that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator
        implements Parcelable.Creator
{

    public final Object createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectEnd(parcel);
        // All three default to 0.0F when their field is missing from the parcel.
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            // Ids 2, 3 and 4 feed the first, second and third constructor arguments, whatever
            // order they arrive in; other ids are skipped.
            switch(ParcelReader.getFieldId(j))
            {
                case 2:
                    f2 = ParcelReader.readFloat(parcel, j);
                    break;

                case 3:
                    f1 = ParcelReader.readFloat(parcel, j);
                    break;

                case 4:
                    f = ParcelReader.readFloat(parcel, j);
                    break;

                default:
                    ParcelReader.skip(parcel, j);
                    break;
            }
        } while(true);
        ParcelReader.checkNoOverread(parcel, i);
        return new StreetViewPanoramaCamera(f2, f1, f);
    }

	@Override
	public final Object[] newArray(int i) {
		return new StreetViewPanoramaCamera[i];
	}

}
