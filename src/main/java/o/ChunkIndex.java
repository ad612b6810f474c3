/*
 * Describes a stream as chunks held in parallel arrays and answers duration and seek queries from
 * them. The constructor takes the chunk count from sizes and the end time from the last chunk.
 * getSeekPoints maps a time to a chunk through indexOf and returns that chunk's start, plus the
 * next chunk's start when the target lies past it.
 */
package o;

import java.util.Arrays;

public final class ChunkIndex implements SeekTable
{
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    private final long endTimeUs;
    /**
     * Taken from sizes alone; offsets, durationsUs and timesUs are read at the same positions, so
     * they need at least this many entries.
     */
    public final int chunkCount;
    
    public ChunkIndex(final int[] sizes, final long[] offsets, final long[] durationsUs, final long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.chunkCount = sizes.length;
        // End time is the last chunk's start plus its duration: a start of 2000 and a duration of
        // 1000 give 3000. With no chunks it stays 0.
        if (this.chunkCount > 0) {
            final int n = this.chunkCount - 1;
            this.endTimeUs = durationsUs[n] + timesUs[n];
        }
        else {
            this.endTimeUs = 0L;
        }
    }
    
    public int indexOf(final long n) {
        return ArraySearch.binarySearchFloor(this.timesUs, n, true, true);
    }
    
    @Override
    public boolean isSeekable() {
        return true;
    }
    
    @Override
    public long getDurationUs() {
        return this.endTimeUs;
    }
    
    @Override
    public SeekResult getSeekPoints(long n) {
        final int index = this.indexOf(n);
        final SeekEntry entry = new SeekEntry(this.timesUs[index], this.offsets[index]);
        // With timesUs {0, 1000, 2000} and a target of 1500 that resolves to index 1, the start
        // 1000 is before 1500, so 1000 is paired with the next chunk at 2000. A start not before
        // the target, or the last chunk, yields a single point.
        if (entry.timeUs < n && index != this.chunkCount - 1) {
            final int nextIndex = index + 1;
            return new SeekResult(entry, new SeekEntry(this.timesUs[nextIndex], this.offsets[nextIndex]));
        }
        return new SeekResult(entry);
    }
    
    @Override
    public String toString() {
        final int chunkCount = this.chunkCount;
        final String arrays = Arrays.toString(this.sizes);
        final String arrays2 = Arrays.toString(this.offsets);
        final String arrays3 = Arrays.toString(this.timesUs);
        final String arrays4 = Arrays.toString(this.durationsUs);
        return new StringBuilder(String.valueOf(arrays).length() + 71 + String.valueOf(arrays2).length() + String.valueOf(arrays3).length() + String.valueOf(arrays4).length()).append("ChunkIndex(length=").append(chunkCount).append(", sizes=").append(arrays).append(", offsets=").append(arrays2).append(", timeUs=").append(arrays3).append(", durationsUs=").append(arrays4).append(")").toString();
    }
}
