package o;

import com.google.android.gms.common.api.Status;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for delivering a Status across processes. Transport failures surface as
 * RemoteException.
 */
public interface StatusCallback extends IInterface {
  void onStatus(Status status) throws RemoteException;
}
