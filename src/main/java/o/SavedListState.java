/*
 * Parcelable snapshot of list-related state. It holds string lists, typed item arrays and lists,
 * pending component records, integer flags and a name. Parcel reading and writing share one fixed
 * field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class SavedListState implements Parcelable {
    public static final Parcelable.Creator<SavedListState> CREATOR = new Parcelable.Creator<SavedListState>() {
        @Override
        public SavedListState createFromParcel(Parcel in) {
            return new SavedListState(in);
        }

        @Override
        public SavedListState[] newArray(int size) {
            return new SavedListState[size];
        }
    };
    ArrayList<SavedEntry> entries;
    String name = null;
    SavedItem[] arrayItems;
    ArrayList<ComponentManager.PendingRecord> records;
    int flags;
    ArrayList<String> first;
    ArrayList<String> second;
    ArrayList<String> extraKeys;

    /**
     * Only extraKeys and entries start empty; first, second, arrayItems and records stay null
     * until assigned.
     */
    public SavedListState() {
        this.extraKeys = new ArrayList<>();
        this.entries = new ArrayList<>();
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them, or later fields decode
     * from the wrong bytes.
     */
    public SavedListState(Parcel in) {
        this.first = in.createStringArrayList();
        this.second = in.createStringArrayList();
        this.arrayItems = in.createTypedArray(SavedItem.CREATOR);
        this.flags = in.readInt();
        this.name = in.readString();
        this.extraKeys = in.createStringArrayList();
        this.entries = in.createTypedArrayList(SavedEntry.CREATOR);
        this.records = in.createTypedArrayList(ComponentManager.PendingRecord.CREATOR);
    }

    /**
     * Any new field must be added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int parcelFlags) {
        dest.writeStringList(this.first);
        dest.writeStringList(this.second);
        dest.writeTypedArray(this.arrayItems, parcelFlags);
        dest.writeInt(this.flags);
        dest.writeString(this.name);
        dest.writeStringList(this.extraKeys);
        dest.writeTypedList(this.entries);
        dest.writeTypedList(this.records);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
