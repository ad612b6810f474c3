/*
 * Rebuilds a StringEntry from a parcel by reading tagged fields until the object's end position.
 * Field 1 is kept as the string and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryByIndexCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new StringEntry[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String value = null;
        // Skipping unknown ids keeps the position moving toward end. If field 1 never appears,
        // value stays null and the entry is built with null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new StringEntry(value);
    }
}
