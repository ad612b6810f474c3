/*
 * Parcelable record of mostly opaque fields. writeToParcel writes them to a Parcel under numeric
 * field ids inside a begin/finish object header, and CREATOR supplies the reader. The
 * package-private constructor taking value11 fourth checks key, turns an empty optionalKey into
 * null, and discards legacyValue and reservedText. The constructor taking value11 after flag10
 * stores every argument as given.
 */
package o;

import android.os.Parcel;
import app.BaseParcelable;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * Numeric suffixes on field names follow the parcel field ids.
 */
public final class RecordParcel extends BaseParcelable {

    /**
     * CREATOR is the Parcelable hook Android uses to rebuild instances; here it is a
     * RecordParcelCreator.
     */
    public static final Parcelable.Creator<RecordParcel> CREATOR = new RecordParcelCreator();

    public final String key;

    public final String optionalKey;

    public final String text4;

    public final long value11;

    public final String text5;

    public final long value6;

    public final long value7;

    public final String text8;

    public final boolean flag9;

    public final boolean flag10;

    public final String text12;

    /**
     * Always 0 when built through the checking constructor; only the other constructor can carry
     * another value, which writeToParcel still sends as id 13.
     */
    @Deprecated
    public final long legacyValue;

    public final long value14;

    public final int number15;

    public final boolean flag16;

    public final boolean flag18;

    public final String text19;

    public final Boolean optionalFlag21;

    public final long value22;

    public final List items;

    /**
     * Likewise null from the checking constructor, and written as id 24.
     */
    public final String reservedText;

    public final String text25;

    public final String text26;

    public final String text27;

    /**
     * Both constructors take 24 arguments and differ only in where value11 sits, so the argument
     * types decide which one is called.
     */
    RecordParcel(String key, String optionalKey, String text4, long value11, String text5, long value6, long value7, String text8, boolean flag9, boolean flag10, String text12, long legacyValue, long value14, int number15, boolean flag16, boolean flag18, String text19, Boolean optionalFlag21, long value22, List items, String reservedText, String text25, String text26, String text27) {
        Checks.checkNotEmpty(key);
        this.key = key;
        // an empty optional key is stored as null
        this.optionalKey = true != TextUtils.isEmpty(optionalKey) ? optionalKey : null;
        this.text4 = text4;
        this.value11 = value11;
        this.text5 = text5;
        this.value6 = value6;
        this.value7 = value7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.text12 = text12;
        // The legacyValue and reservedText arguments are ignored here.
        this.legacyValue = 0L;
        this.value14 = value14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.value22 = value22;
        this.items = items;
        this.reservedText = null;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
    }

    /**
     * Fields go out in ascending id order from 2 to 27, which is why value11 is written between
     * flag10 and text12; ids 1, 17 and 20 are never written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to finishObjectHeader after the last field, so
        // both calls must stay paired around the field writes.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.key, false);
        ParcelWriter.writeString(parcel, 3, this.optionalKey, false);
        ParcelWriter.writeString(parcel, 4, this.text4, false);
        ParcelWriter.writeString(parcel, 5, this.text5, false);
        ParcelWriter.writeLong(parcel, 6, this.value6);
        ParcelWriter.writeLong(parcel, 7, this.value7);
        ParcelWriter.writeString(parcel, 8, this.text8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.flag9);
        ParcelWriter.writeBoolean(parcel, 10, this.flag10);
        ParcelWriter.writeLong(parcel, 11, this.value11);
        ParcelWriter.writeString(parcel, 12, this.text12, false);
        ParcelWriter.writeLong(parcel, 13, this.legacyValue);
        ParcelWriter.writeLong(parcel, 14, this.value14);
        ParcelWriter.writeInt(parcel, 15, this.number15);
        ParcelWriter.writeBoolean(parcel, 16, this.flag16);
        ParcelWriter.writeBoolean(parcel, 18, this.flag18);
        ParcelWriter.writeString(parcel, 19, this.text19, false);
        // optionalFlag21 is a Boolean object that can hold null, so it goes through
        // writeBooleanObject rather than writeBoolean.
        ParcelWriter.writeBooleanObject(parcel, 21, this.optionalFlag21, false);
        ParcelWriter.writeLong(parcel, 22, this.value22);
        ParcelWriter.writeList(parcel, 23, this.items, false);
        ParcelWriter.writeString(parcel, 24, this.reservedText, false);
        ParcelWriter.writeString(parcel, 25, this.text25, false);
        ParcelWriter.writeString(parcel, 26, this.text26, false);
        ParcelWriter.writeString(parcel, 27, this.text27, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Assigns every argument unchanged: no key check, no empty-to-null conversion, and legacyValue
     * and reservedText are kept.
     */
    RecordParcel(String key, String optionalKey, String text4, String text5, long value6, long value7, String text8, boolean flag9, boolean flag10, long value11, String text12, long legacyValue, long value14, int number15, boolean flag16, boolean flag18, String text19, Boolean optionalFlag21, long value22, List items, String reservedText, String text25, String text26, String text27) {
        this.key = key;
        this.optionalKey = optionalKey;
        this.text4 = text4;
        this.value11 = value11;
        this.text5 = text5;
        this.value6 = value6;
        this.value7 = value7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.text12 = text12;
        this.legacyValue = legacyValue;
        this.value14 = value14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.value22 = value22;
        this.items = items;
        this.reservedText = reservedText;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
    }
}
