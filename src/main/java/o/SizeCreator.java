/*
 * Rebuilds a SavedValues from a parcel holding a run of tagged fields. It reads headers until the
 * object's end position, stores each known field by its id and skips the rest. It then checks that
 * reading did not pass the end, and passes the three ints and two longs to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SizeCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Makes an array of the requested length, with null entries, for unmarshalling arrays of
        // SavedValues.
        return new SavedValues[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A field missing from the parcel keeps zero as its value, and a repeated id keeps its
        // last value.
        long secondLong = 0;
        int firstInt = 0;
        int thirdInt = 0;
        int secondInt = 0;
        long firstLong = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields 1-3 are ints, 4-5 longs; unknown fields are skipped
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new SavedValues(firstInt, secondInt, thirdInt, firstLong, secondLong);
    }
}
