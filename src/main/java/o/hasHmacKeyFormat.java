// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcelable of two ints (fields 1 and 2), read by o/AesCtrHmacStreamingKey1. */
public class hasHmacKeyFormat extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AesCtrHmacStreamingKey1();
    public final int first;
    public final int second;

    public hasHmacKeyFormat(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setErrorAccessibilityLiveRegion.beginObjectHeader(parcel);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 1, first);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 2, second);
        setErrorAccessibilityLiveRegion.finishObjectHeader(parcel, start);
    }
}
