/*
 * Rebuilds a ConfigurationParcel from a parcel laid out as a sequence of headed fields. It finds
 * where the object ends, reads one field per loop pass until the position reaches that end, and
 * then builds the object from the collected values.
 */
package app;

import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ConfigurationParcel back: fields 1 to 5 (type, enabled, visible, count, level) by id, as
 * ConfigurationParcel.writeToParcel writes them; unknown ids are skipped, missing ones stay 0/false.
 */
public final class ConfigurationParcelCreator implements Parcelable.Creator<ConfigurationParcel> {
    @Override
    public final ConfigurationParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int type = 0;
        boolean enabled = false;
        boolean visible = false;
        int count = 0;
        int level = 0;
        // Fields may arrive in any order. If an id appears twice, the later value overwrites the
        // earlier one: type 3 followed by type 7 yields type 7.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new ConfigurationParcel(type, enabled, visible, count, level);
    }

    /**
     * Returns an array of the given size with every slot null, as Parcelable.Creator requires for
     * reading typed arrays.
     */
    @Override
    public final ConfigurationParcel[] newArray(int size) {
        return new ConfigurationParcel[size];
    }
}
