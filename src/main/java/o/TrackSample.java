/*
 * Immutable record of one track sample's index, group index, format, track type, extra data, and
 * start time and duration in microseconds.
 */
package o;

public final class TrackSample {

    public final int index;
    public final int groupIndex;
    public final CodecWrapper format;
    public final int trackType;
    public final Object data;
    public final long startTimeUs;
    public final long durationUs;

    /**
     * Creates an instance carrying only {@code index}; all other values are defaults.
     */
    public TrackSample(int index) {
        // The one-argument form sets groupIndex to -1, format and data to null, trackType to 0,
        // and both times to the same large negative constant.
        this(index, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    public TrackSample(
            int index,
            int groupIndex,
            CodecWrapper format,
            int trackType,
            Object data,
            long startTimeUs,
            long durationUs) {
        this.index = index;
        this.groupIndex = groupIndex;
        this.format = format;
        this.trackType = trackType;
        this.data = data;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
