package o;

import java.io.IOException;

/**
 * Estimates the duration as the last PCR minus the first PCR, taken from the tail and head windows
 * of the input. Each read call either asks for a seek by returning 1 or advances one step until
 * finished.
 */
final class TsDurationReader {
    private final int timestampSearchBytes;
    private final TimestampAdjuster timestampAdjuster;
    private final ParsableByteArray packetBuffer;

    private long lastPcr;
    private boolean lastPcrRead;
    private long firstPcr;
    private boolean firstPcrRead;
    private boolean durationReadFinished;
    private long durationUs;

    /** Creates a new TsDurationReader. */
    TsDurationReader(int timestampSearchBytes) {
        this.timestampSearchBytes = timestampSearchBytes;
        // Both PCRs are converted through this one adjuster, which is also handed out to callers.
        timestampAdjuster = new TimestampAdjuster(0);
        lastPcr = -9223372036854775807L;
        firstPcr = -9223372036854775807L;
        durationUs = -9223372036854775807L;
        packetBuffer = new ParsableByteArray();
    }

    /** Returns whether the TS duration has been read. */
    public boolean isDurationReadFinished() {
        return durationReadFinished;
    }

    /**
     * Reads the duration from the given input.
     *
     * @param input The input to read from.
     * @param seekPositionHolder If 1 is returned, this holder is updated to hold the
     *     position of the required seek.
     * @param pcrPid The PID to read from.
     * @return 0 to continue, or 1 if a seek is required.
     * @throws IOException If reading from the input fails.
     */
    public int read(ExtractorInput input, PositionHolder seekPositionHolder, int pcrPid)
            throws IOException {
        // A non-positive PID has no PCR to read, so the duration stays unset.
        if (pcrPid <= 0) {
            return finishReadDuration(input);
        }
        // The tail is read before the head. If the tail has no PCR, finishing here saves the seek
        // back to position 0.
        if (!lastPcrRead) {
            return readLastPcrValue(input, seekPositionHolder, pcrPid);
        }
        if (lastPcr == -9223372036854775807L) {
            return finishReadDuration(input);
        }
        if (!firstPcrRead) {
            return readFirstPcrValue(input, seekPositionHolder, pcrPid);
        }
        if (firstPcr == -9223372036854775807L) {
            return finishReadDuration(input);
        }
        long minPcrPositionUs = timestampAdjuster.adjustTsTimestamp(firstPcr);
        long maxPcrPositionUs = timestampAdjuster.adjustTsTimestamp(lastPcr);
        durationUs = maxPcrPositionUs - minPcrPositionUs;
        // A negative difference, such as a last PCR smaller than the first, is reported as unset
        // rather than as a negative duration.
        if (durationUs < 0) {
            Log.w(
                    "TsDurationReader",
                    "Invalid duration: " + durationUs + ". Using TIME_UNSET instead.");
            durationUs = -9223372036854775807L;
        }
        return finishReadDuration(input);
    }

    /** Returns the duration of the stream in microseconds, or -9223372036854775807L if not known. */
    public long getDurationUs() {
        return durationUs;
    }

    /** Returns the timestamp adjuster for the TS timestamps. */
    public TimestampAdjuster getTimestampAdjuster() {
        return timestampAdjuster;
    }

    /**
     * Every exit path ends here. It frees the buffer, marks the read finished and rewinds the peek
     * position. It never requests a seek.
     */
    private int finishReadDuration(ExtractorInput input) {
        packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
        durationReadFinished = true;
        input.resetPeekPosition();
        return 0;
    }

    /**
     * Retrieves the first PCR timestamp in the stream.
     *
     * @param input The input to read from.
     * @param seekPositionHolder If 1 is returned, this holder is updated to hold the
     *     position of the required seek.
     * @param pcrPid The PID to read from.
     * @return 0 to continue, or 1 if a seek is required.
     * @throws IOException If reading from the input fails.
     */
    private int readFirstPcrValue(ExtractorInput input, PositionHolder seekPositionHolder, int pcrPid)
            throws IOException {
        // The head window is clamped for inputs shorter than timestampSearchBytes.
        int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength());
        long searchStartPosition = 0;
        // The peek must start exactly at 0. Otherwise the caller is asked to seek there and call
        // again.
        if (input.getPosition() != searchStartPosition) {
            seekPositionHolder.position = searchStartPosition;
            return 1;
        }
        packetBuffer.reset(bytesToSearch);
        input.resetPeekPosition();
        input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
        firstPcr = findFirstPcrValue(packetBuffer, pcrPid);
        firstPcrRead = true;
        return 0;
    }

    private long findFirstPcrValue(ParsableByteArray packetBuffer, int pcrPid) {
        int startOfPcrPacketPos = packetBuffer.getPosition();
        int limit = packetBuffer.limit();
        // Every byte equal to the sync byte is tried as a packet start. The earliest packet that
        // carries a PCR wins.
        for (int i = startOfPcrPacketPos; i < limit; i++) {
            if (packetBuffer.getData()[i] == 71) { // Found a sync byte
                long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, i, pcrPid);
                if (pcrValue != -9223372036854775807L) {
                    return pcrValue;
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Retrieves the last PCR timestamp in the stream.
     *
     * @param input The input to read from.
     * @param seekPositionHolder If 1 is returned, this holder is updated to hold the
     *     position of the required seek.
     * @param pcrPid The PID to read from.
     * @return 0 to continue, or 1 if a seek is required.
     * @throws IOException If reading from the input fails.
     */
    private int readLastPcrValue(ExtractorInput input, PositionHolder seekPositionHolder, int pcrPid)
            throws IOException {
        long inputLength = input.getLength();
        int bytesToSearch = (int) Math.min(timestampSearchBytes, inputLength);
        // For example, length 10000 with 600 search bytes starts at 9400. An input shorter than
        // the window starts at 0.
        long searchStartPosition = inputLength - bytesToSearch;
        if (input.getPosition() != searchStartPosition) {
            seekPositionHolder.position = searchStartPosition;
            return 1;
        }
        packetBuffer.reset(bytesToSearch);
        input.resetPeekPosition();
        input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
        lastPcr = findLastPcrValue(packetBuffer, pcrPid);
        lastPcrRead = true;
        return 0;
    }

    private long findLastPcrValue(ParsableByteArray packetBuffer, int pcrPid) {
        int startOfPcrPacketPos = packetBuffer.getPosition();
        int limit = packetBuffer.limit();
        // Scans backwards from the last offset that can still hold a full 188-byte packet, so the
        // latest PCR is returned first.
        for (int i = limit - 188; i >= startOfPcrPacketPos; i--) {
            if (TsUtil.isStartOfPacket(packetBuffer.getData(), startOfPcrPacketPos, limit, i)) {
                long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, i, pcrPid);
                if (pcrValue != -9223372036854775807L) {
                    return pcrValue;
                }
            }
        }
        return -9223372036854775807L;
    }
}
