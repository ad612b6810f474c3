// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The record o/CrtCreator reads and writes (fields 1-8). */
public class CrtRecord implements Parcelable {
    /**
     * Parcels are read back through this CrtCreator, which must read fields in the order its
     * writeCrt writes them.
     */
    public static final Parcelable.Creator CREATOR = new CrtCreator();
    public final int sequenceNumber;
    public final String id;
    public final long timestamp;
    /**
     * These boxed fields may hold null, unlike the primitive sequenceNumber and timestamp.
     */
    public final Long firstControlsSeen;
    public final Float signatureRate;
    public final String platform;
    public final String diagnostics;
    public final Double trackOverrides;

    public CrtRecord(int sequenceNumber, String id, long timestamp, Long firstControlsSeen, Float signatureRate,
            String platform, String diagnostics, Double trackOverrides) {
        this.sequenceNumber = sequenceNumber;
        this.id = id;
        this.timestamp = timestamp;
        this.firstControlsSeen = firstControlsSeen;
        this.signatureRate = signatureRate;
        this.platform = platform;
        this.diagnostics = diagnostics;
        this.trackOverrides = trackOverrides;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // All writing is delegated to CrtCreator, so a new field needs matching write and read
        // code there.
        CrtCreator.writeCrt(this, out, flags);
    }
}
