/*
 * Parcelable record of integer, float and calendar fields, written and read back in one fixed
 * order. The Parcel constructor must read exactly the sequence that writeToParcel writes, so
 * adding or moving a field means changing both. The nested Details object is never written or
 * read, so it is null after unparceling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class validateRsaSsaPkcs1Params implements Parcelable {
    /**
     * Android uses this to rebuild instances and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<validateRsaSsaPkcs1Params> CREATOR = new SettingsParcelCreator();
    public Details details;
    public int id;
    public int level;
    public int status;
    public int type;
    public float value;
    public int index;
    public int state;
    public Calendar date;

    public validateRsaSsaPkcs1Params() {
    }

    protected validateRsaSsaPkcs1Params(Parcel parcel) {
        this.id = parcel.readInt();
        this.type = parcel.readInt();
        this.value = parcel.readFloat();
        this.level = parcel.readInt();
        this.status = parcel.readInt();
        this.index = parcel.readInt();
        this.state = parcel.readInt();
        // Only the millisecond instant is kept; the rebuilt Calendar takes the default time zone
        // and locale of the reading process.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(parcel.readLong());
        this.date = instance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.type);
        parcel.writeFloat(this.value);
        parcel.writeInt(this.level);
        parcel.writeInt(this.status);
        parcel.writeInt(this.index);
        parcel.writeInt(this.state);
        // date must be set before writing, since its milliseconds are read here.
        parcel.writeLong(this.date.getTimeInMillis());
    }

    /**
     * Raw Creator whose two methods hand off to the typed fromParcel and createArray helpers.
     */
    private static class SettingsParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public validateRsaSsaPkcs1Params fromParcel(Parcel parcel) {
            return new validateRsaSsaPkcs1Params(parcel);
        }

        public validateRsaSsaPkcs1Params[] createArray(int i) {
            return new validateRsaSsaPkcs1Params[i];
        }
    }

    public static class Details {
        public int channel;
        public float count;
        public float level;
        public float mode;
        public int offset;
        public int scale;
        public int status;
        public int total;
        public int type;
        public int weight;
        public int flags;
    }
}
