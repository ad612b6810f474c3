package app;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that delivers one ResultStatus from a session read.
 */
public interface SessionReadCallback extends IInterface {

    void onStatus(ResultStatus status) throws RemoteException;
}
