/*
 * Rebuilds a SignInResult from a Parcel object block. Field 1 gives the scope list and field 2 the
 * account name, and any other id is skipped until the block's end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SignInResultCreator implements Parcelable.Creator<SignInResult> {
    @Override // android.os.Parcelable.Creator
    public final SignInResult[] newArray(int i) {
        return new SignInResult[i];
    }

    @Override // android.os.Parcelable.Creator
    public final SignInResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Both start null, so a parcel with no account name gives a result whose status is
        // cancelled.
        ArrayList<String> grantedScopes = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                grantedScopes = ParcelReader.readStringList(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                accountName = ParcelReader.readString(parcel, header);
            }
        }
        // Reached only after every field up to the end has been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(grantedScopes, accountName);
    }
}
