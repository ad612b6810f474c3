// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcelable of two floats (fields 2 and 3), read by o/FloatPairCreator. */
public class FloatPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new FloatPairCreator();
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setErrorAccessibilityLiveRegion.beginObjectHeader(parcel);

        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 2, first);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 3, second);
        setErrorAccessibilityLiveRegion.finishObjectHeader(parcel, start);
    }
}
