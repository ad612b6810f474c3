/*
 * Binder interface for sending a named Bundle together with a ServiceCallback; each call may fail
 * with RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
    public void sendBundle(String name, Bundle bundle, ServiceCallback callback) throws RemoteException;
}
