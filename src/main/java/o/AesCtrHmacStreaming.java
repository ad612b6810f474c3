/*
 * Parcel creator for AesCtrHmacAeadKeyFormatBuilder and the inverse of that class's writeToParcel.
 * Ids 1 to 6 fill the six ints in order, and id 7 fills the typed list of hasHmacKeyFormat. Fields
 * can arrive in any order because each header's id picks the target.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AesCtrHmacStreaming implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AesCtrHmacAeadKeyFormatBuilder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Ints default to 0 when their field is missing. For example, a parcel that carries only
        // ids 1 and 7 yields zeros for the second through sixth values.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.isSdkEventCallbackAvailable(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    i4 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    i5 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    i6 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    arrayList = ParcelReader.readTypedList(parcel, readHeader, hasHmacKeyFormat.CREATOR);
                    break;
                default:
                    // Any other id, such as 8, is skipped so the loop can still reach the end
                    // position.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new AesCtrHmacAeadKeyFormatBuilder(i, i2, i3, i4, i5, i6, arrayList);
    }
}
