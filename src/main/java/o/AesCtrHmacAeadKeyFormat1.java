// Gap fill: no file of the tree declares this name; fields as its creator o/AesCtrHmacAeadKeyOrBuilder reads them.
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** A parcelable of an int list (1), a string (2), a uri (3), a float (4) and an int (5). */
public class AesCtrHmacAeadKeyFormat1 extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new AesCtrHmacAeadKeyOrBuilder();
    public final ArrayList<Integer> values;
    public final String text;
    public final Uri uri;
    public final float amount;
    public final int count;

    public AesCtrHmacAeadKeyFormat1(ArrayList<Integer> values, String text, Uri uri, float amount, int count) {
        this.values = values;
        this.text = text;
        this.uri = uri;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntegerList(parcel, 1, values, false);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.writeParcelable(parcel, 3, uri, flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, amount);
        SafeParcelWriter.writeInt(parcel, 5, count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
