/*
 * Binder proxy for the IDataReadCallback interface descriptor: onDataRead writes the callback into
 * a request parcel and sends it as transaction code 1 through transactOneWay.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DataReadCallbackProxy extends RemoteProxy implements DataReadListener {
  DataReadCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.fitness.internal.IDataReadCallback");
  }

  @Override
  public final void onDataRead(DataReadCallback dataReadCallback) throws RemoteException {
    Parcel parcel = obtainRequestParcel();
    ParcelWriter.writeTo(parcel, dataReadCallback);
    transactOneWay(1, parcel);
  }
}
