/*
 * An immutable parcelable holding a flag, a label and a start and end pair. Start and end pass
 * through codec conversions and are stored minus one, and the getters convert the stored values.
 * writeToParcel writes the four fields as numbered entries 1 to 4 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelableRangeCreator();
    private final boolean flag;
    private final String label;
    private final int startIndex;
    private final int endIndex;

    ParcelableRange(boolean flag, String label, int start, int end) {
        this.flag = flag;
        this.label = label;
        // The converted input minus one is stored, and this stored form is what gets written to
        // the parcel.
        this.startIndex = StartValueCodec.convert(start) - 1;
        this.endIndex = EndValueCodec.convert(end) - 1;
    }

    public final int getEnd() {
        return EndValueCodec.convert(this.endIndex);
    }

    public final int getStart() {
        return StartValueCodec.convert(this.startIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start position is kept so that finishObjectHeader can close the object after
        // the four fields.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeInt(parcel, 3, this.startIndex);
        ParcelWriter.writeInt(parcel, 4, this.endIndex);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final String getLabel() {
        return this.label;
    }
}
