// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holding one string (field 1), read by o/EntryByIndexCreator. */
public class StringEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EntryByIndexCreator();
    public final String value;

    public StringEntry(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 1, value, false);
        ParcelWriter.finishObject(out, start);
    }
}
