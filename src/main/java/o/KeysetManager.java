/*
 * Proxies calls to the advertising-identifier binder service: each method sends a request parcel
 * under a fixed transaction code, reads one value from the reply, and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class KeysetManager extends common.AdvertisingIdBase implements newKeyId {
KeysetManager(IBinder asBinder) {
super(asBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
}

@Override // o.newKeyId
public final boolean isLogoutPending(boolean b) throws RemoteException {
Parcel obtainRequestParcel = obtainRequestParcel();
KeysetHandleBuilderKeyIdStrategy.writeBoolean(obtainRequestParcel, b);
// Code 2 carries the boolean written above; the result is read before recycling, since a recycled
// parcel must not be read.
Parcel transact = transact(2, obtainRequestParcel);
boolean result = KeysetHandleBuilderKeyIdStrategy.readBoolean(transact);
transact.recycle();
return result;
}

@Override // o.newKeyId
public final String onXdkEvent() throws RemoteException {
Parcel transact = transact(1, obtainRequestParcel());
String readString = transact.readString();
transact.recycle();
return readString;
}

@Override // o.newKeyId
public final boolean isSdkEventCallbackAvailable() throws RemoteException {
// Code 6 sends an empty request.
Parcel transact = transact(6, obtainRequestParcel());
boolean result = KeysetHandleBuilderKeyIdStrategy.readBoolean(transact);
transact.recycle();
return result;
}
}
