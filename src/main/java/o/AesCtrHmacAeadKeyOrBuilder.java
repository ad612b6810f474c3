/*
 * Parcel creator that rebuilds AesCtrHmacAeadKeyFormat1 from a safe-parcel stream. It reads field
 * headers until the object's end position, dispatches on each field id, and passes the collected
 * values to the constructor.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AesCtrHmacAeadKeyOrBuilder implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AesCtrHmacAeadKeyFormat1[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // A local keeps its default (null, 0 or 0.0f) when its field is absent, so a parcel that
        // lacks a field still yields an object with that default.
        ArrayList<Integer> arrayList = null;
        String str = null;
        Uri uri = null;
        int i = 0;
        float f = 0.0f;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.isSdkEventCallbackAvailable(readHeader)) {
                case 1:
                    arrayList = ParcelReader.readIntegerList(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    uri = ParcelReader.readParcelable(parcel, readHeader, Uri.CREATOR);
                    break;
                case 4:
                    f = ParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped instead of rejected, so a parcel may carry fields
                    // this reader does not know.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        // Runs only after the loop, once every header up to the end position has been read.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new AesCtrHmacAeadKeyFormat1(arrayList, str, uri, f, i);
    }
}
