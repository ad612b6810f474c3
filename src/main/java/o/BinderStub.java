/*
 * Binder base that registers itself under a descriptor and routes transactions to
 * onCustomTransact. Normal-range codes must carry a matching interface token, and system codes are
 * tried on Binder first.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
  public BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }
  
  @Override
  public final IBinder asBinder() {
    return this;
  }
  
  /**
   * Subclasses override this for their own codes. Returning false tells the caller the code was
   * not handled.
   */
  protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    return false;
  }
  
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above the user range go to the system handler first.
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags))
        return true; 
    } else {
      // enforceInterface reads the token the caller wrote and throws SecurityException when it
      // differs from this descriptor.
      data.enforceInterface(getInterfaceDescriptor());
    } 
    // System codes that Binder did not handle also reach here, without the interface check.
    return onCustomTransact(code, data, reply, flags);
  }
}
