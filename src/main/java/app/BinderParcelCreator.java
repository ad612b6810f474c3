/*
 * Rebuilds a BinderParcel from a Parcel by reading tagged fields until the parcel reaches the end
 * position reported at the start. Field ids 1 to 5 fill a string, three booleans and a binder, and
 * any other id is skipped. Fields that never appear stay null or false.
 */
package app;

import o.ParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateParcel = ParcelReader.readObjectEnd(parcel);
        IBinder iBinder = null;
        String stringValue = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;

        // Each pass reads one header and dispatches on its field id, so fields may arrive in any
        // order and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < validateParcel) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    iBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Runs after the loop and receives the same end position that bounded the reads.
        ParcelReader.checkNoOverread(parcel, validateParcel);
        // Constructor order differs from id order: the binder (id 4) goes fourth, between the
        // second flag (id 3) and the third flag (id 5).
        return new BinderParcel(stringValue, firstFlag, secondFlag, iBinder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements start as null.
        return new BinderParcel[i];
    }
}
