/*
 * Parcelable value pairing an int type with a list of data-point records, supplied directly or
 * built from a DataSet and a list of source entries. Equality compares both fields, while the hash
 * uses only the type, which keeps it consistent with equals because equal objects always share a
 * type. Writing to a parcel emits a headed object whose field 1 holds the type and field 3 the
 * records.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;

import java.util.List;

public final class RawDataSet extends ParcelableBase {
    public static final Parcelable.Creator<RawDataSet> CREATOR = new RawDataSetCreator();
    public final int type;
    public final List<DataPointRecord> values;

    public RawDataSet(int type, List<DataPointRecord> values) {
        this.type = type;
        this.values = values;
    }

    public RawDataSet(DataSet dataSet, List<SourceEntry> list) {
        this.values = dataSet.getSignupData(list);
        // The type is the index that ListLookup.findIndex returns for the DataSet value within the
        // same source list that was passed to getSignupData.
        this.type = ListLookup.findIndex(dataSet.isSdkEventCallbackAvailable(), list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RawDataSet)) {
            return false;
        }
        RawDataSet rawDataSet = (RawDataSet) obj;
        return this.type == rawDataSet.type && ObjectUtil.equal(this.values, rawDataSet.values);
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.hashOf(Integer.valueOf(this.type));
    }

    @Override
    public final String toString() {
        return String.format("RawDataSet{%s@[%s]}", Integer.valueOf(this.type), this.values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here must be handed to finishObjectHeader after every field is
        // written, so the header can be completed around them.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeTypedList(parcel, 3, this.values, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
