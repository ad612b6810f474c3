/*
 * Sample reader that writes each incoming chunk as one sample to an output created in init,
 * stamped with the timestamp adjuster's last timestamp. init must run before consume. consume
 * drops data until both the last timestamp and the offset differ from the constant it checks, and
 * publishes a rebuilt format whenever the adjuster's offset differs from the one in the current
 * format.
 */
package app;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class TrackRenderer implements SampleReader {
    private SampleOutput output;
    private CodecWrapper format;
    private TimeOffsetTracker timestampAdjuster;

    public TrackRenderer(String mimeType) {
        this.format = new CodecWrapper.Builder().setMimeType(mimeType).build();
    }

    @Override
    public void init(TimeOffsetTracker timestampAdjuster, OutputProvider provider, TrackIds.Generator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        // The generator is advanced before currentId is read, so the output gets the new id.
        idGenerator.advance();
        this.output = provider.createOutput(idGenerator.currentId(), 5);
        this.output.setFormat(this.format);
    }

    @Override
    public void consume(ByteSource data) {
        assertInitialized();
        long lastTimestamp = this.timestampAdjuster.getLastTimestamp();
        long offset = this.timestampAdjuster.getOffset();
        // If either value equals this constant, the chunk is skipped without being read.
        if (lastTimestamp == -9223372036854775807L || offset == -9223372036854775807L) {
            return;
        }
        // The format is rebuilt only on change, so an unchanged offset is not re-sent with every
        // sample.
        if (offset != this.format.timestampOffset) {
            this.format = this.format.buildUpon().setTimestampOffset(offset).build();
            this.output.setFormat(this.format);
        }
        // All remaining bytes are appended and committed as one sample whose size matches what was
        // appended.
        int size = data.bytesLeft();
        this.output.appendData(data, size);
        this.output.commitSample(lastTimestamp, 1, size, 0, null);
    }

    /**
     * The annotation tells the nullness checker that both fields are non-null after this call,
     * which consume relies on.
     */
    @EnsuresNonNull({"timestampAdjuster", "output"})
    private void assertInitialized() {
        NullCheck.ensure(this.timestampAdjuster);
        NullGuard.ensure(this.output);
    }
}
