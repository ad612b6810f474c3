/*
 * Sends a session-read status across a binder to the remote callback, under the fitness
 * session-read descriptor.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** The caller's side of the fitness session-read callback: call 1 sends the status, one way. */
final class SessionReadCallbackProxy extends BinderProxyBase implements SessionReadCallback {
    SessionReadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.fitness.internal.ISessionReadCallback");
    }

    @Override
    public void onStatus(Status status) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // A leading 1 tells the receiving side that a status parcel follows; 0 stands for null,
        // with nothing after it.
        if (status != null) {
            data.writeInt(1);
            status.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        transactOneway(1, data);
    }
}
