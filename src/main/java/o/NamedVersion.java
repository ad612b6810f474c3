/*
 * Holds a name with a version that is either a long or, when the long is -1, a legacy int.
 * Equality, hashing, printing and parceling all use the effective value from getVersion, so equals
 * and hashCode agree. writeToParcel stores the name, the raw legacy int and the effective long as
 * fields 1, 2 and 3, and CREATOR is a keyInfoFromJson instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NamedVersion extends AbstractSafeParcelable {
    @Override
    public final boolean equals(Object paramObject) {
        if (!(paramObject instanceof NamedVersion))
            return false;
        NamedVersion paramVersion = (NamedVersion)paramObject;
        // Names match when both are null or when they are equal; any other combination returns
        // false.
        if (((getName() == null) || (!getName().equals(paramVersion.getName()))) && ((getName() != null) || (paramVersion.getName() != null)))
            return false;
        // Example: ("a", 7, -1L) and ("a", -1, 7L) are equal, since both have an effective version
        // of 7.
        long l1 = getVersion();
        long l2 = paramVersion.getVersion();
        return l1 == l2;
    }

    @Override
    public final int hashCode() {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = getName();
        arrayOfObject[1] = getVersion();
        return setEndIconVisible.onXdkEvent(arrayOfObject);
    }

    @Override
    public final String toString() {
        setEndIconVisible.onXdkEvent localOnXdkEvent = setEndIconVisible.isSdkEventCallbackAvailable(this);
        String str = getName();
        localOnXdkEvent.onXdkEvent("name", str);
        long l = getVersion();
        localOnXdkEvent.onXdkEvent("version", l);
        return localOnXdkEvent.toString();
    }

    public long getVersion() {
        long l1 = version;
        long l2 = -1L;
        // -1 means no long version was given, so the legacy int version applies
        if (l1 == l2)
            return legacyVersion;
        return version;
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        int i = setErrorAccessibilityLiveRegion.beginWrite(paramParcel);
        String str = getName();
        setErrorAccessibilityLiveRegion.writeString(paramParcel, 1, str, false);
        int j = legacyVersion;
        setErrorAccessibilityLiveRegion.writeInt(paramParcel, 2, j);
        long l = getVersion();
        setErrorAccessibilityLiveRegion.writeLong(paramParcel, 3, l);
        setErrorAccessibilityLiveRegion.finishWrite(paramParcel, i);
    }

    public String getName() {
        return name;
    }

    @Deprecated
    private final int legacyVersion;
    private final String name;
    private final long version;

    /**
     * Sets the legacy int to -1, so getVersion returns paramLong, and if paramLong is also -1 the
     * result is -1.
     */
    public NamedVersion(String paramString, long paramLong) {
        name = paramString;
        legacyVersion = -1;
        version = paramLong;
    }

    public NamedVersion(String paramName, int paramInt, long paramLong) {
        name = paramName;
        legacyVersion = paramInt;
        version = paramLong;
    }

    public static final Parcelable.Creator<NamedVersion> CREATOR = new keyInfoFromJson();
}
