/*
 * Rebuilds a StatusResult from a parcel in the layout StatusResult.writeToParcel produces, reading
 * field 1 as a Status and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    com.google.android.gms.common.api.Status status = null;
    // Reads fields up to the end offset from the header; if field 1 is absent the result wraps a
    // null Status, and a repeated field 1 keeps the last value.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      }
      else {
        status = ParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new StatusResult(status);
  }

  @Override
  public final Object[] newArray(int n) {
    return new StatusResult[n];
  }
}
