/*
 * An immutable parcelable pair of a createPublicKeyData session and a Google Fit DataSet.
 * Equality, hashCode and toString all work from exactly these two fields through setEndIconVisible
 * helpers. writeToParcel writes the fields as numbers 1 and 2 between an object header's begin and
 * finish calls. The generateNew instance in CREATOR is what Android uses to build instances from a
 * parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataSet;

public final class importKey extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<importKey> CREATOR;
    private final createPublicKeyData session;
    private final DataSet dataSet;
    
    static {
        // Parcelable requires this public static field. generateNew has to read the same field
        // numbers that writeToParcel writes.
        CREATOR = new generateNew();
    }
    
    public importKey(final createPublicKeyData session, final DataSet dataSet) {
        this.session = session;
        this.dataSet = dataSet;
    }
    
    public final createPublicKeyData getSignupData() {
        return this.session;
    }
    
    public final DataSet isLogoutPending() {
        return this.dataSet;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof importKey)) {
            return false;
        }
        final importKey key = (importKey)o;
        // Both fields must match under setEndIconVisible.onXdkEvent. hashCode combines the same
        // two fields, so equal keys hash alike.
        return setEndIconVisible.onXdkEvent(this.session, key.session) && setEndIconVisible.onXdkEvent(this.dataSet, key.dataSet);
    }
    
    @Override
    public final int hashCode() {
        return setEndIconVisible.onXdkEvent(new Object[] { this.session, this.dataSet });
    }
    
    @Override
    public final String toString() {
        return setEndIconVisible.isSdkEventCallbackAvailable(this).onXdkEvent("session", this.session).onXdkEvent("dataSet", this.dataSet).toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position is needed by finishObjectHeader to close the object, so both
        // fields must be written between the two calls.
        final int headerPosition = setErrorAccessibilityLiveRegion.beginObjectHeader(parcel);
        setErrorAccessibilityLiveRegion.writeParcelable(parcel, 1, this.session, n, false);
        setErrorAccessibilityLiveRegion.writeParcelable(parcel, 2, this.dataSet, n, false);
        setErrorAccessibilityLiveRegion.finishObjectHeader(parcel, headerPosition);
    }
}
