/*
 * Immutable parcelable record holding a name, its RecordParams, an origin and a timestamp. Writing
 * is delegated to ConsentRecordCreator.writeFields and reading goes through CREATOR, so both sides
 * must use the same field ids.
 */
package app;

import o.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentRecord extends ParcelableBase {
    public static final Parcelable.Creator<ConsentRecord> CREATOR = new ConsentRecordCreator();
    public final String name;
    public final RecordParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies name, params and origin from other but takes the new timestamp in their place; other
     * must not be null.
     */
    ConsentRecord(ConsentRecord other, long timestamp) {
        Checks.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    public ConsentRecord(String name, RecordParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ConsentRecordCreator.writeFields(this, parcel, flags);
    }
}
