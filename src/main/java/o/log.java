/*
 * Rebuilds a globalInstance from a parcel that stores fields as id-tagged records. It first reads
 * the position where the object ends, then reads one field header at a time and stores its value
 * by the header's id, until the parcel position reaches that end. The eight values are then passed
 * to the globalInstance constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class log implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The loop below stops once dataPosition reaches this value.
        int end = ParcelReader.aXL_(parcel);
        // These are the defaults kept when an id never appears: 0 for the longs, false for the
        // boolean, and null for the strings and the bundle.
        long field1 = 0;
        long field2 = 0;
        boolean field3 = false;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        Bundle field7 = null;
        String field8 = null;
        // Reads each field by its id until the end of the parcelled object
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.aXB_(parcel);
            // The id taken from the header picks the case. Ids 1 and 2 are read as longs, 3 as a
            // boolean, 7 as a Bundle, and 4, 5, 6 and 8 as strings.
            switch (ParcelReader.isSdkEventCallbackAvailable(header)) {
                case 1:
                    field1 = ParcelReader.aXG_(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.aXG_(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.aXu_(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.aXp_(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.aXp_(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.aXp_(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.aXi_(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.aXp_(parcel, header);
                    break;
                default:
                    // Headers with an id outside 1 to 8 go to aXK_, and their value is not stored.
                    ParcelReader.aXK_(parcel, header);
                    break;
            }
        }
        ParcelReader.aXt_(parcel, end);
        // The constructor takes the arguments in id order, 1 through 8.
        return new globalInstance(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // All elements of the returned array start out null.
        return new globalInstance[i];
    }
}
