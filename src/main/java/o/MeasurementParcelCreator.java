/*
 * Rebuilds a MeasurementParcel from a Parcel written as a length-delimited object of tagged
 * fields. Each header's field id selects which local variable the value goes into, so fields may
 * arrive in any order. Unknown ids are skipped, which lets newer writers add fields. After the
 * loop, the reader checks that it stopped exactly at the object's end. The locals are then passed
 * to the constructor in field-id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MeasurementParcelCreator implements Parcelable.Creator<MeasurementParcel> {
    @Override
    public final MeasurementParcel createFromParcel(final Parcel parcel) {
        // Reads the object's size header and returns the absolute end position, which bounds the
        // loop below.
        final int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Each local holds the value used when its field is absent. Most default to null, 0 or
        // false, but field 25 defaults to the empty string.
        String stringField25 = "";
        int intField15 = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        boolean booleanField10 = false;
        // Fields 9 and 16 default to true, so a parcel without them does not read as false.
        boolean booleanField9 = true;
        boolean booleanField16 = true;
        String stringField24 = null;
        // Field 11 defaults to -2147483648, which is Integer.MIN_VALUE widened to long, not zero.
        long longField11 = -2147483648L;
        long longField13 = 0L;
        long longField14 = 0L;
        boolean booleanField18 = false;
        long longField22 = 0L;
        long longField6 = 0L;
        // Like field 25, field 26 defaults to the empty string rather than null.
        String stringField26 = "";
        ArrayList<String> listField23 = null;
        String stringField27 = null;
        Boolean booleanObjectField21 = null;
        long longField7 = 0L;
        // Each pass consumes one header and its value, so dataPosition moves forward until it
        // reaches readObjectEnd.
        while (parcel.dataPosition() < readObjectEnd) {
            final int header = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    stringField2 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    stringField3 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    stringField4 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    stringField5 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    longField6 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 7: {
                    longField7 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 8: {
                    stringField8 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 9: {
                    booleanField9 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    booleanField10 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 11: {
                    longField11 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 12: {
                    stringField12 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 13: {
                    longField13 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 14: {
                    longField14 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 15: {
                    intField15 = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 16: {
                    booleanField16 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 18: {
                    booleanField18 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 19: {
                    stringField19 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 21: {
                    // This is read as a Boolean object, so an absent field stays null and is
                    // distinct from false.
                    booleanObjectField21 = ParcelReader.readBooleanObject(parcel, header);
                    continue;
                }
                case 22: {
                    longField22 = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 23: {
                    listField23 = ParcelReader.readStringList(parcel, header);
                    continue;
                }
                case 24: {
                    stringField24 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 25: {
                    stringField25 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 26: {
                    stringField26 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 27: {
                    stringField27 = ParcelReader.readString(parcel, header);
                    continue;
                }
                // Ids 17 and 20, and any id above 27, land here. Skipping uses the size in the
                // header, so the following fields stay aligned.
                default: {
                    ParcelReader.skip(parcel, header);
                    continue;
                }
            }
        }
        // Confirms the reads did not run past readObjectEnd.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        // Arguments are matched to the locals by name, not by their declaration order above. Field
        // 7 sits between 6 and 8, and 18 follows 16 directly.
        return new MeasurementParcel(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField18, stringField19, booleanObjectField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27);
    }

    @Override
    public final MeasurementParcel[] newArray(final int size) {
        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        return new MeasurementParcel[size];
    }
}
