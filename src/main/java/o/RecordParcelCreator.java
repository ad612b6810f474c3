/*
 * Rebuilds a RecordParcel from a parcel holding tagged fields. createFromParcel takes the object's
 * end position, then reads one header at a time and lets its field id pick the local that receives
 * the value, until the position reaches that end; the locals then go to the constructor. Fields
 * may come in any order, and a field never written keeps its default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The parcel creator of o/RecordParcel (no file holds it; written from that class's writeToParcel,
 * field by field, into its constructor that takes the fields in parcel order; unknown fields skipped).
 */
final class RecordParcelCreator implements Parcelable.Creator<RecordParcel> {
    @Override
    public final RecordParcel createFromParcel(Parcel parcel) {
        // The loop stops at this end, so data written after this object is not consumed here.
        int end = ParcelReader.readObjectEnd(parcel);
        // Defaults for absent fields are null for text and the list, 0 for numbers and false for
        // flags; a parcel carrying only ids 2 and 15 yields a key and number15 with defaults
        // everywhere else.
        String key = null, optionalKey = null, text4 = null, text5 = null, text8 = null, text12 = null;
        String text19 = null, reservedText = null, text25 = null, text26 = null, text27 = null;
        long value6 = 0L, value7 = 0L, value11 = 0L, legacyValue = 0L, value14 = 0L, value22 = 0L;
        boolean flag9 = false, flag10 = false, flag16 = false, flag18 = false;
        int number15 = 0;
        Boolean optionalFlag21 = null;
        List items = null;
        // A repeated id overwrites the earlier value; case 23 even starts a fresh list each time.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: key = ParcelReader.readString(parcel, header); break;
                case 3: optionalKey = ParcelReader.readString(parcel, header); break;
                case 4: text4 = ParcelReader.readString(parcel, header); break;
                case 5: text5 = ParcelReader.readString(parcel, header); break;
                case 6: value6 = ParcelReader.readLong(parcel, header); break;
                case 7: value7 = ParcelReader.readLong(parcel, header); break;
                case 8: text8 = ParcelReader.readString(parcel, header); break;
                case 9: flag9 = ParcelReader.readBoolean(parcel, header); break;
                case 10: flag10 = ParcelReader.readBoolean(parcel, header); break;
                case 11: value11 = ParcelReader.readLong(parcel, header); break;
                case 12: text12 = ParcelReader.readString(parcel, header); break;
                case 13: legacyValue = ParcelReader.readLong(parcel, header); break;
                case 14: value14 = ParcelReader.readLong(parcel, header); break;
                case 15: number15 = ParcelReader.readInt(parcel, header); break;
                case 16: flag16 = ParcelReader.readBoolean(parcel, header); break;
                case 18: flag18 = ParcelReader.readBoolean(parcel, header); break;
                case 19: text19 = ParcelReader.readString(parcel, header); break;
                // Kept as a Boolean, so an absent field stays null rather than false.
                case 21: optionalFlag21 = ParcelReader.readBooleanObject(parcel, header); break;
                case 22: value22 = ParcelReader.readLong(parcel, header); break;
                case 23:
                    items = new ArrayList();
                    ParcelReader.readList(parcel, header, items, RecordParcel.class.getClassLoader());
                    break;
                case 24: reservedText = ParcelReader.readString(parcel, header); break;
                case 25: text25 = ParcelReader.readString(parcel, header); break;
                case 26: text26 = ParcelReader.readString(parcel, header); break;
                case 27: text27 = ParcelReader.readString(parcel, header); break;
                // Ids without a case, such as 17 or 20, are skipped so the read goes on with the
                // next field.
                default: ParcelReader.skip(parcel, header); break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        // Arguments follow ascending field id; a new field needs the same slot here and in the
        // constructor.
        return new RecordParcel(key, optionalKey, text4, text5, value6, value7, text8, flag9, flag10, value11, text12,
                legacyValue, value14, number15, flag16, flag18, text19, optionalFlag21, value22, items, reservedText,
                text25, text26, text27);
    }

    @Override
    public final RecordParcel[] newArray(int size) {
        // This only allocates the array, and every slot stays null until the caller fills it.
        return new RecordParcel[size];
    }
}
