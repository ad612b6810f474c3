package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gap fill: the advertising-id service interface ("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
 * as its proxy KeysetManager implements it (codes 1, 2 and 6 of the service).
 */
public interface newKeyId extends IInterface {
    String onXdkEvent() throws RemoteException;

    boolean isLogoutPending(boolean b) throws RemoteException;

    boolean isSdkEventCallbackAvailable() throws RemoteException;
}
