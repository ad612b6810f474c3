/*
 * Holds the fields of an account request that is written to a Parcel and read back through
 * CREATOR. The constructor replaces null scopes, extras and feature arrays with empty values, so
 * later reads need no null checks. Below version 2 the account is resolved from the accessor
 * binder when one is given; from version 2 on, both the binder and the account are kept as passed.
 * Writing is delegated to AccountRequestCreator.writeToParcel.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    Bundle extras;
    /**
     * Shared zero-length array used whenever no scopes are passed, so every such request points at
     * this one instance.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    ApiFeature[] features;
    final int version;
    final int clientVersion;
    static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];
    String packageName;
    boolean forceLocal;
    IBinder accountAccessor;
    Scope[] scopes;
    Account account;
    boolean verified;
    int flags;
    int extraId;
    ApiFeature[] optionalFeatures;
    private String sessionId;

    AccountRequest(int version, int clientVersion, int flags, String packageName, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, ApiFeature[] features, ApiFeature[] optionalFeatures, boolean verified, int extraId, boolean forceLocal, String sessionId) {
        // Null arrays and extras become empty values here, so these four fields are never null
        // after construction.
        Scope[] scopeArr = scopes == null ? EMPTY_SCOPES : scopes;
        Bundle bundle = extras == null ? new Bundle() : extras;
        ApiFeature[] featureArr = features == null ? EMPTY_FEATURES : features;
        ApiFeature[] optionalFeatureArr = optionalFeatures == null ? EMPTY_FEATURES : optionalFeatures;
        this.version = version;
        this.clientVersion = clientVersion;
        this.flags = flags;
        // A name equal to the literal is stored as the literal instance; any other value, null
        // included, is kept as passed.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        if (version < 2) {
            // Older requests carry an account accessor binder instead of the account itself
            Account account2 = null;
            if (accountAccessor != null) {
                account2 = AccountBinders.getAccountSafe(AccountAccessorBinder.Stub.asInterface(accountAccessor));
            }
            this.account = account2;
        } else {
            // Only this branch keeps accountAccessor; below version 2 it stays null and the
            // account argument is ignored, so version 1 with a null binder gives a null account.
            this.accountAccessor = accountAccessor;
            this.account = account;
        }
        this.scopes = scopeArr;
        this.extras = bundle;
        this.features = featureArr;
        this.optionalFeatures = optionalFeatureArr;
        this.verified = verified;
        this.extraId = extraId;
        this.forceLocal = forceLocal;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AccountRequestCreator.writeToParcel(this, parcel, i);
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
