/*
 * Carries a control code and a URL as a parcelable metadata entry, writing both to a Parcel and
 * reading them back through CREATOR. The three MetadataContainer.Entry methods hand this entry to
 * the matching EntryDefaults helpers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfoEntry implements MetadataContainer.Entry
{
    public static final Parcelable.Creator<AppInfoEntry> CREATOR;
    public final int controlCode;
    public final String url;
    
    public AppInfoEntry(final int controlCode, final String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
    
    @Override
    public final String toString() {
        final int controlCode = this.controlCode;
        final String url = this.url;
        // The capacity is the URL length plus 33, which is 22 characters of fixed text plus up to
        // 11 for a signed int, so a URL "x" starts at 34.
        return new StringBuilder(String.valueOf(url).length() + 33).append("Ait(controlCode=").append(controlCode).append(",url=").append(url).append(")").toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The URL is written first and the code second, and readEntry reads them in the same
        // order, so the two must change together.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
    
    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }
    
    @Override
    public final void populate(final MediaInfo.Builder builder) {
        EntryDefaults.populateDefault(this, builder);
    }
    
    @Override
    public final CodecWrapper getWrappedFormat() {
        return EntryDefaults.getWrappedFormatDefault(this);
    }
    
    @Override
    public final byte[] getWrappedBytes() {
        return EntryDefaults.getWrappedBytesDefault(this);
    }
    
    static {
        // Rebuilds an entry from a Parcel written by writeToParcel and allocates typed arrays on
        // request.
        CREATOR = new Parcelable.Creator<AppInfoEntry>() {
            @Override
            public AppInfoEntry createFromParcel(final Parcel parcel) {
                return readEntry(parcel);
            }

            @Override
            public AppInfoEntry[] newArray(final int n) {
                return newEntryArray(n);
            }

            public AppInfoEntry readEntry(final Parcel parcel) {
                // The read string goes through Validation.requireNonNull before it is used as the
                // URL.
                final String url = Validation.requireNonNull(parcel.readString());
                final int controlCode = parcel.readInt();
                return new AppInfoEntry(controlCode, url);
            }
            
            public AppInfoEntry[] newEntryArray(final int n) {
                return new AppInfoEntry[n];
            }
        };
    }
}
