/*
 * Holds an optional scheme type id and an array of entries, each keyed by a UUID with a mime type
 * and optional payload, and can travel through an Android Parcel. Constructors given entries sort
 * them with this class as comparator, so equals and hashCode compare arrays in a stable order.
 * Instances can be merged with another set, re-labelled with a new scheme type, or combined
 * statically keeping only entries that carry data. Both the outer set and each entry cache their
 * hash on first use.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public final class canSwipeDismissView implements Comparator<canSwipeDismissView.onXdkEvent>, Parcelable {
    /**
     * May be null; the instance merge treats a null id on either side as matching.
     */
    public final String id;
    public final int size;
    /**
     * Sorted by compare in the constructors that take entries; the Parcel constructor keeps the
     * order read, which writeToParcel wrote from an already sorted array.
     */
    private final onXdkEvent[] entries;
    /**
     * Cached hashCode where 0 means not computed yet, so a real hash of 0 is recomputed on every
     * call.
     */
    private int hash;

    public canSwipeDismissView(List<onXdkEvent> list) {
        this(null, false, list.toArray(new onXdkEvent[0]));
    }

    public canSwipeDismissView(String schemeType, List<onXdkEvent> list) {
        this(schemeType, false, list.toArray(new onXdkEvent[0]));
    }

    public canSwipeDismissView(onXdkEvent... events) {
        this(null, events);
    }

    public canSwipeDismissView(String schemeType, onXdkEvent... events) {
        this(schemeType, true, events);
    }

    private canSwipeDismissView(String schemeType, boolean cloneInputs, onXdkEvent... events) {
        this.id = schemeType;
        // Public varargs constructors clone so sorting in place doesn't reorder the caller's
        // array; list constructors already get a fresh array from toArray.
        events = cloneInputs ? events.clone() : events;
        this.entries = events;
        this.size = events.length;
        Arrays.sort(this.entries, this);
    }

    canSwipeDismissView(Parcel in) {
        this.id = in.readString();
        // Entries are not re-sorted here; the array read from the parcel goes through
        // setShapedViewModel.isSdkEventCallbackAvailable first.
        this.entries = setShapedViewModel.isSdkEventCallbackAvailable(in.createTypedArray(onXdkEvent.CREATOR));
        this.size = this.entries.length;
    }

    @Override
    public int compare(onXdkEvent a, onXdkEvent b) {
        return isSdkEventCallbackAvailable(a, b);
    }

    public onXdkEvent isLogoutPending(int index) {
        return this.entries[index];
    }

    public canSwipeDismissView getSignupData(String schemeType) {
        // Returns this unchanged when the helper reports the ids match; otherwise the new instance
        // shares this entries array rather than cloning it.
        return setShapedViewModel.isLogoutPending(this.id, schemeType) ?
                this : new canSwipeDismissView(schemeType, false, this.entries);
    }

    public canSwipeDismissView getInitSettings(canSwipeDismissView other) {
        boolean compatible = false;
        // Compatible when either id is null or both are equal; the flag goes to
        // getShapedViewModel.isSdkEventCallbackAvailable before merging.
        if (this.id == null || other.id == null || TextUtils.equals(this.id, other.id)) {
            compatible = true;
        }
        getShapedViewModel.isSdkEventCallbackAvailable(compatible);
        // A non-null id on this side wins over other.id.
        String resultSchemeType = this.id == null ? other.id : this.id;
        // The combined array passes through the varargs constructor, which clones and re-sorts it.
        onXdkEvent[] resultDatas = setShapedViewModel.isLogoutPending(this.entries, other.entries);
        return new canSwipeDismissView(resultSchemeType, resultDatas);
    }

    @Override
    public int hashCode() {
        if (this.hash == 0) {
            int result = (this.id == null ? 0 : this.id.hashCode());
            this.hash = (result * 31) + Arrays.hashCode(this.entries);
        }
        return this.hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        canSwipeDismissView other = (canSwipeDismissView) obj;
        return setShapedViewModel.isLogoutPending(this.id, other.id) && Arrays.equals(this.entries, other.entries);
    }

    public int isSdkEventCallbackAvailable(onXdkEvent a, onXdkEvent b) {
        // An entry with the UUID in Constants2.isSdkEventCallbackAvailable passed as a sorts after
        // any other b, and two such entries compare equal; otherwise UUID natural order decides.
        return Constants2.isSdkEventCallbackAvailable.equals(a.uuid)
                ? Constants2.isSdkEventCallbackAvailable.equals(b.uuid) ? 0 : 1
                : a.uuid.compareTo(b.uuid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeTypedArray(this.entries, 0);
    }

    public static canSwipeDismissView
    isSdkEventCallbackAvailable(canSwipeDismissView a, canSwipeDismissView b) {
        ArrayList<onXdkEvent> list = new ArrayList<>();
        String resultSchemeType = null;
        // Either argument may be null; entries without data are dropped from both.
        if (a != null) {
            resultSchemeType = a.id;
            for (onXdkEvent data : a.entries) {
                if (data.getInitSettings()) {
                    list.add(data);
                }
            }
        }

        if (b != null) {
            if (resultSchemeType == null) {
                resultSchemeType = b.id;
            }
            // count fixes how many leading entries came from a, so b entries are checked only
            // against a's entries, not each other; e.g. a = {U1 with data, U2 without}, b = {U1,
            // U3 both with data} yields a's U1 then b's U3.
            int count = list.size();
            for (onXdkEvent data : b.entries) {
                if (data.getInitSettings() && !isLogoutPending(list, count, data.uuid)) {
                    list.add(data);
                }
            }
        }

        // Returns null rather than an empty instance when nothing with data remains.
        return list.isEmpty() ? null : new canSwipeDismissView(resultSchemeType, list);
    }

    private static boolean isLogoutPending(ArrayList<onXdkEvent> datas, int limit, UUID targetUuid) {
        for (int i = 0; i < limit; i++) {
            if (datas.get(i).uuid.equals(targetUuid)) {
                return true;
            }
        }
        return false;
    }

    public static final Creator<canSwipeDismissView> CREATOR = new Creator<canSwipeDismissView>() {
        @Override
        public canSwipeDismissView createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public canSwipeDismissView[] newArray(int size) {
            return onXdkEvent(size);
        }

        public canSwipeDismissView fromParcel(Parcel in) {
            return new canSwipeDismissView(in);
        }

        public canSwipeDismissView[] onXdkEvent(int size) {
            return new canSwipeDismissView[size];
        }
    };

    /**
     * One entry: a UUID, an optional scheme type, a mime type and an optional payload; a null
     * payload means the entry has no data.
     */
    public static final class onXdkEvent implements Parcelable {
        public final UUID uuid;
        public final String schemeType;
        public final byte[] data;
        public final String mimeType;
        private int hash;

        public onXdkEvent(UUID uuid, String mimeType, byte[] data) {
            this(uuid, null, mimeType, data);
        }

        public onXdkEvent(UUID uuid, String schemeType, String mimeType, byte[] data) {
            // uuid and mimeType pass through getShapedViewModel.getInitSettings; schemeType and
            // data are stored as given.
            this.uuid = getShapedViewModel.getInitSettings(uuid);
            this.schemeType = schemeType;
            this.mimeType = getShapedViewModel.getInitSettings(mimeType);
            this.data = data;
        }

        onXdkEvent(Parcel in) {
            // Reads the two UUID halves in the order writeToParcel writes them, most significant
            // first.
            this.uuid = new UUID(in.readLong(), in.readLong());
            this.schemeType = in.readString();
            this.mimeType = setShapedViewModel.isSdkEventCallbackAvailable(in.readString());
            this.data = in.createByteArray();
        }

        public boolean isLogoutPending(UUID targetUuid) {
            // An entry holding the UUID in Constants2.isSdkEventCallbackAvailable matches any
            // target.
            return Constants2.isSdkEventCallbackAvailable.equals(uuid) || targetUuid.equals(this.uuid);
        }

        public boolean getInitSettings(onXdkEvent other) {
            // True only when this entry has data, other has none, and other's UUID matches per
            // isLogoutPending.
            return getInitSettings() && !other.getInitSettings() && isLogoutPending(other.uuid);
        }

        public boolean getInitSettings() {
            return this.data != null;
        }

        /**
         * Copy with the same identity fields and a new payload, e.g. to attach data to an entry
         * that had none.
         */
        public onXdkEvent getSignupData(byte[] data) {
            return new onXdkEvent(this.uuid, this.schemeType, this.mimeType, data);
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof onXdkEvent)) {
                return false;
            }
            if (obj == this) {
                return true;
            }

            onXdkEvent other = (onXdkEvent) obj;
            return setShapedViewModel.isLogoutPending(this.schemeType, other.schemeType)
                    && setShapedViewModel.isLogoutPending(this.mimeType, other.mimeType)
                    && setShapedViewModel.isLogoutPending(this.uuid, other.uuid)
                    && Arrays.equals(this.data, other.data);
        }

        @Override
        public int hashCode() {
            // Mixes uuid, schemeType, mimeType and data with factor 31, the same fields equals
            // compares.
            if (this.hash == 0) {
                int result = uuid.hashCode();
                result = (31 * result) + (this.schemeType == null ? 0 : this.schemeType.hashCode());
                result = (31 * result) + this.mimeType.hashCode();
                this.hash = (31 * result) + Arrays.hashCode(this.data);
            }
            return this.hash;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.uuid.getMostSignificantBits());
            dest.writeLong(this.uuid.getLeastSignificantBits());
            dest.writeString(this.schemeType);
            dest.writeString(this.mimeType);
            dest.writeByteArray(this.data);
        }

        public static final Creator<onXdkEvent> CREATOR = new Creator<onXdkEvent>() {
            @Override
            public onXdkEvent createFromParcel(Parcel in) {
                return fromParcel(in);
            }

            @Override
            public onXdkEvent[] newArray(int size) {
                return onXdkEvent(size);
            }

            public onXdkEvent fromParcel(Parcel in) {
                return new onXdkEvent(in);
            }
            public onXdkEvent[] onXdkEvent(int size) {
                return new onXdkEvent[size];
            }
        };
    }

}
