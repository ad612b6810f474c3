/*
 * Holds a list of granted scopes and an account name, and serves as an API result whose status
 * depends on the account name. Both values are written as fields 1 and 2 of a Parcel object block
 * that SignInResultCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SignInResult extends ParcelableBase implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    private final List<String> grantedScopes;
    private final String accountName;

    /**
     * Both values are stored exactly as passed in, with no copy and no null check.
     */
    public SignInResult(List<String> grantedScopes, String accountName) {
        this.grantedScopes = grantedScopes;
        this.accountName = accountName;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        // A non-null account name gives success; null gives cancelled.
        return this.accountName != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.grantedScopes, false);
        ParcelWriter.writeString(parcel, 2, this.accountName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
