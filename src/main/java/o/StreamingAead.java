/*
 * Binder interface exposing one remote call that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreamingAead extends IInterface
{
    void handleRequest(makePrimary p0) throws RemoteException;
}
