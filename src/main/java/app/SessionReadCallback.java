package app;

import com.google.android.gms.common.api.Status;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that delivers one Status from a session read.
 */
public interface SessionReadCallback extends IInterface {

    void onStatus(Status status) throws RemoteException;
}
