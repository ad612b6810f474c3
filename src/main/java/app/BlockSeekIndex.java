/*
 * Maps playback times to byte positions in audio stored as fixed-size blocks, where each block
 * covers chunkSize samples at the track's sample rate. The constructor derives the block count and
 * duration. getSeekPoints turns a time into a clamped block index and also offers the following
 * block when the time falls between two block starts.
 */
package app;

final class BlockSeekIndex implements SeekIndex {
    private final int chunkSize;
    private final long durationUs;
    private final long firstTimeUs;
    private final AudioFormatInfo track;
    private final long sampleCount;

    public BlockSeekIndex(AudioFormatInfo track, int chunkSize, long firstTimeUs, long endPosition) {
        this.track = track;
        this.chunkSize = chunkSize;
        this.firstTimeUs = firstTimeUs;
        // Whole blocks between firstTimeUs, used here as the start offset, and endPosition;
        // integer division drops a partial trailing block.
        this.sampleCount = (endPosition - firstTimeUs) / track.blockSize;
        this.durationUs = sampleToTimeUs(this.sampleCount);
    }

    @Override // app.SeekIndex
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override // app.SeekIndex
    public SeekIndex.SeekPositions getSeekPoints(long timeUs) {
        // Index = floor(sampleRate * timeUs / (chunkSize * 1e6)), e.g. 44100 Hz, chunkSize 1024,
        // timeUs 1,000,000 gives 43, clamped to the last block.
        long index = NumberUtils.clamp((this.track.sampleRate * timeUs) / (this.chunkSize * 1000000L), 0L, this.sampleCount - 1);
        long start = this.firstTimeUs;
        long offset = this.track.blockSize * index;
        long seekTimeUs = sampleToTimeUs(index);
        SeekPosition position = new SeekPosition(seekTimeUs, start + offset);
        // Adds the next block as a second point when the target lies after this block's start,
        // unless this is the last block.
        if (seekTimeUs < timeUs && index != this.sampleCount - 1) {
            long nextIndex = 1 + index;
            long nextStart = this.firstTimeUs;
            long nextOffset = this.track.blockSize * nextIndex;
            long nextTimeUs = sampleToTimeUs(nextIndex);
            return new SeekIndex.SeekPositions(position, new SeekPosition(nextTimeUs, nextStart + nextOffset));
        }
        return new SeekIndex.SeekPositions(position);
    }

    @Override // app.SeekIndex
    public boolean isSeekable() {
        return true;
    }

    private long sampleToTimeUs(long sample) {
        // Block time = sample * chunkSize * 1e6 / sampleRate, e.g. block 43 gives about 998,458
        // µs.
        return NumberUtils.scaleLarge(sample * this.chunkSize, 1000000L, this.track.sampleRate);
    }
}
