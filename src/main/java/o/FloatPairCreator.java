/*
 * Rebuilds a FloatPair from a parcel written as tagged fields. The reader first finds where the
 * object ends, then walks field headers up to that position. Field 2 is read as the first float,
 * field 3 as the second, and any other field is skipped. A field that is absent stays at 0.0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatPairCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelFieldReader.readObjectEnd(parcel);
      float first = 0.0F;
      float second = 0.0F;

      while(true) {
         int position = parcel.dataPosition();
         if (position >= end) {
            ParcelFieldReader.checkNoOverread(parcel, end);
            return new FloatPair(first, second);
         }

         int header = ParcelFieldReader.readHeader(parcel);
         int fieldId = ParcelFieldReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelFieldReader.skip(parcel, header);
            } else {
               second = ParcelFieldReader.readFloat(parcel, header);
            }
         } else {
            first = ParcelFieldReader.readFloat(parcel, header);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new FloatPair[size];
   }
}
