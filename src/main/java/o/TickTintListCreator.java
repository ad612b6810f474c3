/*
 * Reads a Feature from a parcel: a string in field 1, an int in field 2 and a long in field 3. Any
 * other field id is skipped until the object end is reached.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TickTintListCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
    String str = null;
    // When their fields are absent, the long defaults to -1 and the int to 0. A parcel holding
    // only field 1 therefore yields Feature(str, 0, -1).
    long j = -1;
    int i = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        str = ParcelReader.readString(parcel, readHeader);
      } else if (fieldId == 2) {
        i = ParcelReader.readInt(parcel, readHeader);
      } else if (fieldId != 3) {
        ParcelReader.skip(parcel, readHeader);
      } else {
        j = ParcelReader.readLong(parcel, readHeader);
      }
    }
    ParcelReader.checkNoOverread(parcel, validateObjectHeader);
    return new com.google.android.gms.common.Feature(str, i, j);
  }

  @Override
  public final Object[] newArray(int i) {
    return new com.google.android.gms.common.Feature[i];
  }
}
