/*
 * Parcel creator that rebuilds hasHmacKeyFormat from two int fields, ids 1 and 2, passed to its
 * constructor in that order; other ids are skipped. Both ints default to 0, so a parcel holding
 * only id 2 with value 5 yields hasHmacKeyFormat(0, 5).
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AesCtrHmacStreamingKey1 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new hasHmacKeyFormat[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.isSdkEventCallbackAvailable(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new hasHmacKeyFormat(i, i2);
    }
}
