/*
 * Serializes an account request into an Android Parcel. It holds a version, an Account, an int id
 * and a sign-in account, and writes them as numbered fields inside a header.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequestParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AccountRequestParcel> CREATOR = new AccountRequestParcelCreator();
    private final Account account;
    private final int id;
    private final int version;
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    AccountRequestParcel(int version, Account account, int id, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.id = id;
        this.signInAccount = signInAccount;
    }

    /**
     * Public callers always get version 2, while the package-private constructor accepts any
     * version.
     */
    public AccountRequestParcel(Account account, int id, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this(2, account, id, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader gets this start position, so every field write must come between the two
        // calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeIntField(parcel, 1, this.version);
        ParcelWriter.writeParcelableField(parcel, 2, this.account, i, false);
        ParcelWriter.writeIntField(parcel, 3, this.id);
        ParcelWriter.writeParcelableField(parcel, 4, this.signInAccount, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
