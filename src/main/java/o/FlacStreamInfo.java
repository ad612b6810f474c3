/*
 * Parses a FLAC stream-info block from bytes and derives from it a duration, the sample index for
 * a time, a per-frame byte estimate and a codec format. Objects are immutable: withTables,
 * withFilter and withEntries copy the parsed fields and replace only the tables or the merged
 * entry set held in filter. applyFilter and buildFormat combine that entry set with entries passed
 * in by the caller.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class FlacStreamInfo {
    /**
     * Merged entries; null when parsed from bytes, and then applyFilter returns its argument
     * unchanged.
     */
    private final EntrySet filter;
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    // Index of the sample rate in the fixed rate table, or -1 if not listed
    public final int sampleRateIndex;
    public final int channels;
    public final int bitsPerSample;
    // Index of the bit depth in the fixed depth table, or -1 if not listed
    public final int bitsPerSampleIndex;
    public final long totalSamples;
    public final Tables tables;

    /**
     * Reads fields in order from byte offset with widths 16, 16, 24, 24, 20, 3, 5 and 36 bits, 18
     * bytes in all; channels and bit depth are stored minus one, so a stored 1 means 2 channels.
     */
    public FlacStreamInfo(byte[] data, int offset) {
        BitReader reader = new BitReader(data);
        reader.skipBits(offset * 8);
        this.minBlockSize = reader.readBits(16);
        this.maxBlockSize = reader.readBits(16);
        this.minFrameSize = reader.readBits(24);
        this.maxFrameSize = reader.readBits(24);
        int rate = reader.readBits(20);
        this.sampleRate = rate;
        this.sampleRateIndex = sampleRateIndex(rate);
        this.channels = reader.readBits(3) + 1;
        int bits = reader.readBits(5) + 1;
        this.bitsPerSample = bits;
        this.bitsPerSampleIndex = bitDepthIndex(bits);
        this.totalSamples = reader.readBitsToLong(36);
        this.tables = null;
        this.filter = null;
    }

    private FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, Tables tables, EntrySet filter) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateIndex = sampleRateIndex(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleIndex = bitDepthIndex(bitsPerSample);
        this.totalSamples = totalSamples;
        this.tables = tables;
        this.filter = filter;
    }

    /**
     * E.g. 441000 samples at 44100 Hz give 441000 * 1000000 / 44100 = 10000000 us; a 36-bit count
     * times 1000000 still fits in a long.
     */
    public long getDurationUs() {
        long samples = this.totalSamples;
        if (samples == 0) {
            // Duration unknown
            return -9223372036854775807L;
        }
        return (samples * 1000000) / this.sampleRate;
    }

    /**
     * Rounds down, e.g. 2000000 us at 44100 Hz gives 88200, then bounds the result by 0 and
     * totalSamples - 1 via NumberUtil.constrain.
     */
    public long getSampleIndex(long timeUs) {
        return NumberUtil.constrain((this.sampleRate * timeUs) / 1000000, 0L, this.totalSamples - 1);
    }

    public long getApproximateBytesPerFrame() {
        long base;
        long overhead;
        int maxFrame = this.maxFrameSize;
        // With a known max frame size, the estimate is the mean of min and max plus one, summed as
        // long so the int sum cannot overflow, e.g. (1000 + 3000) / 2 + 1 = 2001.
        if (maxFrame > 0) {
            base = ((long) maxFrame + this.minFrameSize) / 2;
            overhead = 1;
        } else {
            int blockSize = this.minBlockSize;
            // Otherwise it estimates an uncompressed block: the fixed block size if min equals max
            // and is positive, else 4096, e.g. 4096 * 2 * 16 / 8 + 64 = 16448.
            base = ((blockSize == this.maxBlockSize && blockSize > 0 ? blockSize : 4096L) * this.channels * this.bitsPerSample) / 8;
            overhead = 64;
        }
        return base + overhead;
    }

    /**
     * Mutates the caller's header before it becomes the sole initialization data; a non-positive
     * max frame size is passed as -1.
     */
    public CodecWrapper buildFormat(byte[] header, EntrySet entries) {
        bytesMarkLastBlock(header);
        int maxInputSize = this.maxFrameSize;
        if (maxInputSize <= 0) {
            maxInputSize = -1;
        }
        EntrySet metadata = applyFilter(entries);
        return new CodecWrapper.Builder().setSampleMimeType("audio/flac").setMaxInputSize(maxInputSize).setChannelCount(this.channels).setSampleRate(this.sampleRate).setInitializationData(Collections.singletonList(header)).setEntries(metadata).build();
    }

    // Sets the high bit of the fifth byte of the header
    private static void bytesMarkLastBlock(byte[] header) {
        // Replaces the whole byte with 0x80, clearing its other bits; header needs at least five
        // bytes.
        header[4] = Byte.MIN_VALUE;
    }

    public EntrySet applyFilter(EntrySet other) {
        EntrySet current = this.filter;
        return current != null ? current.mergeWith(other) : other;
    }

    public FlacStreamInfo withTables(Tables tables) {
        return new FlacStreamInfo(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, tables, this.filter);
    }

    /**
     * Parses the strings, merges them into the held entries and keeps the result in the copy.
     */
    public FlacStreamInfo withFilter(List<String> list) {
        EntrySet applyFilter = applyFilter(StringEntryParser.parse(list));
        return new FlacStreamInfo(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, this.tables, applyFilter);
    }

    public FlacStreamInfo withEntries(List<EntryItem> list) {
        EntrySet applyFilter = applyFilter(new EntrySet(list));
        return new FlacStreamInfo(this.minBlockSize, this.maxBlockSize, this.minFrameSize, this.maxFrameSize, this.sampleRate, this.channels, this.bitsPerSample, this.totalSamples, this.tables, applyFilter);
    }

    /**
     * Positions run 1 to 11 but not in rate order (88200 gives 1, 8000 gives 4).
     */
    private static int sampleRateIndex(int rate) {
        switch (rate) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Yields 1, 2, 4, 5 or 6 for 8, 12, 16, 20 or 24 bits; 0 and 3 are never returned.
     */
    private static int bitDepthIndex(int bits) {
        if (bits != 8) {
            if (bits != 12) {
                if (bits != 16) {
                    if (bits != 20) {
                        return bits != 24 ? -1 : 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Stores both arrays by reference; withTables attaches them to a copy.
     */
    public static class Tables {
        public final long[] sampleOffsets;
        public final long[] sampleSizes;

        public Tables(long[] sampleOffsets, long[] sampleSizes) {
            this.sampleOffsets = sampleOffsets;
            this.sampleSizes = sampleSizes;
        }
    }
}
