/*
 * Rebuilds a BinderRequest from a parcel. It reads tagged fields up to the end offset taken from
 * the object header: an int, a RequestParams and two binders, chosen by field id in any order, and
 * it skips ids it does not know.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end, and the loop
        // stops once the read position reaches it.
        int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
        // Field 1 defaults to 1 when the parcel lacks it, while the other three fields default to
        // null.
        int i = 1;
        RequestParams params = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    params = ParcelReader.readParcelable(parcel, readHeader, RequestParams.CREATOR);
                    break;
                case 3:
                    iBinder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 4:
                    iBinder2 = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, validateObjectHeader);
        return new BinderRequest(i, params, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderRequest[i];
    }
}
