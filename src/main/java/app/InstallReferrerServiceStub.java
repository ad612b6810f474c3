/*
 * Binder base for the install referrer interface; asInterface returns the in-process
 * implementation when the binder has one, and otherwise wraps the binder in a proxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import o.BinderStub;

public abstract class InstallReferrerServiceStub extends BinderStub implements InstallReferrerService
{
    public static InstallReferrerService asInterface(final IBinder binder) {
        // The lookup succeeds only when the descriptor matches the one the local implementation
        // registered.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof InstallReferrerService) {
            return (InstallReferrerService)queryLocalInterface;
        }
        return new InstallReferrerServiceProxy(binder);
    }
    
    protected InstallReferrerServiceStub() {
        super(null);
    }
}
