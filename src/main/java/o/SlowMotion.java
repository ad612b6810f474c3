/*
 * Metadata entry listing slow-motion segments of a recording, each a millisecond time range with a
 * speed divisor. The constructor rejects lists where a segment starts before the previous one
 * ends, and each Segment rejects a start not below its end, so a valid list is ordered and
 * non-overlapping. Both classes are Parcelable: SlowMotion writes its list with writeList and each
 * Segment writes three primitive fields; the metadata methods hand off to MetadataEntryDefaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Immutable list of slow-motion segments.
 */
public final class SlowMotion implements MetadataContainer.Entry {
    public static final Parcelable.Creator<SlowMotion> CREATOR = new Parcelable.Creator<SlowMotion>() {
        @Override
        public SlowMotion createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public SlowMotion[] newArray(int size) {
            return createArray(size);
        }

        public SlowMotion[] createArray(int size) {
            return new SlowMotion[size];
        }

        public SlowMotion readFromParcel(Parcel in) {
            // readList needs Segment's class loader to rebuild the items, and the raw ArrayList is
            // then cast to List<Segment> unchecked.
            ArrayList arrayList = new ArrayList();
            in.readList(arrayList, Segment.class.getClassLoader());
            return new SlowMotion((List<Segment>) arrayList);
        }
    };
    public final List<Segment> segments;

    public SlowMotion(List<Segment> list) {
        this.segments = list;
        // Example: [0,100] then [100,250] passes because the second start equals the first end;
        // [0,100] then [50,150] fails because 50 < 100. An empty list passes.
        Checks.checkArgument(!hasUnorderedSegments(list));
    }

    // True if a segment starts before the previous one ends.
    private static boolean hasUnorderedSegments(List<Segment> list) {
        if (list.isEmpty()) {
            return false;
        }
        // j holds the previous segment's end; comparing adjacent pairs suffices because each
        // segment's own start is already below its end.
        long j = list.get(0).endTimeMs;
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i).startTimeMs < j) {
                return true;
            }
            j = list.get(i).endTimeMs;
        }
        return false;
    }

    public static final class Segment implements Parcelable {
        /**
         * Orders by start, breaking ties by end and then speed divisor, e.g. (0,100,2) sorts
         * before (0,100,4).
         */
        public static final Comparator<Segment> BY_TIME = new Comparator<Segment>() {
            @Override
            public int compare(Segment segment, Segment segment2) {
                return CompareChain.start().compare(segment.startTimeMs, segment2.startTimeMs).compare(segment.endTimeMs, segment2.endTimeMs).compare(segment.speedDivisor, segment2.speedDivisor).result();
            }
        };
        public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {
            @Override
            public Segment createFromParcel(Parcel in) {
                return readFromParcel(in);
            }

            @Override
            public Segment[] newArray(int size) {
                return createArray(size);
            }

            public Segment[] createArray(int size) {
                return new Segment[size];
            }

            public Segment readFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the two readLong calls yield start
                // then end, matching writeToParcel's order.
                return new Segment(in.readLong(), in.readLong(), in.readInt());
            }
        };
        public final long endTimeMs;
        public final int speedDivisor;
        public final long startTimeMs;

        public int describeContents() {
            return 0;
        }

        public Segment(long j, long j2, int i) {
            // Start must be strictly below end, so a zero-length segment such as (100,100,2) is
            // rejected; speedDivisor is not checked.
            Checks.checkArgument(j < j2);
            this.startTimeMs = j;
            this.endTimeMs = j2;
            this.speedDivisor = i;
        }

        public String toString() {
            return StringFormatter.format("Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d", Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Segment segment = (Segment) obj;
            // Equality uses the same three fields that hashCode combines, keeping the two
            // consistent.
            if (this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return HashCodes.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
        }

        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeLong(this.startTimeMs);
            parcel.writeLong(this.endTimeMs);
            parcel.writeInt(this.speedDivisor);
        }
    }

    public String toString() {
        String valueOf = String.valueOf(this.segments);
        // 21 is the length of the "SlowMotion: segments=" prefix, so the builder never has to
        // grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + 21);
        sb.append("SlowMotion: segments=");
        sb.append(valueOf);
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashing follow the segment list, so entries with the same segments in the
        // same order are equal.
        return this.segments.equals(((SlowMotion) obj).segments);
    }

    public int hashCode() {
        return this.segments.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.segments);
    }

    @Override
    public void populate(SectionWriter.Builder builder) {
        MetadataEntryDefaults.populate(this, builder);
    }

    @Override
    public CodecWrapper getWrappedFormat() {
        return MetadataEntryDefaults.getWrappedFormat(this);
    }

    @Override
    public byte[] getWrappedBytes() {
        return MetadataEntryDefaults.getWrappedBytes(this);
    }
}
