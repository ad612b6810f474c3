package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SignInResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    private final List<String> grantedScopes;
    private final String accountName;

    public SignInResult(List<String> grantedScopes, String accountName) {
        this.grantedScopes = grantedScopes;
        this.accountName = accountName;
    }

    @Override // app.StatusResult
    public final Status getStatus() {
        // A non-null account name gives Status.isSdkEventCallbackAvailable; null gives
        // Status.isLogoutPending.
        return this.accountName != null ? Status.isSdkEventCallbackAvailable : Status.isLogoutPending;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.grantedScopes, false);
        ParcelWriter.writeString(parcel, 2, this.accountName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
