/*
 * Rebuilds a CallbackRequest from a parcel. It reads tagged fields until it reaches the recorded
 * end of the object, then passes the six collected values to the constructor. newArray supplies
 * typed arrays so the parcel can read arrays of this type.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class KemCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Reads the object header and returns the parcel position where this object ends. The loop
    // below stops at that position.
    int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
    // Field 1 defaults to 1 when the parcel does not contain it. The five object fields default to
    // null.
    int i = 1;
    RequestData readParcelable = null;
    IBinder readStrongBinder = null;
    PendingIntent pendingIntent = null;
    IBinder readStrongBinder2 = null;
    IBinder readStrongBinder3 = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readHeader)) {
        case 1:
          i = ParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          readParcelable = ParcelReader.readParcelable(parcel, readHeader, RequestData.CREATOR);
          break;
        case 3:
          readStrongBinder = ParcelReader.readStrongBinder(parcel, readHeader);
          break;
        case 4:
          pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
          break;
        case 5:
          readStrongBinder2 = ParcelReader.readStrongBinder(parcel, readHeader);
          break;
        case 6:
          readStrongBinder3 = ParcelReader.readStrongBinder(parcel, readHeader);
          break;
        // Unknown field ids are skipped by their recorded size, so a parcel carrying extra fields
        // can still be read.
        default:
          ParcelReader.skip(parcel, readHeader);
          break;
      }
    }
    // Checks that the final read position agrees with the object end taken from the header.
    ParcelReader.checkNoOverread(parcel, validateObjectHeader);
    return new CallbackRequest(i, readParcelable, readStrongBinder, pendingIntent, readStrongBinder2, readStrongBinder3);
  }

  @Override
  public final Object[] newArray(int i) {
    return new CallbackRequest[i];
  }
}
