/*
 * Binder stub for the IRevocationService descriptor that turns incoming transactions into
 * revokeAccess or signOut calls on the implementing subclass.
 */
package app;

import android.os.Parcel;
import o.BinderStub;

public abstract class RevocationServiceStub extends BinderStub implements RevocationService {
    public RevocationServiceStub() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    // Dispatches transaction codes 1 and 2; any other code is left unhandled.
    @Override
    public final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            revokeAccess();
        } else if (i != 2) {
            return false;
        } else {
            signOut();
        }
        // Reached only after revokeAccess or signOut has run, so true reports the transaction as
        // handled.
        return true;
    }
}
