/*
 * Parcelable value naming a device by two strings and a UID, plus an int type and flags.
 * Construction checks the three strings, equality compares all five fields, and writeToParcel
 * stores them under numbered tags; CREATOR is a DeviceCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class Device extends ParcelableBase
{
    public static final Parcelable.Creator<Device> CREATOR;
    private final String first;
    private final String second;
    private final String uid;
    private final int type;
    private final int flags;
    
    /**
     * first and second pass through Checks.notNull, while a null uid is rejected here with
     * IllegalStateException.
     */
    public Device(final String first, final String second, final String uid, final int type, final int flags) {
        this.first = (String)Checks.notNull((Object)first);
        this.second = (String)Checks.notNull((Object)second);
        if (uid == null) {
            throw new IllegalStateException("Device UID is null.");
        }
        this.uid = uid;
        this.type = type;
        this.flags = flags;
    }
    
    public final String getFirst() {
        return this.first;
    }
    
    public final String getSecond() {
        return this.second;
    }
    
    public final String getUid() {
        return this.uid;
    }
    
    public final int getType() {
        return this.type;
    }
    
    /**
     * Joins the three strings with colons, e.g. first "a", second "b", uid "c" gives "a:b:c"; type
     * and flags are not part of the key.
     */
    final String getKey() {
        return String.format("%s:%s:%s", this.first, this.second, this.uid);
    }
    
    @Override
    public final String toString() {
        return String.format("Device{%s:%s:%s}", this.getKey(), this.type, this.flags);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        final Device device = (Device)o;
        return ObjectUtils.equal(this.first, device.first) && ObjectUtils.equal(this.second, device.second) && ObjectUtils.equal(this.uid, device.uid) && this.type == device.type && this.flags == device.flags;
    }
    
    @Override
    public final int hashCode() {
        // flags is left out of the hash, which stays consistent with equals because equal devices
        // also share the three strings and the type.
        return ObjectUtils.hash(this.first, this.second, this.uid, this.type);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Tags 1, 2, 4, 5 and 6 identify the fields in the parcel; tag 3 is not written, and
        // reading must use the same numbers.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.getFirst(), false);
        ParcelWriter.writeString(parcel, 2, this.getSecond(), false);
        ParcelWriter.writeString(parcel, 4, this.getUid(), false);
        ParcelWriter.writeInt(parcel, 5, this.getType());
        // flags has no getter, so the field is written directly.
        ParcelWriter.writeInt(parcel, 6, this.flags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    static {
        CREATOR = (Parcelable.Creator)new DeviceCreator();
    }
}
