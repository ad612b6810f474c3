/*
 * Carries a set of fields and writes them into a Parcel as tagged fields with ids 2 through 12,
 * framed by beginHeader and finishHeader. ParcelableEcdsaKeyCreator reads them back using the same
 * ids. Id 1 is not used. The copy constructor copies references, so property and the three entries
 * are shared between the original and the copy.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEcdsaKey extends BaseParcelable {
    /**
     * Used by the Android Parcel machinery to rebuild instances.
     */
    public static final Parcelable.Creator<ParcelableEcdsaKey> CREATOR = new ParcelableEcdsaKeyCreator();
    public String source;
    public String owner;
    public ParcelableProperty property;
    public long createdAt;
    public boolean active;
    public String triggerName;
    /**
     * timeoutEntry, lifetime and expiredEntry are final, unlike the other fields, so they cannot
     * be replaced after construction.
     */
    public final ParcelableEntry timeoutEntry;
    public long triggerTimeout;
    public ParcelableEntry triggeredEntry;
    public final long lifetime;
    public final ParcelableEntry expiredEntry;

    ParcelableEcdsaKey(ParcelableEcdsaKey parcelableecdsakey) {
        // The source is checked before any field is read.
        Checks.checkNotNull(parcelableecdsakey);
        this.source = parcelableecdsakey.source;
        this.owner = parcelableecdsakey.owner;
        this.property = parcelableecdsakey.property;
        this.createdAt = parcelableecdsakey.createdAt;
        this.active = parcelableecdsakey.active;
        this.triggerName = parcelableecdsakey.triggerName;
        this.timeoutEntry = parcelableecdsakey.timeoutEntry;
        this.triggerTimeout = parcelableecdsakey.triggerTimeout;
        this.triggeredEntry = parcelableecdsakey.triggeredEntry;
        this.lifetime = parcelableecdsakey.lifetime;
        this.expiredEntry = parcelableecdsakey.expiredEntry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to finishHeader so the header can be completed after all
        // fields are written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.source, false);
        ParcelWriter.writeString(parcel, 3, this.owner, false);
        // flags are passed on to the nested Parcelable writes.
        ParcelWriter.writeParcelable(parcel, 4, this.property, flags, false);
        ParcelWriter.writeLong(parcel, 5, this.createdAt);
        ParcelWriter.writeBoolean(parcel, 6, this.active);
        ParcelWriter.writeString(parcel, 7, this.triggerName, false);
        ParcelWriter.writeParcelable(parcel, 8, this.timeoutEntry, flags, false);
        ParcelWriter.writeLong(parcel, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(parcel, 10, this.triggeredEntry, flags, false);
        ParcelWriter.writeLong(parcel, 11, this.lifetime);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredEntry, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Used by the creator; the arguments follow field ids 2 to 12 in order.
     */
    ParcelableEcdsaKey(String _source, String _owner, ParcelableProperty _property, long _createdAt, boolean _active, String _triggerName, ParcelableEntry _timeoutEntry, long _triggerTimeout, ParcelableEntry _triggeredEntry, long _lifetime, ParcelableEntry _expiredEntry) {
        super();
        this.source = _source;
        this.owner = _owner;
        this.property = _property;
        this.createdAt = _createdAt;
        this.active = _active;
        this.triggerName = _triggerName;
        this.timeoutEntry = _timeoutEntry;
        this.triggerTimeout = _triggerTimeout;
        this.triggeredEntry = _triggeredEntry;
        this.lifetime = _lifetime;
        this.expiredEntry = _expiredEntry;
    }
}
