package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class ChaCha20Poly1305KeyFormat1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setErrorContentDescription.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        com.google.android.gms.maps.model.StreetViewSource aesSivKey = null;
        // Byte fields default to 0 here, unlike the -1 used by the map options reader, so an
        // absent field reads as 0.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        while (parcel.dataPosition() < end) {
            int header = setErrorContentDescription.readHeader(parcel);
            // A repeated id overwrites the earlier value. Unknown ids are skipped using their
            // header.
            switch (setErrorContentDescription.isSdkEventCallbackAvailable(header)) {
                case 2:
                    streetViewPanoramaCamera = setErrorContentDescription.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = setErrorContentDescription.createString(parcel, header);
                    break;
                case 4:
                    latLng = setErrorContentDescription.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = setErrorContentDescription.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = setErrorContentDescription.readByte(parcel, header);
                    break;
                case 7:
                    b2 = setErrorContentDescription.readByte(parcel, header);
                    break;
                case 8:
                    b3 = setErrorContentDescription.readByte(parcel, header);
                    break;
                case 9:
                    b4 = setErrorContentDescription.readByte(parcel, header);
                    break;
                case 10:
                    b5 = setErrorContentDescription.readByte(parcel, header);
                    break;
                case 11:
                    // Field 11 is passed last to the constructor, after the bytes from ids 6 to
                    // 10.
                    aesSivKey = setErrorContentDescription.createParcelable(parcel, header, com.google.android.gms.maps.model.StreetViewSource.CREATOR);
                    break;
                default:
                    setErrorContentDescription.skipUnknownField(parcel, header);
                    break;
            }
        }
        setErrorContentDescription.ensureAtEnd(parcel, end);
        // The objects, the string and num stay null when their field is missing.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, aesSivKey);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaOptions[i];
    }
}
