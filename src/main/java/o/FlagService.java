/*
 * Binder interface for reading a name and reading or setting a flag; each call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface FlagService extends IInterface {
  public String getName() throws RemoteException;
  public boolean isFlagSet() throws RemoteException;
  public boolean setFlag(boolean doSetFlag) throws RemoteException;
}
