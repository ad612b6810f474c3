package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends SafeParcelableBase implements StatusHolder {

  /**
   * Shared instance wrapping the Status held in isSdkEventCallbackAvailable.
   */
  public static final StatusResult EMPTY = new StatusResult(com.google.android.gms.common.api.Status.isSdkEventCallbackAvailable);
  public static final Parcelable.Creator<StatusResult> CREATOR = new StatusCreator();
  private final com.google.android.gms.common.api.Status status;

  public StatusResult(com.google.android.gms.common.api.Status status) {
    this.status = status;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = ParcelWriter.beginObjectHeader(dest);
    // Status is written as field 1. StatusCreator reads only that id, so both sides must change
    // together.
    ParcelWriter.writeParcelable(dest, 1, status, flags, false);
    ParcelWriter.finishObjectHeader(dest, dataPosition);
  }

  @Override
  public final com.google.android.gms.common.api.Status getStatus() {
    return status;
  }
}
