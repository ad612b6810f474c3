/*
 * Groups consecutive audio chunk samples into a single metadata entry on a SampleOutput.
 * readSyncWord peeks a 10-byte header and arms the reader once SyncframeParser reports a nonzero
 * sample count; until then, outputSample drops samples. Each accepted sample adds its size to the
 * running total. The group is written after 16 samples or on flush, using the first sample's time
 * and flags and the last offset.
 */
package o;

import java.io.IOException;

public final class SyncHeaderReader {

  private static final int MAX_SAMPLE_BUFFER_SIZE = 16;

  private final byte[] header;
  private boolean foundSync;
  private long timeUs;
  private int flags;
  private int accumulatedSize;
  private int sampleCount;
  private int expectedOffset;

  public SyncHeaderReader() {
    header = new byte[10];
  }

  /**
   * Clears only the sync flag and the count. A pending group is discarded without being written,
   * and the size, time and offset fields keep their values until they are next overwritten.
   */
  public void reset() {
    foundSync = false;
    sampleCount = 0;
  }

  public void readSyncWord(SampleInput input) throws IOException {
    if (foundSync) {
      return;
    }
    // Peeking and then resetting leaves the read position unchanged, so the header bytes remain
    // for the normal sample read.
    input.peekFully(header, 0, 10);
    input.resetPeekPosition();
    if (SyncframeParser.parseSampleCount(header) == 0) {
      return;
    }
    foundSync = true;
  }

  public void outputSample(SampleOutput sampleQueue, long timeUs, int flags, int extraDataSize,
      int offset, SampleOutput.EncryptionData cryptoData) {
    // Runs before the sync test, so a gap in offsets throws even while samples are still being
    // dropped.
    Checks.checkState(expectedOffset <= extraDataSize + offset,
        "TrueHD chunk samples must be contiguous in the sample queue.");
    if (!foundSync) {
      return;
    }
    // The first sample of a group fixes its time and flags and restarts the size total; the count
    // is incremented in every case.
    if (sampleCount++ == 0) {
      this.timeUs = timeUs;
      this.flags = flags;
      accumulatedSize = 0;
    }
    accumulatedSize += extraDataSize;
    this.expectedOffset = offset;
    if (sampleCount >= MAX_SAMPLE_BUFFER_SIZE) {
      flush(sampleQueue, cryptoData);
    }
  }

  public void flush(SampleOutput sampleQueue, SampleOutput.EncryptionData cryptoData) {
    if (sampleCount > 0) {
      // Writes one metadata entry covering the whole group, then sets the count to zero so the
      // next sample starts a new group.
      sampleQueue.writeSampleMetadata(timeUs, flags, accumulatedSize, expectedOffset, cryptoData);
      sampleCount = 0;
    }
  }

}
