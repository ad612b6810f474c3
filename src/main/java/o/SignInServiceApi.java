/*
 * Declares the three calls the sign-in service accepts. SignInServiceProxy sends each one as a
 * binder transaction, so any of them may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface SignInServiceApi extends IInterface {
    void registerCallbacks(SignInOptions signInOptions, SignInCallbacksApi signInCallbacksApi) throws RemoteException;

    void setVersion(int i) throws RemoteException;

    void signIn(IAccountAccessor accessor, int i, boolean flag) throws RemoteException;
}
