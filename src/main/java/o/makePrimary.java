/*
 * A parcelable result that holds a status, fitness data sets and buckets, a version, and a shared
 * list of data types. The package constructor turns raw parcelled entries into DataSet and Bucket
 * objects using dataTypes, and writeToParcel converts them back. create builds a result made only
 * of empty data sets. merge folds another result into this one: data sets are matched by key,
 * buckets are matched by getSignupData, and anything without a match is appended. equals, hashCode
 * and toString look only at status, data sets and buckets.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;

public class makePrimary extends AbstractSafeParcelable implements updateMargins {
    /**
     * Parcels are read back into this class through withFixedId.
     */
    public static final Parcelable.Creator<makePrimary> CREATOR = new withFixedId();
    private final List<com.google.android.gms.fitness.data.Bucket> buckets;
    private final List<getTypeUrl> dataTypes;
    private final List<com.google.android.gms.fitness.data.DataSet> dataSets;
    private int version;
    private final com.google.android.gms.common.api.Status status;

    /**
     * Each raw data set and raw bucket is converted with the same dataTypes list, and that list is
     * also used again by writeToParcel.
     */
    makePrimary(List<createFromKey> rawDataSets, com.google.android.gms.common.api.Status status, List<assertEnoughEncryptedKeyMaterial> rawBuckets, int version, List<getTypeUrl> dataTypes) {
        this.status = status;
        this.version = version;
        this.dataTypes = dataTypes;
        this.dataSets = new ArrayList<>(rawDataSets.size());
        for (createFromKey rawDataSet : rawDataSets) {
            this.dataSets.add(new com.google.android.gms.fitness.data.DataSet(rawDataSet, this.dataTypes));
        }
        this.buckets = new ArrayList<>(rawBuckets.size());
        for (assertEnoughEncryptedKeyMaterial rawBucket : rawBuckets) {
            this.buckets.add(new com.google.android.gms.fitness.data.Bucket(rawBucket, this.dataTypes));
        }
    }

    /**
     * Used only by create. It sets version to 1, starts with an empty dataTypes list, and keeps
     * the given lists as they are.
     */
    private makePrimary(List<com.google.android.gms.fitness.data.DataSet> dataSets, List<com.google.android.gms.fitness.data.Bucket> buckets, com.google.android.gms.common.api.Status status) {
        this.dataSets = dataSets;
        this.status = status;
        this.buckets = buckets;
        this.version = 1;
        this.dataTypes = new ArrayList<>();
    }

    // Builds an empty data set for each given source and for a default source of each given data type
    public static makePrimary create(com.google.android.gms.common.api.Status status, List<com.google.android.gms.fitness.data.DataType> types, List<getTypeUrl> sources) {
        ArrayList<com.google.android.gms.fitness.data.DataSet> result = new ArrayList<>();
        for (getTypeUrl source : sources) {
            // One data set per source, built from that source alone.
            result.add(com.google.android.gms.fitness.data.DataSet.onXdkEvent(source).isLogoutPending());
        }
        for (com.google.android.gms.fitness.data.DataType dataType : types) {
            // For each data type, a source is built with getInitSettings(1), that type and the
            // name "Default", and an empty data set is made from it.
            result.add(com.google.android.gms.fitness.data.DataSet.onXdkEvent(new getTypeUrl.onXdkEvent()
                    .getInitSettings(1).onXdkEvent(dataType).onXdkEvent("Default").isLogoutPending()).isLogoutPending());
        }
        // A result from create never holds buckets.
        return new makePrimary(result, new ArrayList<>(), status);
    }

    public List<com.google.android.gms.fitness.data.DataSet> getDataSets() {
        // Returns the field's own list, so callers that change it also change this result. merge
        // relies on that when it calls addOrMerge on it.
        return this.dataSets;
    }

    public List<com.google.android.gms.fitness.data.Bucket> getBuckets() {
        return this.buckets;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Changes this result in place, and its version and dataTypes stay as they were. Buckets
     * appended from other are the same objects, not copies.
     */
    public final void merge(makePrimary other) {
        for (com.google.android.gms.fitness.data.DataSet dataSet : other.getDataSets()) {
            addOrMerge(dataSet, this.dataSets);
        }
        // The label lets a matched bucket skip the append below. For example, if other's bucket B
        // matches existing bucket E, B's data sets are merged into E's list and B is not added. An
        // unmatched B is appended as a whole.
        nextBucket:
        for (com.google.android.gms.fitness.data.Bucket bucket : other.getBuckets()) {
            for (com.google.android.gms.fitness.data.Bucket existing : this.buckets) {
                // Only the first existing bucket that matches receives the merge.
                if (existing.getSignupData(bucket)) {
                    for (com.google.android.gms.fitness.data.DataSet dataSet : bucket.isSdkEventCallbackAvailable()) {
                        addOrMerge(dataSet, existing.isSdkEventCallbackAvailable());
                    }
                    continue nextBucket;
                }
            }
            this.buckets.add(bucket);
        }
    }

    /**
     * Data sets are matched when their isSdkEventCallbackAvailable() values are equal. The first
     * match absorbs the incoming data set's getInitSettings() contents. If nothing matches, the
     * incoming data set is appended to the list.
     */
    private static void addOrMerge(com.google.android.gms.fitness.data.DataSet dataSet, List<com.google.android.gms.fitness.data.DataSet> list) {
        for (com.google.android.gms.fitness.data.DataSet existing : list) {
            if (existing.isSdkEventCallbackAvailable().equals(dataSet.isSdkEventCallbackAvailable())) {
                existing.getInitSettings(dataSet.getInitSettings());
                return;
            }
        }
        list.add(dataSet);
    }

    @Override // o.updateMargins
    public com.google.android.gms.common.api.Status getSignupData() {
        return this.status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof makePrimary)) {
            return false;
        }
        makePrimary other = (makePrimary) obj;
        // version and dataTypes are left out of equality and of the hash.
        return this.status.equals(other.status) && setEndIconVisible.onXdkEvent(this.dataSets, other.dataSets) && setEndIconVisible.onXdkEvent(this.buckets, other.buckets);
    }

    public int hashCode() {
        return setEndIconVisible.onXdkEvent(this.status, this.dataSets, this.buckets);
    }

    public String toString() {
        // A list with more than 5 entries is printed as a count. For example, 12 data sets print
        // as "12 data sets". The StringBuilder sizes only set the initial capacity.
        return setEndIconVisible.isSdkEventCallbackAvailable(this).onXdkEvent("status", this.status).onXdkEvent("dataSets", this.dataSets.size() > 5 ? new StringBuilder(21).append(this.dataSets.size()).append(" data sets").toString() : this.dataSets).onXdkEvent("buckets", this.buckets.size() > 5 ? new StringBuilder(19).append(this.buckets.size()).append(" buckets").toString() : this.buckets).toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to aXP_ after the last field is written.
        int headerPosition = setErrorAccessibilityLiveRegion.aXO_(parcel);
        // Data sets are turned back into their raw parcelled form using the same dataTypes list
        // that the package constructor used.
        List rawDataSets = new ArrayList<>(this.dataSets.size());
        for (com.google.android.gms.fitness.data.DataSet dataSet : this.dataSets) {
            rawDataSets.add(new createFromKey(dataSet, this.dataTypes));
        }
        setErrorAccessibilityLiveRegion.aYf_(parcel, 1, rawDataSets, false);
        setErrorAccessibilityLiveRegion.aYj_(parcel, 2, getSignupData(), i, false);
        List rawBuckets = new ArrayList<>(this.buckets.size());
        for (com.google.android.gms.fitness.data.Bucket bucket : this.buckets) {
            rawBuckets.add(new assertEnoughEncryptedKeyMaterial(bucket, this.dataTypes));
        }
        setErrorAccessibilityLiveRegion.aYf_(parcel, 3, rawBuckets, false);
        // Field ids run 1, 2, 3, 5, 6, and id 4 is never written.
        setErrorAccessibilityLiveRegion.aYb_(parcel, 5, this.version);
        setErrorAccessibilityLiveRegion.aYo_(parcel, 6, this.dataTypes, false);
        setErrorAccessibilityLiveRegion.aXP_(parcel, headerPosition);
    }
}
