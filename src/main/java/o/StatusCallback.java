package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface {

  /**
   * Reached through transaction code 1 in LocationCallbackStub. onNoStatus uses code 2.
   */
  void onStatus(StatusResult result);

  void onNoStatus();
}
