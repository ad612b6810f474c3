/*
 * A Parcelable value with the fixed tag "PRIV" that pairs an owner string with a raw byte payload.
 * Instances are built directly or rebuilt from a Parcel in the same field order that writeToParcel
 * uses. Equality and hashing both compare the owner and the payload by content. toString shows the
 * tag and owner but never the bytes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class setUseMaterialThemeColors extends ensureChipDrawableHasCallback {
    public static final Parcelable.Creator<setUseMaterialThemeColors> CREATOR = new Parcelable.Creator<setUseMaterialThemeColors>() {
        @Override
        public setUseMaterialThemeColors createFromParcel(Parcel parcel) {
            return new setUseMaterialThemeColors(parcel);
        }

        @Override
        public setUseMaterialThemeColors[] newArray(int size) {
            return new setUseMaterialThemeColors[size];
        }
    };
    public final String owner;
    public final byte[] data;

    public setUseMaterialThemeColors(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads owner first and data second, matching the write order in writeToParcel; changing
     * either side alone would put the string and byte data in the wrong fields.
     */
    setUseMaterialThemeColors(Parcel parcel) {
        super("PRIV");
        this.owner = (String) setShapedViewModel.isSdkEventCallbackAvailable((Object)parcel.readString());
        this.data = (byte[]) setShapedViewModel.isSdkEventCallbackAvailable((Object)parcel.createByteArray());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                setUseMaterialThemeColors other = (setUseMaterialThemeColors) obj;
                // Compares the payloads element by element with Arrays.equals, so two separate
                // arrays with the same bytes count as equal.
                if (!setShapedViewModel.isLogoutPending(this.owner, other.owner) || !Arrays.equals(this.data, other.data)) {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        String str = this.owner;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // A null owner counts as 0, and Arrays.hashCode gives 0 for null data, so an instance with
        // both null hashes to (0 + 527) * 31 = 16337.
        return ((i + 527) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        String str = this.RemoteActionCompatParcelizer;
        String str2 = this.owner;
        // The 8 reserved in the builder capacity is the length of ": owner="; the payload bytes
        // are left out of the text.
        return new StringBuilder(String.valueOf(str).length() + 8 + String.valueOf(str2).length()).append(str).append(": owner=").append(str2).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must stay in the same order as the Parcel constructor reads: owner, then data.
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
