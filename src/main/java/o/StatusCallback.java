package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface {

  /**
   * Reached through transaction code 1 in FusedLocationCallbackStub. onNoStatus uses code 2.
   */
  void onStatus(StatusResult result);

  void onNoStatus();

  /** (From the piece StatusCallback.2.) Does nothing unless overridden. */
  default void notifyStatus() {
  }

  /**
   * (From the piece StatusCallback.3, the binder callback delivering a Status across processes;
   * transport failures surface as RemoteException.) Does nothing unless overridden.
   */
  default void onStatus(com.google.android.gms.common.api.Status status) throws android.os.RemoteException {
  }
}
