/*
 * Rebuilds StreetViewPanoramaOptions from a tagged parcel. Field ids 2 to 11 each fill one local,
 * and the nested camera, position and source objects are read through their own CREATOR. Unknown
 * ids are skipped, and the end position is checked before the constructor runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class ChaCha20Poly1305KeyFormat1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        // The Integer is boxed, so a missing field 5 reaches the constructor as null instead of 0.
        Integer num = null;
        com.google.android.gms.maps.model.StreetViewSource aesSivKey = null;
        // Unlike the GoogleMapOptions reader, absent byte fields here default to 0, not -1.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.isSdkEventCallbackAvailable(header)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    // Field 11 holds a nested StreetViewSource, read by that class's CREATOR; the
                    // local stays null when the field is absent.
                    aesSivKey = ParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.StreetViewSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop only guarantees that the position is no longer below end; this check compares
        // it with the end read from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order: 2, 3, 4 and 5 first, then bytes 6 to 10, then 11.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, aesSivKey);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }
}
