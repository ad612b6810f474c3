/*
 * Rebuilds a SignInConfig from a Parcel by reading an object block field by field until its end
 * position. Field ids 1, 2 and 3 fill the version, the ConnectionResult and the zaaf value. Other
 * ids are skipped, and the fields may arrive in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zaaf;

public final class SignInConfigCreator implements Parcelable.Creator<SignInConfig> {
    @Override // android.os.Parcelable.Creator
    public final SignInConfig[] newArray(int i) {
        return new SignInConfig[i];
    }

    @Override // android.os.Parcelable.Creator
    public final SignInConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // If a field is absent, the version stays 0 and both objects stay null.
        int version = 0;
        ConnectionResult resolution = null;
        zaaf response = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                resolution = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                response = ParcelReader.readParcelable(parcel, header, zaaf.CREATOR);
            }
        }
        // Runs once every field up to the end position has been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfig(version, resolution, response);
    }
}
