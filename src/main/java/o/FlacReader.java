package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Static methods to parse data in FLAC frames and metadata.
 */

public final class FlacReader {

    /**
     * Peeks metadata at the current peek position of {@code input}.
     *
     * @param input The input to peek from.
     * @param parseData Whether the entries should be parsed or skipped.
     * @return The peeked metadata, or {@code null} if there is none.
     * @throws IOException If peeking fails.
     */
    public static MetadataEntries peekMetadata(ExtractorInput input, boolean parseData) throws IOException {
        // When parseData is false every entry is skipped by the filter; a null filter is passed
        // only when entries are to be parsed.
        MetadataDecoder.EntryFilter filter = parseData ? null : MetadataDecoder.SKIP_ALL_FILTER;
        MetadataEntries metadata = new MetadataPeeker().peek(input, filter);
        // An empty result is reported as null, so callers get the same answer for "nothing found"
        // and "zero entries".
        return metadata != null && metadata.length() != 0 ? metadata : null;
    }

    /**
     * Peeks the first four bytes of {@code input} and returns whether they are the FLAC stream marker.
     */
    public static boolean peekFlacMarker(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(4);
        // Peeking leaves the read position where it was, but the peek position moves on by four
        // bytes.
        input.peekFully(scratch.getData(), 0, 4);
        // "fLaC" as an unsigned 32-bit value.
        return scratch.readUnsignedInt() == 1716281667L;
    }

    /**
     * Peeks metadata from {@code input} and then skips the bytes that were peeked.
     *
     * @param input The input to read from.
     * @param parseData Whether the entries should be parsed or skipped.
     * @return The metadata, or {@code null} if there is none.
     * @throws IOException If reading fails.
     */
    public static MetadataEntries readMetadata(ExtractorInput input, boolean parseData) throws IOException {
        // The peek starts at the read position, so the skip below consumes exactly the peeked
        // metadata and nothing before it.
        input.resetPeekPosition();
        long startPeekPosition = input.getPeekPosition();
        MetadataEntries metadata = peekMetadata(input, parseData);
        input.skipFully((int) (input.getPeekPosition() - startPeekPosition));
        return metadata;
    }

    public static void checkFlacMarker(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(4);
        // Unlike peekFlacMarker, this consumes the four marker bytes, so it is called only where
        // the read position is at the stream start.
        input.readFully(scratch.getData(), 0, 4);
        // "fLaC" as an unsigned 32-bit value.
        if (scratch.readUnsignedInt() != 1716281667L) {
            throw DecodeError.createWithMessage("Failed to read FLAC stream marker.", null);
        }
    }

    /**
     * Reads one metadata block and returns whether it was the last one.
     *
     * @param input The input to read from.
     * @param holder A {@link MetadataHolder} to populate with the metadata.
     * @return {@code true} if the block was the last metadata block. {@code false} otherwise.
     * @throws IOException If reading fails.
     */
    public static boolean readMetadataBlock(ExtractorInput input, MetadataHolder holder) throws IOException {
        // The header is only peeked, not read, so each branch below reads or skips the whole block
        // including its four header bytes.
        input.resetPeekPosition();
        ParsableBitArray scratch = new ParsableBitArray(new byte[4]);
        input.peekFully(scratch.data, 0, 4);

        // Header layout is 1 bit last-block flag, 7 bits type, 24 bits body length. Bytes 0x84 00
        // 00 22 give last = true, type = 4, length = 34 + 4 = 38.
        boolean lastMetadataBlock = scratch.readBit();
        int type = scratch.readBits(7);
        // The length includes the four header bytes.
        int length = scratch.readBits(24) + 4;

        // Stream info must be the first block read; any other type throws below if holder.metadata
        // is still null.
        if (type == 0) {
            // Stream info block.
            holder.metadata = readStreamInfo(input);
        } else {
            FlacStreamMetadata metadata = holder.metadata;
            if (metadata == null) {
                throw new IllegalArgumentException();
            }
            if (type == 3) {
                // Seek table block.
                holder.metadata = metadata.withSeekTable(readSeekTableBlock(input, length));
            } else if (type == 4) {
                // Vorbis comment block.
                holder.metadata = metadata.withVorbisComments(readVorbisCommentsBlock(input, length));
            } else if (type == 6) {
                // Picture block.
                ParsableByteArray scratch2 = new ParsableByteArray(length);
                input.readFully(scratch2.getData(), 0, length);
                // Skip the block header.
                scratch2.skipBytes(4);
                // Each picture block yields a one-element list holding only this block's picture.
                holder.metadata = metadata.withPicture(Lists.of(PictureBlockReader.read(scratch2)));
            } else {
                // Unhandled block types are skipped whole, header included.
                input.skipFully(length);
            }
        }
        return lastMetadataBlock;
    }

    /**
     * Returns the FLAC stream info parsed from the given {@code input}.
     *
     * @param input The {@link ExtractorInput} from which data should be read.
     * @return The parsed stream info.
     */
    private static FlacStreamMetadata readStreamInfo(ExtractorInput input) throws IOException {
        // Reads the 4 header bytes plus the 34-byte stream info body; the offset of 4 passes over
        // the header.
        byte[] streamInfoBytes = new byte[38];
        input.readFully(streamInfoBytes, 0, 38);
        return new FlacStreamMetadata(streamInfoBytes, 4);
    }

    /**
     * Returns the FLAC seek table parsed from the given {@code input}.
     *
     * @param input The {@link ExtractorInput} from which data should be read.
     * @param length The length of the seek table block in bytes.
     * @return The parsed seek table.
     */
    private static FlacStreamMetadata.SeekTable readSeekTableBlock(ExtractorInput input, int length)
            throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(length);
        input.readFully(scratch.getData(), 0, length);
        return FlacReader.readSeekTable(scratch);
    }

    /**
     * Returns the FLAC seek table parsed from the given {@code scratch}.
     *
     * @param scratch {@link ParsableByteArray} containing the seek table metadata block.
     * @return The parsed seek table.
     */
    public static FlacStreamMetadata.SeekTable readSeekTable(ParsableByteArray scratch) {
        // The scratch must start at the block header, not its body, because the type byte and
        // 24-bit length are read here.
        scratch.skipBytes(1); // Skip the type.

        int length = scratch.readUnsignedInt24();
        // The end is fixed before the points are read, so trailing bytes and an early break are
        // both covered by the final skip.
        long seekTableEndPosition = scratch.getPosition() + (long) length;
        // Each seek point takes 18 bytes.
        int pointCount = length / 18;

        long[] pointSampleNumbers = new long[pointCount];
        long[] pointOffsets = new long[pointCount];

        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = scratch.readLong();
            // The arrays are cut to i entries, dropping this point and all after it; its other 10
            // bytes are left to the final skip.
            if (sampleNumber == -1L) {
                // Placeholder point: no further seek points.
                pointSampleNumbers = Arrays.copyOf(pointSampleNumbers, i);
                pointOffsets = Arrays.copyOf(pointOffsets, i);
                break;
            }
            pointSampleNumbers[i] = sampleNumber;
            pointOffsets[i] = scratch.readLong();
            scratch.skipBytes(2);
        }
        // Leaves the scratch at the end of the block whatever number of points was read.
        scratch.skipBytes((int) (seekTableEndPosition - scratch.getPosition()));
        return new FlacStreamMetadata.SeekTable(pointSampleNumbers, pointOffsets);
    }

    /**
     * Returns the FLAC vorbis comments parsed from the given {@code input}.
     *
     * @param input The {@link ExtractorInput} from which data should be read.
     * @param length The length of the vorbis comment block in bytes.
     * @return The parsed list of vorbis comments.
     */
    private static List<String> readVorbisCommentsBlock(ExtractorInput input, int length)
            throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(length);
        input.readFully(scratch.getData(), 0, length);
        // Skip the block header.
        scratch.skipBytes(4);

        // Arrays.asList gives a fixed-size list, so adding to or removing from it throws.
        return Arrays.asList(
                VorbisCommentReader.readComments(scratch, false, false)
                        .comments);
    }

    /**
     * Peeks and returns the first two bytes of the frame at the current peek position of {@code input}.
     *
     * @param input The {@link ExtractorInput} to read data from.
     * @return The first two frame bytes, starting with the sync code.
     * @throws IOException If peeking from the input fails.
     */
    public static int readFrameSync(ExtractorInput input) throws IOException {
        input.resetPeekPosition();
        ParsableByteArray frameStartMarker = new ParsableByteArray(2);
        input.peekFully(frameStartMarker.getData(), 0, 2);
        int frameStartBytes = frameStartMarker.readUnsignedShort();
        // The top 14 bits must be binary 11111111111110; bytes 0xFF 0xF8 give 0xFFF8 >> 2 = 16382.
        // The low 2 bits stay in the returned value.
        int syncCode = frameStartBytes >> 2;
        if (syncCode != 16382) {
            // The peek position is reset on both paths, so the input is left as it was found.
            input.resetPeekPosition();
            throw DecodeError.createWithMessage("First frame does not start with sync code.", null);
        }
        input.resetPeekPosition();
        return frameStartBytes;
    }

    /**
     * FLAC metadata holder.
     */
    public static final class MetadataHolder {

        /**
         * Reassigned after every stream info, seek table, vorbis comment or picture block; must be
         * non-null before any block other than stream info.
         */
        public FlacStreamMetadata metadata;

        public MetadataHolder(FlacStreamMetadata metadata) {
            this.metadata = metadata;
        }
    }
}
