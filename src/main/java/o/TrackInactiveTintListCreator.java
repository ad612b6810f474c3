/*
 * Reads a ResolutionResult from a parcel: ints in fields 1 and 2, a PendingIntent in field 3 and a
 * string in field 4. Unknown field ids are skipped until the object end.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class TrackInactiveTintListCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
    PendingIntent pendingIntent = null;
    String str = null;
    // An int field that is absent stays 0, and an absent PendingIntent or string stays null.
    int i = 0;
    int i2 = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        i2 = ParcelReader.readInt(parcel, readHeader);
      } else if (fieldId == 2) {
        i = ParcelReader.readInt(parcel, readHeader);
      } else if (fieldId == 3) {
        pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
      } else if (fieldId != 4) {
        ParcelReader.skip(parcel, readHeader);
      } else {
        str = ParcelReader.readString(parcel, readHeader);
      }
    }
    ParcelReader.checkNoOverread(parcel, validateObjectHeader);
    // The field 1 value, held in i2, goes in as the first argument, and the field 2 value, held in
    // i, goes in second. The local names run opposite to the argument order.
    return new ResolutionResult(i2, i, pendingIntent, str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ResolutionResult[i];
  }
}
