/*
 * Holds a primary string, a secondary string and a read-only list of entries, each entry carrying
 * a start index, end index, text, id, language and role. Both the holder and each entry have
 * Parcel writers paired with Parcel-reading constructors and CREATOR objects, and value-based
 * equals and hashCode. The writer and the reading constructor must keep exactly the same field
 * order, or fields are read into the wrong slots. The three interface methods pass this object to
 * static helpers in getButtonIconTintMode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialCalendar2 implements updateIconTintIfNeeded.isSdkEventCallbackAvailable {
    public static final Parcelable.Creator<MaterialCalendar2> CREATOR;
    /**
     * Always unmodifiable; both constructors wrap a fresh list, so add or remove on it throws.
     */
    public final List<Entry> entries;
    public final String primary;
    public final String secondary;

    /**
     * Zero means no file descriptors are marked among the written contents.
     */
    public int describeContents() {
        return 0;
    }

    public static final class Entry implements Parcelable {
        public static final Creator<Entry> CREATOR;
        public final String id;
        public final String language;
        public final int startIndex;
        public final String role;
        public final String text;
        public final int endIndex;

        public int describeContents() {
            return 0;
        }

        public Entry(int startIndex, int endIndex, String text, String id, String language, String role) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.text = text;
            this.id = id;
            this.language = language;
            this.role = role;
        }

        /**
         * Reads in the order writeToParcel writes: two ints, then text, id, language, role.
         */
        Entry(Parcel parcel) {
            this.startIndex = parcel.readInt();
            this.endIndex = parcel.readInt();
            this.text = parcel.readString();
            this.id = parcel.readString();
            this.language = parcel.readString();
            this.role = parcel.readString();
        }

        /**
         * All six fields take part; TextUtils.equals counts two null strings as equal.
         */
        public boolean equals(Object obj) {
            Entry entry;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass() || this.startIndex != (entry = (Entry) obj).startIndex || this.endIndex != entry.endIndex || !TextUtils.equals(this.text, entry.text) || !TextUtils.equals(this.id, entry.id) || !TextUtils.equals(this.language, entry.language) || !TextUtils.equals(this.role, entry.role)) {
                return false;
            }
            return true;
        }

        /**
         * Standard 31-multiplier chain over the fields in declaration order of equals, with a null
         * string contributing 0, so objects equal under equals get equal hashes.
         */
        public int hashCode() {
            int i = ((this.startIndex * 31) + this.endIndex) * 31;
            String text = this.text;
            int roleHash = 0;
            int hashCode = (i + (text != null ? text.hashCode() : 0)) * 31;
            String id = this.id;
            int hashCode2 = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
            String language = this.language;
            int hashCode3 = (hashCode2 + (language != null ? language.hashCode() : 0)) * 31;
            String role = this.role;
            if (role != null) {
                roleHash = role.hashCode();
            }
            return hashCode3 + roleHash;
        }

        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(this.startIndex);
            parcel.writeInt(this.endIndex);
            parcel.writeString(this.text);
            parcel.writeString(this.id);
            parcel.writeString(this.language);
            parcel.writeString(this.role);
        }

        static {
            CREATOR = new Creator<Entry>() {
                @Override // android.os.Parcelable.Creator
                public Entry[] newArray(int i) {
                    return new Entry[i];
                }

                @Override // android.os.Parcelable.Creator
                public Entry createFromParcel(Parcel parcel) {
                    return new Entry(parcel);
                }
            };
        }
    }

    /**
     * The list is copied before wrapping, so later changes to the caller's list do not show
     * through; a null list throws NullPointerException in the ArrayList constructor.
     */
    public MaterialCalendar2(String primary, String secondary, List<Entry> list) {
        this.primary = primary;
        this.secondary = secondary;
        this.entries = Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Reads primary, secondary, then a count followed by that many entries, mirroring
     * writeToParcel; the Entry class loader is used so entries can be rebuilt.
     */
    MaterialCalendar2(Parcel parcel) {
        this.primary = parcel.readString();
        this.secondary = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add((Entry) parcel.readParcelable(Entry.class.getClassLoader()));
        }
        this.entries = Collections.unmodifiableList(arrayList);
    }

    /**
     * With primary "a" and secondary "b" the result is "HlsTrackMetadataEntry [a, b]"; with a null
     * primary only the bare name is returned, and a null secondary prints as "null".
     */
    public String toString() {
        String details;
        String primary = this.primary;
        if (primary != null) {
            String secondary = this.secondary;
            // The extra 5 covers the characters of " [", ", " and "]".
            StringBuilder sb = new StringBuilder(String.valueOf(primary).length() + 5 + String.valueOf(secondary).length());
            sb.append(" [");
            sb.append(primary);
            sb.append(", ");
            sb.append(secondary);
            sb.append("]");
            details = sb.toString();
        } else {
            details = "";
        }
        String valueOf = String.valueOf(details);
        if (valueOf.length() != 0) {
            return "HlsTrackMetadataEntry".concat(valueOf);
        }
        return new String("HlsTrackMetadataEntry");
    }

    public boolean equals(Object obj) {
        MaterialCalendar2 materialCalendar2;
        if (this == obj) {
            return true;
        }
        // Entry lists are compared element by element via List.equals, so order matters.
        if (obj == null || getClass() != obj.getClass() || !TextUtils.equals(this.primary, (materialCalendar2 = (MaterialCalendar2) obj).primary) || !TextUtils.equals(this.secondary, materialCalendar2.secondary) || !this.entries.equals(materialCalendar2.entries)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String primary = this.primary;
        // Null strings contribute 0, matching the null handling of TextUtils.equals in equals.
        int hashCode = ((primary != null ? primary.hashCode() : 0) * 31) + (this.secondary != null ? this.secondary.hashCode() : 0);
        return (hashCode * 31) + this.entries.hashCode();
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.primary);
        parcel.writeString(this.secondary);
        int size = this.entries.size();
        // The count is written before the entries so the reading constructor knows how many to
        // read back.
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeParcelable(this.entries.get(index), 0);
        }
    }

    @Override // o.updateIconTintIfNeeded.isSdkEventCallbackAvailable
    public void getInitSettings(SectionWriter.isSdkEventCallbackAvailable target) {
        getButtonIconTintMode.isSdkEventCallbackAvailable(this, target);
    }

    @Override // o.updateIconTintIfNeeded.isSdkEventCallbackAvailable
    public WrappedFormat isSdkEventCallbackAvailable() {
        return getButtonIconTintMode.isSdkEventCallbackAvailable(this);
    }

    @Override // o.updateIconTintIfNeeded.isSdkEventCallbackAvailable
    public byte[] isLogoutPending() {
        return getButtonIconTintMode.onXdkEvent(this);
    }

    static {
        CREATOR = new Parcelable.Creator<MaterialCalendar2>() {
            @Override // android.os.Parcelable.Creator
            public MaterialCalendar2[] newArray(int i) {
                return new MaterialCalendar2[i];
            }

            @Override // android.os.Parcelable.Creator
            public MaterialCalendar2 createFromParcel(Parcel parcel) {
                return new MaterialCalendar2(parcel);
            }
        };
    }
}
