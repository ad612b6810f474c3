/*
 * Immutable parcelable that pairs a list of hasHmacKeyFormat entries with a list of
 * AesCtrHmacAeadKeyFormatBuilder objects. It writes them as fields 1 and 2, and
 * AesCtrHmacStreamingKeyFormat reads them back by the same ids, so both classes must change
 * together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Collections;
import java.util.List;

public final class AesCtrHmacAeadKeyFormatOrBuilder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AesCtrHmacAeadKeyFormatOrBuilder> CREATOR = new AesCtrHmacStreamingKeyFormat();
    private final List<hasHmacKeyFormat> formats;
    private final List<AesCtrHmacAeadKeyFormatBuilder> builders;

    AesCtrHmacAeadKeyFormatOrBuilder(List<hasHmacKeyFormat> list, List<AesCtrHmacAeadKeyFormatBuilder> list2) {
        this.formats = Collections.unmodifiableList(list);
        this.builders = Collections.unmodifiableList(list2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int writeHeader = setErrorAccessibilityLiveRegion.writeHeader(parcel);
        // The reader dispatches on field id, so the order of these two writes does not matter to
        // it.
        setErrorAccessibilityLiveRegion.writeTypedList(parcel, 1, this.formats, false);
        setErrorAccessibilityLiveRegion.writeTypedList(parcel, 2, this.builders, false);
        setErrorAccessibilityLiveRegion.finishWrite(parcel, writeHeader);
    }
}
