/*
 * Binder stub that routes incoming transactions to the StatusCallback methods: code 1 reads a
 * StatusResult from the parcel and calls onStatus, code 2 calls onNoStatus.
 */
package o;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends BinderStub implements StatusCallback {

  public FusedLocationCallbackStub() {
    super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }

  @Override
  protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      if (code != 2) {
        return false;
      }
      onNoStatus();
    } else {
      onStatus(ParcelHelper.readTypedObject(data, StatusResult.CREATOR));
    }
    return true;
  }
}
