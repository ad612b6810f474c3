/*
 * Parcelable Result that wraps one Status; writeToParcel stores it as field 1 inside an object
 * header and StatusCreator reads it back, so both must use the same field number.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends SafeParcelableBase implements com.google.android.gms.common.api.Result {

  /**
   * Shared instance wrapping the success Status.
   */
  public static final StatusResult EMPTY = new StatusResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
  public static final Parcelable.Creator<StatusResult> CREATOR = new StatusCreator();
  /**
   * Null when the parcel that was read held no field 1.
   */
  private final com.google.android.gms.common.api.Status status;

  public StatusResult(com.google.android.gms.common.api.Status status) {
    this.status = status;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeParcelable(dest, 1, status, flags, false);
    // Closing the header records the object's length, which a reader uses to find where the object
    // ends.
    ParcelWriter.finishObjectHeader(dest, dataPosition);
  }

  @Override
  public final com.google.android.gms.common.api.Status getStatus() {
    return status;
  }
}
