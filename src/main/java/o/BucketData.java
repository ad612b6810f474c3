/*
 * Immutable parcelable holding one time bucket: a start and end time, a session, an activity code,
 * a bucket type and a list of data sets. It is built either from explicit field values or by
 * copying a Bucket, in which case each of the bucket's data sets is wrapped in a DataSetData that
 * gets the same data-source list. equals, hashCode and toString read the stored fields, and
 * writeToParcel writes them under ids 1 to 6.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BucketData extends ParcelableBase {

    public static final Parcelable.Creator<BucketData> CREATOR = new BucketDataCreator();
    public final long startTime;
    public final long endTime;
    public final SessionData session;
    public final int activity;
    public final List<DataSetData> dataSets;
    public final int bucketType;

    public BucketData(long startTime, long endTime, SessionData session, int activity, List<DataSetData> dataSets, int bucketType) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.session = session;
        this.activity = activity;
        this.dataSets = dataSets;
        this.bucketType = bucketType;
    }

    /**
     * Times are read from the bucket in milliseconds, and the list argument is passed unchanged to
     * every DataSetData constructor.
     */
    public BucketData(com.google.android.gms.fitness.data.Bucket bucket, List<DataSourceData> list) {
        startTime = bucket.onXdkEvent(TimeUnit.MILLISECONDS);
        endTime = bucket.isSdkEventCallbackAvailable(TimeUnit.MILLISECONDS);
        session = bucket.isLogoutPending();
        activity = bucket.getSignupData();
        bucketType = bucket.onXdkEvent();
        List<com.google.android.gms.fitness.data.DataSet> bucketDataSets = bucket.isSdkEventCallbackAvailable();
        // Presized to the bucket's data-set count, and filled in the order of the bucket's own
        // list.
        dataSets = new ArrayList<>(bucketDataSets.size());
        for (com.google.android.gms.fitness.data.DataSet dataSet : bucketDataSets) {
            dataSets.add(new DataSetData(dataSet, list));
        }

    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BucketData)) {
            return false;
        }
        BucketData other = (BucketData) obj;
        // The session is not compared, so two buckets that differ only in session are equal.
        return startTime == other.startTime && endTime == other.endTime && activity == other.activity && ObjectHelper.equal(dataSets, other.dataSets) && bucketType == other.bucketType;
    }

    public final int hashCode() {
        // Only the two times and the bucket type are hashed, and equals compares all three, so
        // equal buckets always hash equally.
        return ObjectHelper.hash(new Object[] {
            Long.valueOf(startTime), Long.valueOf(endTime), Integer.valueOf(bucketType)
        });
    }

    public final String toString() {
        return ObjectHelper.toStringHelper(this).add("startTime", Long.valueOf(startTime)).add("endTime", Long.valueOf(endTime)).add("activity", Integer.valueOf(activity)).add("dataSets", dataSets).add("bucketType", Integer.valueOf(bucketType)).toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can close the object after all six
        // fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, startTime);
        ParcelWriter.writeLong(parcel, 2, endTime);
        ParcelWriter.writeParcelable(parcel, 3, session, flags, false);
        ParcelWriter.writeInt(parcel, 4, activity);
        ParcelWriter.writeTypedList(parcel, 5, dataSets, false);
        ParcelWriter.writeInt(parcel, 6, bucketType);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
