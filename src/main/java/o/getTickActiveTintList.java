/*
 * Binder interface with two remote calls. Each call takes a getTickActiveRadius and a
 * GoogleSignInOptions, and each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface getTickActiveTintList extends IInterface
{
    void getSignupData(final getTickActiveRadius p0, final GoogleSignInOptions p1) throws RemoteException;
    
    void onXdkEvent(final getTickActiveRadius p0, final GoogleSignInOptions p1) throws RemoteException;
}
