/*
 * Rebuilds a StreetViewSource from a parcel. It reads the object header to find where the object
 * ends, walks each field header up to that point, keeps the int from field 2 and skips every other
 * field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChaCha20Poly1305Key1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int onScroll = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent; if field 2 appears twice, the later value wins.
        int i = 0;
        while (parcel.dataPosition() < onScroll) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.isSdkEventCallbackAvailable(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, onScroll);
        return new com.google.android.gms.maps.model.StreetViewSource(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.StreetViewSource[i];
    }
}
