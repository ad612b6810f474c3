/*
 * Rebuilds a SignInStatus from a Parcel object block. It reads two ints from fields 1 and 2 and an
 * Intent from field 3, and skips any other id until the block's end position.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInStatusCreator implements Parcelable.Creator<SignInStatus> {
    @Override // android.os.Parcelable.Creator
    public final SignInStatus[] newArray(int i) {
        return new SignInStatus[i];
    }

    @Override // android.os.Parcelable.Creator
    public final SignInStatus createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Absent fields keep these defaults: 0 for both ints and a null Intent.
        int firstInt = 0;
        int secondInt = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInStatus(firstInt, secondInt, intent);
    }
}
