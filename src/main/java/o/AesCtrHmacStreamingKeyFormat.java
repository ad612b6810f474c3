/*
 * Parcel creator for AesCtrHmacAeadKeyFormatOrBuilder. Field 1 is read as a list of
 * hasHmacKeyFormat and field 2 as a list of AesCtrHmacAeadKeyFormatBuilder, each through that
 * type's CREATOR. Fields it does not know are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AesCtrHmacStreamingKeyFormat implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AesCtrHmacAeadKeyFormatOrBuilder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.isSdkEventCallbackAvailable(readHeader)) {
                case 1:
                    arrayList = ParcelReader.readTypedList(parcel, readHeader, hasHmacKeyFormat.CREATOR);
                    break;
                case 2:
                    // AesCtrHmacAeadKeyFormatBuilder.CREATOR is an AesCtrHmacStreaming, so that
                    // class decodes each element.
                    arrayList2 = ParcelReader.readTypedList(parcel, readHeader, AesCtrHmacAeadKeyFormatBuilder.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new AesCtrHmacAeadKeyFormatOrBuilder(arrayList, arrayList2);
    }
}
