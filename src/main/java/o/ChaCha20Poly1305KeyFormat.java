/*
 * Rebuilds GoogleMapOptions from a tagged parcel. The header read first gives the position where
 * this object ends, and each field then carries its own header whose id selects the local it
 * fills. Unknown ids are skipped, so the loop stays aligned. Once the end is reached, the
 * collected values go to the GoogleMapOptions constructor in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class ChaCha20Poly1305KeyFormat implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every byte field starts at -1 and keeps that value when its field is absent, so the
        // constructor receives -1 for each missing one.
        byte b = -1;
        byte b2 = -1;
        // The int from field 4 defaults to 0, while the object and Float fields default to null.
        int i = 0;
        CameraPosition cameraPosition = null;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        byte b12 = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 through 19 fill the constructor arguments in order, except id 13, which has no
            // case and is skipped like any unknown id.
            switch (ParcelReader.isSdkEventCallbackAvailable(header)) {
                case 2:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // A nested parcelable is read through its own CREATOR, so field 5 yields a
                    // CameraPosition, or null when the field is absent.
                    cameraPosition = ParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b5 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b6 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b7 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    b8 = ParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    b9 = ParcelReader.readByte(parcel, header);
                    break;
                case 14:
                    b10 = ParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    b11 = ParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    // The Float fields are boxed, so an absent field reaches the constructor as
                    // null rather than 0.0f.
                    f = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    f2 = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = ParcelReader.readByte(parcel, header);
                    break;
                default:
                    // Skipping moves past the field's payload, so the next iteration starts on the
                    // following header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop only guarantees that the position is no longer below end; this call compares
        // the final position with the end read from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, typed so that GoogleMapOptions
        // elements can be stored in it.
        return new GoogleMapOptions[i];
    }
}
