/*
 * Parcelable creator that rebuilds a ParcelRecord from a parcel laid out as a header-framed object
 * of numbered fields, read through ParcelFieldReader.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // reads fields until that point.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        long firstLong = 0;
        RecordDetails details = null;
        long secondLong = 0;
        ArrayList items = null;
        int firstInt = 0;
        int secondInt = 0;
        // Fields may come in any order or be absent; absent ones keep their zero or null defaults,
        // and unknown ids are skipped so extra fields don't stop the read.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    firstLong = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 2:
                    secondLong = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 3:
                    details = ParcelFieldReader.createParcelable(parcel, header, RecordDetails.CREATOR);
                    break;
                case 4:
                    firstInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    items = ParcelFieldReader.createTypedList(parcel, header, RecordItem.CREATOR);
                    break;
                case 6:
                    secondInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: both longs come first, then details,
        // firstInt, items and secondInt.
        return new ParcelRecord(firstLong, secondLong, details, firstInt, items, secondInt);
    }
}
