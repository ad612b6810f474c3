/*
 * Detects and reads a stream of frames that start with a fixed sync word. sniff skips leading tags
 * and accepts the stream only when several consecutive frames start near the front. init registers
 * a single track that cannot seek. read passes raw chunks to the FrameReader, which does the frame
 * parsing. The started flag makes the first read after construction or a seek mark a packet start
 * before any data is consumed.
 */
package app;

import java.io.IOException;

public final class SyncFrameExtractor implements Extractor {
    public static final ExtractorFactory FACTORY = new MaterialButton();
    /**
     * Reused across reads; it also caps how many bytes one read pulls in.
     */
    private final ParsableBuffer buffer = new ParsableBuffer(2786);
    private final FrameReader bits = new FrameReader();
    private boolean started;

    static Extractor[] newExtractors() {
        return new Extractor[]{new SyncFrameExtractor()};
    }

    @Override
    public final boolean sniff(MediaInput input) throws IOException {
        int skip;
        // Ten bytes covers a tag header; the same scratch is reused later for 6-byte frame header
        // peeks.
        ParsableBuffer scratch = new ParsableBuffer(10);
        skip = 0;
        // Skip any leading ID3 tags.
        while (true) {
            input.peekFully(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int tagSize = scratch.readSyncSafeInt();
            // Counts each tag's header plus body, so tags of 100 and 50 bytes give skip = 170.
            skip += tagSize + 10;
            input.advancePeek(tagSize);
        }
        // Peeking restarts from the input start, and the accumulated skip lands just past all the
        // tags.
        input.resetPeek();
        input.advancePeek(skip);
        int startPosition = skip;
        int candidateStartPosition = 0;
        while (true) {
            input.peekFully(scratch.getData(), 0, 6);
            scratch.setPosition(0);
            // The fourth consecutive sync match returns true without its size being read, so only
            // the first three frame sizes are checked.
            if (scratch.readUnsignedShort() == 2935) {
                int candidateStartPosition2 = candidateStartPosition + 1;
                if (candidateStartPosition2 >= 4) {
                    return true;
                }
                int frameSize = FrameHeaders.frameSize(scratch.getData());
                if (frameSize != -1) {
                    // Six header bytes are already peeked. A size of -1 rejects the whole stream
                    // instead of resyncing.
                    input.advancePeek(frameSize - 6);
                    candidateStartPosition = candidateStartPosition2;
                    continue;
                } else {
                    return false;
                }
            }
            // On a mismatch the search rewinds, tries one byte further on, and resets the frame
            // count. It gives up after 8192 offsets past the tags.
            input.resetPeek();
            skip++;
            if (skip - startPosition >= 8192) {
                return false;
            }
            input.advancePeek(skip);
            candidateStartPosition = 0;
        }
    }

    @Override
    public final void init(TrackSink output) {
        this.bits.createTracks(output, new TrackIds.Generator(0, 1));
        output.endTracks();
        // The seek map is unseekable and carries a fixed duration constant.
        output.seekMap(new SeekTable.Unseekable(-9223372036854775807L));
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Both arguments are ignored; the next read marks a fresh packet start.
        this.started = false;
        this.bits.seek();
    }

    @Override
    public final int read(MediaInput input, SeekPosition seekPosition) throws IOException {
        // Returns -1 at the end of input and 0 after each chunk, so the caller keeps calling.
        int bytesRead = input.read(this.buffer.getData(), 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }
        this.buffer.setPosition(0);
        this.buffer.setLimit(bytesRead);
        if (!this.started) {
            this.bits.packetStarted(0, 4);
            this.started = true;
        }
        this.bits.consume(this.buffer);
        return 0;
    }
}
