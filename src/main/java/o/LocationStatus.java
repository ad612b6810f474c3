// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcelable location status (two ints, fields 1-2; two longs, fields 3-4), read by o/FormatCreator. */
public class LocationStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new FormatCreator();
    public final int first;
    public final int second;
    public final long third;
    public final long fourth;

    public LocationStatus(int first, int second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setErrorAccessibilityLiveRegion.beginObjectHeader(parcel);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 1, first);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 2, second);
        setErrorAccessibilityLiveRegion.writeLong(parcel, 3, third);
        setErrorAccessibilityLiveRegion.writeLong(parcel, 4, fourth);
        setErrorAccessibilityLiveRegion.finishObjectHeader(parcel, start);
    }
}
