/*
 * Parcelable creator that reads a header-tagged record field by field until the record's end
 * offset, then builds a clearHmacKeyFormat from a typed list, an int and two strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getDerivedKeySize implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(android.os.Parcel parcel) {
    // End position of this record; the loop keeps reading field headers until the data position
    // reaches it.
    int IconCompatParcelizer = ParcelReader.readObjectEnd(parcel);
    // Field 3 defaults to an empty string and field 4 to null, and fields 1 and 2 to null and 0,
    // so a record missing a field still builds an object.
    String str = "";
    String str2 = null;
    ArrayList arrayList = null;
    int i = 0;
    while (parcel.dataPosition() < IconCompatParcelizer) {
      int writeTo = ParcelReader.readHeader(parcel);
      switch (ParcelReader.isSdkEventCallbackAvailable(writeTo)) {
        case 1:
          arrayList = ParcelReader.readTypedList(parcel, writeTo, HpkeUtil.CREATOR);
          break;
        case 2:
          i = ParcelReader.readInt(parcel, writeTo);
          break;
        case 3:
          str = ParcelReader.readString(parcel, writeTo);
          break;
        case 4:
          str2 = ParcelReader.readString(parcel, writeTo);
          break;
        default:
          // Unknown field ids are skipped, so records carrying extra fields still parse.
          ParcelReader.skip(parcel, writeTo);
          break;
      }
    }
    ParcelReader.checkNoOverread(parcel, IconCompatParcelizer);
    return new clearHmacKeyFormat(arrayList, i, str, str2);
  }

  @Override
  public final Object[] newArray(int i) {
    return new clearHmacKeyFormat[i];
  }
}
