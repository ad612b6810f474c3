/*
 * Rebuilds a ParcelableItemList from a parcel by reading tagged fields up to the object's end,
 * with field 1 as the version and field 3 as a typed item list.
 */
package app;

import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemListCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Marks where this object's fields stop, bounding the loop.
      int end = ParcelReader.readObjectEnd(parcel);
      int version = 0;
      ArrayList items = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         // Other field ids are skipped, so unknown fields are tolerated; if one field occurs
         // twice, the later value wins.
         if (fieldId != 1) {
            if (fieldId != 3) {
               ParcelReader.skip(parcel, header);
            } else {
               items = ParcelReader.readTypedList(parcel, header, ParcelableItem.CREATOR);
            }
         } else {
            version = ParcelReader.readInt(parcel, header);
         }
      }

      // A missing field leaves version at 0 or items null.
      ParcelReader.checkNoOverread(parcel, end);
      return new ParcelableItemList(version, items);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableItemList[size];
   }
}
