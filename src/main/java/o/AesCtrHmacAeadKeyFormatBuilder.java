/*
 * Immutable parcelable value that holds six ints and a list of hasHmacKeyFormat entries, written
 * through the setErrorAccessibilityLiveRegion helpers. Its CREATOR, AesCtrHmacStreaming, reads the
 * same numbered fields back, so ids 1 to 7 here must stay in step with the cases there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Collections;
import java.util.List;

public final class AesCtrHmacAeadKeyFormatBuilder extends AbstractSafeParcelable {
    /**
     * Also used by AesCtrHmacStreamingKeyFormat to decode the field 2 list of
     * AesCtrHmacAeadKeyFormatOrBuilder.
     */
    public static final Parcelable.Creator<AesCtrHmacAeadKeyFormatBuilder> CREATOR = new AesCtrHmacStreaming();
    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;
    private final int fourthValue;
    private final int fifthValue;
    private final int sixthValue;
    private final List<hasHmacKeyFormat> items;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishWrite after the last field, which
        // closes the object that the reader bounds with readObjectEnd.
        int writeHeader = setErrorAccessibilityLiveRegion.writeHeader(parcel);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 1, this.firstValue);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 2, this.secondValue);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 3, this.thirdValue);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 4, this.fourthValue);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 5, this.fifthValue);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 6, this.sixthValue);
        setErrorAccessibilityLiveRegion.writeTypedList(parcel, 7, this.items, false);
        setErrorAccessibilityLiveRegion.finishWrite(parcel, writeHeader);
    }

    AesCtrHmacAeadKeyFormatBuilder(int i, int i2, int i3, int i4, int i5, int i6, List<hasHmacKeyFormat> list) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.fourthValue = i4;
        this.fifthValue = i5;
        this.sixthValue = i6;
        // The wrapper makes the list read-only through this object, but it is only a view, so
        // later changes to the caller's list still show through.
        this.items = Collections.unmodifiableList(list);
    }
}
