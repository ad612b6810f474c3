/*
 * Builds a seek map from a header frame. create reads a flags word and a nonzero second word from
 * scratch, and may also read a byte size and a 100-entry table. With the table, getSeekResult maps
 * a time to a byte position and getTimeUs maps a position back to a time. Both interpolate
 * linearly between adjacent table entries on a 0 to 256 scale. Without the table, every seek goes
 * to dataStart plus the frame size.
 */
package o;

final class SeekTable
        implements SeekPoints {

    private final long dataStart;
    private final long end;
    private final int rawSize;
    private final long span;
    private final long table[];
    private final long totalSize;

    /**
     * Reads scratch in a fixed order: flags, the second word, then, only when the table bits are
     * set, the size and 100 table bytes.
     */
    public static SeekTable create(long fileLength, long dataStart, FrameHeaders.Header format, ByteReader scratch) {
        int frameCount = format.sampleCount;
        int sampleRate = format.sampleRate;
        int flags = scratch.readInt();
        // Without bit 1 of the flags, no duration can be derived, so null is returned.
        if ((flags & 1) != 1) {
            return null;
        }
        int frameDataSize = scratch.readUnsignedIntToInt();
        if (frameDataSize == 0) {
            return null;
        }
        // The second word is scaled with sampleCount times 1,000,000 and sampleRate to give the
        // duration in microseconds.
        long durationUs = MathUtil.scale(frameDataSize, ((long) frameCount) * 1000000L, sampleRate);
        // Both bits 2 and 4 must be set for the size and the table to be present; otherwise the
        // result has a duration but cannot seek.
        if ((flags & 6) != 6) {
            return new SeekTable(dataStart, format.frameSize, durationUs);
        } else {
            long xingDataSize = scratch.readUnsignedInt();
            long table[] = new long[100];
            for (int index = 0; index < 100; index++) {
                table[index] = scratch.readUnsignedByte();
            }

            // A length of -1 skips the check, and a mismatch only logs a warning and still builds
            // the table.
            if (fileLength != -1L) {
                long expectedValue = dataStart + xingDataSize;
                if (fileLength != expectedValue) {
                    LogUtil.warn("XingSeeker", (new StringBuilder(67)).append("XING data size mismatch: ").append(fileLength).append(", ").append(expectedValue).toString());
                }
            }

            return new SeekTable(dataStart, format.frameSize, durationUs, xingDataSize, table);
        }
    }

    private SeekTable(long dataStart, int rawSize, long totalSize) {
        this(dataStart, rawSize, totalSize, -1L, null);
    }

    private SeekTable(long dataStart, int rawSize, long totalSize, long span, long table[]) {
        this.dataStart = dataStart;
        this.rawSize = rawSize;
        this.totalSize = totalSize;
        this.table = table;
        this.span = span;
        // A span of -1 marks the no-table case, so the data end is then also -1.
        if (span != -1L) {
            end = dataStart + span;
        } else {
            end = -1L;
        }
    }

    @Override
    public boolean isSeekable() {
        return table != null;
    }

    @Override
    public Seekable.SeekResult getSeekResult(long timeUs) {
        // With no table, every seek lands at time zero, just past the first frame.
        if (!isSeekable()) {
            return new Seekable.SeekResult(new SeekPosition(0L, dataStart + rawSize));
        }
        timeUs = MathUtil.clamp(timeUs, 0L, totalSize);
        // Converts the time to a percentage of the duration.
        double percent = ((double) timeUs * 100D) / ((double) totalSize);
        double offsetFactor = 0.0D;
        if (percent <= 0.0D) {
            offsetFactor = 0.0D;
        } else if (percent >= 100D) {
            offsetFactor = 256D;
        } else {
            int percentInt = (int) percent;
            long table[] = Checks.checkNotNull(this.table);
            double tableValueA = table[percentInt];
            double tableValueB;
            if (percentInt == 99) {
                tableValueB = 256D;
            } else {
                tableValueB = table[percentInt + 1];
            }
            // Interpolates within the table. For example, with a 10,000,000 microsecond duration,
            // time 2,550,000 gives 25.5 percent. If table[25] is 60 and table[26] is 64, the
            // factor is 62.
            offsetFactor = tableValueA + (percent - (double) percentInt) * (tableValueB - tableValueA);
        }
        // Continuing the example, 62/256 of a 1,024,000 span is 248,000. The clamp keeps the
        // result past the first frame and inside the data, so 100 percent maps to span - 1.
        long offsetPosition = MathUtil.clamp(
                Math.round((offsetFactor / 256D) * (double) span),
                rawSize,
                span - 1L);
        return new Seekable.SeekResult(new SeekPosition(timeUs, dataStart + offsetPosition));
    }

    @Override
    public long getTimeUs(long position) {
        long offsetPosition = position - dataStart;
        // Positions at or before the end of the first frame, and every position when there is no
        // table, map to time zero.
        if (!isSeekable() || offsetPosition <= (long) rawSize) {
            return 0L;
        }
        long table[] = Checks.checkNotNull(this.table);
        // Scales the offset onto the table's 0 to 256 range, the inverse of getSeekResult: offset
        // 248,000 of span 1,024,000 gives 62.
        double offsetPositionPercent = (((double) offsetPosition) * 256D) / (double) span;
        int tableIndex = MathUtil.binarySearchFloor(table, (long) offsetPositionPercent, true, true);
        long timeUsA = positionOf(tableIndex);
        long tableValueA = table[tableIndex];
        long timeUsB = positionOf(tableIndex + 1);
        long tableValueB;
        // Past the last entry, the upper bound is the end of the scale, matching the value 256
        // used for index 99 in getSeekResult.
        if (tableIndex == 99) {
            tableValueB = 256L;
        } else {
            tableValueB = table[tableIndex + 1];
        }
        double tableFactor;
        // Equal neighbouring entries would divide by zero, so the lower time is used.
        if (tableValueA == tableValueB) {
            tableFactor = 0.0D;
        } else {
            tableFactor = (offsetPositionPercent - (double) tableValueA) / ((double) tableValueB - (double) tableValueA);
        }
        // In the example, index 25 sits between 60 and 64, giving factor 0.5. Halfway between
        // 2,500,000 and 2,600,000 is 2,550,000.
        return timeUsA + Math.round(tableFactor * ((double) timeUsB - (double) timeUsA));
    }

    @Override
    public long getDurationUs() {
        return totalSize;
    }

    @Override
    public long getDataEnd() {
        return end;
    }

    /**
     * Converts a table index, 0 to 100, to a time as that percentage of the duration, rounded down
     * by integer division.
     */
    private long positionOf(int percent) {
        return (totalSize * (long) percent) / 100L;
    }
}
