/*
 * Builds a BaseSeeker for transport streams by giving it a searcher that reads PCR timestamps from
 * one PID. For each call the searcher peeks a window of bytes at the current input position. It
 * walks 188-byte packets in that window and reports whether the target time was found, lies before
 * a packet in the window, or lies past the window's end. The peek buffer is reused across calls
 * and emptied by release.
 */
package o;

import java.io.IOException;

final class TsSeeker extends BaseSeeker {

    public TsSeeker(TimestampAdjuster pcrTimestampAdjuster, long durationUs, long inputLength,
            int pcrPid, int timestampSearchBytes) {
        // The duration, the input length in bytes and the 188-byte packet size are passed to
        // BaseSeeker along with the searcher.
        super(
                new UnseekableSeekMap(),
                new TsTimestampSearcher(pcrPid, pcrTimestampAdjuster, timestampSearchBytes),
                durationUs,
                0L,
                durationUs + 1L,
                0L,
                inputLength,
                188L, // TS packet size in bytes
                940);
    }

    static final class TsTimestampSearcher implements TimestampSearcher {

        private final int pcrPid;
        private final TimestampAdjuster timestampAdjuster;
        private final int timestampSearchBytes;
        private final ParsableByteArray packetBuffer;

        public TsTimestampSearcher(
                int pcrPid, TimestampAdjuster timestampAdjuster, int timestampSearchBytes) {
            this.pcrPid = pcrPid;
            this.timestampAdjuster = timestampAdjuster;
            this.timestampSearchBytes = timestampSearchBytes;
            this.packetBuffer = new ParsableByteArray();
        }

        @Override
        public SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
                throws IOException {
            long inputPosition = input.getPosition();
            // The window is capped by the bytes left in the input: at position 9000 of 10000
            // bytes, with timestampSearchBytes 5000, only 1000 bytes are peeked.
            int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength() - inputPosition);
            packetBuffer.reset(bytesToSearch);
            input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
            return searchForPcrTimestamp(packetBuffer, targetTimestamp, inputPosition);
        }

        @Override
        public void release() {
            packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
        }

        /**
         * Offsets found inside the buffer are added to inputPosition, so each result refers to an
         * absolute input position.
         */
        private SeekResult searchForPcrTimestamp(
                ParsableByteArray packetBuffer, long targetTimestamp, long inputPosition) {
            int limit = packetBuffer.limit();
            long startOfLastPacketPosition = -1L;
            long endOfLastPacketPosition = -1L;
            // -9223372036854775807L marks an unset time
            long lastPcrTimeUsInRange = -9223372036854775807L;
            // Scanning stops when fewer than one packet's worth of bytes remain; the sync byte
            // search may skip forward over unaligned bytes.
            while (packetBuffer.bytesLeft() >= 188) {
                int startOfPacket =
                        TsUtil.findSyncBytePosition(packetBuffer.getData(), packetBuffer.getPosition(), limit);
                int endOfPacket = startOfPacket + 188;
                if (endOfPacket > limit) {
                    break; // We need more data before we can skip.
                }
                long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
                if (pcrValue != -9223372036854775807L) {
                    long pcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcrValue);
                    // Example with target 5,000,000 µs: a PCR of 4,950,000 is within 100 ms, so
                    // the seek goes to that packet. A PCR of 4,800,000 is recorded, and a later
                    // 5,200,000 sends the seek back to the 4,800,000 packet.
                    if (pcrTimeUs > targetTimestamp) {
                        if (lastPcrTimeUsInRange == -9223372036854775807L) {
                            // All bytes in the buffer come from after the target time stamp so we return what we have.
                            return SeekResult.found(pcrTimeUs, inputPosition);
                        }
                        // Target timestamp resides between this and lastPcrTimeUsInRange
                        return SeekResult.seekTo(inputPosition + startOfLastPacketPosition);
                    } else if (100000 + pcrTimeUs > targetTimestamp) {
                        // Target timestamp resides [timestamp, timestamp + 100 ms)
                        return SeekResult.seekTo(inputPosition + startOfPacket);
                    }
                    // Holds the latest PCR that is more than 100 ms before the target, together
                    // with where its packet starts.
                    lastPcrTimeUsInRange = pcrTimeUs;
                    startOfLastPacketPosition = startOfPacket;
                }
                // Packets without a PCR still advance the scan by one full packet.
                packetBuffer.setPosition(endOfPacket);
                endOfLastPacketPosition = endOfPacket;
            }
            // The underestimated position is the end of the last packet scanned, which may follow
            // the packet holding lastPcrTimeUsInRange.
            if (lastPcrTimeUsInRange != -9223372036854775807L) {
                // All bytes in buffer come from before the target time stamp so we return what we have.
                return SeekResult.underestimated(lastPcrTimeUsInRange, inputPosition + endOfLastPacketPosition);
            } else {
                // Target timestamp not found.
                return SeekResult.NO_RESULT;
            }
        }
    }
}
