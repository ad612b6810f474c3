// Gap fill (pieces): no file of the tree declares this name; the parcel creator of o.ColorState.SessionState
// (o/ColorState's merged piece .2), reading the fields its writeToParcel writes (ids 1 to 5).
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class ColorStateCreator implements Parcelable.Creator<ColorState.SessionState> {
  @Override
  public final ColorState.SessionState createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    int id = 0;
    IBinder binder = null;
    ConnectionResult info = null;
    boolean mainFlag = false;
    boolean secondaryFlag = false;
    // Reads fields up to the header's end and skips unknown ids.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          id = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          binder = ParcelReader.readBinder(parcel, header);
          break;
        case 3:
          info = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
          break;
        case 4:
          mainFlag = ParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          secondaryFlag = ParcelReader.readBoolean(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ColorState.SessionState(id, binder, info, mainFlag, secondaryFlag);
  }

  @Override
  public final ColorState.SessionState[] newArray(int n) {
    return new ColorState.SessionState[n];
  }
}
