/*
 * Parses a tag-based media stream into video and audio tracks through a four-state loop in read.
 * State 1 reads the 9-byte file header and creates tracks, state 2 skips bytes, state 3 reads an
 * 11-byte tag header, and state 4 routes the tag payload. Tag type 8 goes to VideoTrack, type 9
 * goes to AudioTrack, and type 18 goes to TimestampReader, whose timestamps and offsets become an
 * IndexedSeekMap once it reports a duration. init must run before read, because read checks that
 * extractorOutput is set. A seek to position 0 restarts at the file header, and any other position
 * resumes at a tag header.
 */
package o;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class TrackExtractor implements Extractor {
   public static final ExtractorsFactory FACTORY = new TrackExtractorFactory();
   /**
    * Scratch space for sniff, sized for its widest peek of 4 bytes; the next two buffers hold the
    * 9-byte file header and the 11-byte tag header.
    */
   private final ParsableByteArray headerScratch;
   private final ParsableByteArray pageHeaderScratch;
   private final ParsableByteArray packetHeaderScratch;
   private final ParsableByteArray payloadBuffer;
   private final TimestampReader timestampReader;
   private ExtractorOutput extractorOutput;
   /**
    * Parse state for read: 1 is the file header, 2 is a skip, 3 is a tag header and 4 is a
    * payload.
    */
   private int state;
   /**
    * Number of bytes that state 2 consumes next.
    */
   private int skipBytes;
   private VideoTrack videoTrack;
   private AudioTrack audioTrack;
   /**
    * Set once any seek map, indexed or unseekable, has been sent, so at most one map is sent per
    * instance.
    */
   private boolean seekMapSent;
   private int payloadType;
   private int payloadSize;
   /**
    * Added to each tag time once timestampSet is true; it is chosen at the first consumed payload.
    */
   private long timeOffsetUs;
   private long tagTimestampUs;
   private boolean timestampSet;

   public TrackExtractor() {
      this.state = 1;
      this.headerScratch = new ParsableByteArray(4);
      this.pageHeaderScratch = new ParsableByteArray(9);
      this.packetHeaderScratch = new ParsableByteArray(11);
      this.payloadBuffer = new ParsableByteArray();
      this.timestampReader = new TimestampReader();
   }

   /**
    * Each call returns a new instance, because every extractor holds its own parse state.
    */
   static Extractor[] createExtractors() {
      return new Extractor[]{new TrackExtractor()};
   }

   @Override
   public boolean sniff(ExtractorInput input) throws IOException {
      input.peekFully(this.headerScratch.getData(), 0, 3);
      this.headerScratch.setPosition(0);
      // 0x464C56 is the "FLV" signature
      if (this.headerScratch.readUnsignedInt24() != 4607062) {
         return false;
      } else {
         input.peekFully(this.headerScratch.getData(), 0, 2);
         this.headerScratch.setPosition(0);
         // Only bits 0 and 2 of the second byte may be set, since 250 masks every other low bit;
         // these are the track flags that readHeader tests with 4 and 1. The first byte is not
         // checked.
         if ((this.headerScratch.readUnsignedShort() & 250) != 0) {
            return false;
         } else {
            input.peekFully(this.headerScratch.getData(), 0, 4);
            this.headerScratch.setPosition(0);
            // These 4 bytes give the offset where the header ends, counted from the stream start;
            // resetting the peek position makes the advance land exactly there.
            int dataOffset = this.headerScratch.readInt();
            input.resetPeekPosition();
            input.advancePeekPosition(dataOffset);
            input.peekFully(this.headerScratch.getData(), 0, 4);
            this.headerScratch.setPosition(0);
            // The 4 bytes right after the header must be zero for the stream to match.
            return this.headerScratch.readInt() == 0;
         }
      }
   }

   @Override
   public void init(ExtractorOutput output) {
      this.extractorOutput = output;
   }

   @Override
   public void seek(long position, long timeUs) {
      // Position 0 is the stream start, so the header is parsed again and the time offset is
      // recomputed; any other position is read as the start of a tag header.
      if (position == 0L) {
         this.state = 1;
         this.timestampSet = false;
      } else {
         this.state = 3;
      }

      // Drops any pending skip so that no bytes are consumed at the new position.
      this.skipBytes = 0;
   }

   @Override
   public void release() {
   }

   @Override
   public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
      Checks.checkNotNull(this.extractorOutput);

      // Loops until a payload is delivered (returns 0) or a header read finds no input (returns
      // -1); a skipped tag just continues the loop.
      while(true) {
         switch(this.state) {
            case 1:
               if (!this.readHeader(input)) {
                  return -1;
               }
               break;
            case 2:
               this.skipPayload(input);
               break;
            case 3:
               if (!this.readPacketHeader(input)) {
                  return -1;
               }
               break;
            case 4:
               if (this.readPayload(input)) {
                  return 0;
               }
               break;
            default:
               throw new IllegalStateException();
         }
      }
   }

   @RequiresNonNull({"extractorOutput"})
   private boolean readHeader(ExtractorInput input) throws IOException {
      // A false result here makes read return -1.
      if (!input.readFully(this.pageHeaderScratch.getData(), 0, 9, true)) {
         return false;
      } else {
         this.pageHeaderScratch.setPosition(0);
         // Skips the 3 signature bytes and the byte after them to reach the flags byte.
         this.pageHeaderScratch.skipBytes(4);
         int flags = this.pageHeaderScratch.readUnsignedByte();
         boolean hasFirstTrack = (flags & 4) != 0;
         boolean hasSecondTrack = (flags & 1) != 0;
         if (hasFirstTrack && this.videoTrack == null) {
            // track() is called with 8 and 9, the same values readPayload matches as tag types.
            this.videoTrack = new VideoTrack(this.extractorOutput.track(8, 1));
         }

         if (hasSecondTrack && this.audioTrack == null) {
            this.audioTrack = new AudioTrack(this.extractorOutput.track(9, 2));
         }

         // endTracks is called even when neither flag is set, in which case the output gets no
         // tracks.
         this.extractorOutput.endTracks();
         // The header's last 4 bytes give its length, and 9 bytes are already read, yet only 5 are
         // subtracted. State 2 therefore also skips the 4 bytes that follow the header. For
         // example, a length of 9 gives skipBytes 4.
         this.skipBytes = this.pageHeaderScratch.readInt() - 5;
         this.state = 2;
         return true;
      }
   }

   private void skipPayload(ExtractorInput input) throws IOException {
      input.skipFully(this.skipBytes);
      this.skipBytes = 0;
      this.state = 3;
   }

   private boolean readPacketHeader(ExtractorInput input) throws IOException {
      if (!input.readFully(this.packetHeaderScratch.getData(), 0, 11, true)) {
         return false;
      } else {
         this.packetHeaderScratch.setPosition(0);
         this.payloadType = this.packetHeaderScratch.readUnsignedByte();
         this.payloadSize = this.packetHeaderScratch.readUnsignedInt24();
         this.tagTimestampUs = this.packetHeaderScratch.readUnsignedInt24();
         // The 24 low bits plus an extension byte on top give milliseconds, and multiplying by
         // 1000 gives microseconds. For example, 00 03 E8 with extension 0 is 1000 ms, or 1000000
         // us.
         this.tagTimestampUs = (this.packetHeaderScratch.readUnsignedByte() << 24 | this.tagTimestampUs) * 1000L;
         // Skips the last 3 of the 11 tag-header bytes (1 type, 3 size, 4 timestamp, 3 unread).
         this.packetHeaderScratch.skipBytes(3);
         this.state = 4;
         return true;
      }
   }

   @RequiresNonNull({"extractorOutput"})
   private boolean readPayload(ExtractorInput input) throws IOException {
      // Computed before the payload is read, so it uses the offset fixed by earlier tags.
      long timestampUs = this.getTimestampUs();
      boolean handled = false;
      boolean consumed = false;
      if (this.payloadType == 8 && this.videoTrack != null) {
         // The first media tag sends an unseekable map if no indexed map has gone out yet, and any
         // later type 18 tag then falls to the skip branch.
         this.ensureSeekMap();
         consumed = this.videoTrack.consume(this.readPayloadBuffer(input), timestampUs);
         handled = true;
      } else if (this.payloadType == 9 && this.audioTrack != null) {
         this.ensureSeekMap();
         consumed = this.audioTrack.consume(this.readPayloadBuffer(input), timestampUs);
         handled = true;
      } else if (this.payloadType == 18 && !this.seekMapSent) {
         consumed = this.timestampReader.consume(this.readPayloadBuffer(input), timestampUs);
         long durationUs = this.timestampReader.getDurationUs();
         // -9223372036854775807 marks an unset duration; while it is unset no map is sent, so
         // later type 18 tags are still read.
         if (durationUs != -9223372036854775807L) {
            this.extractorOutput.seekMap(new IndexedSeekMap(this.timestampReader.getTimestamps(), this.timestampReader.getOffsets(), durationUs));
            this.seekMapSent = true;
            handled = true;
         } else {
            handled = true;
         }
      } else {
         // Unknown types, types whose track flag was absent, and type 18 after a map are skipped
         // here; handled stays false, so read keeps looping.
         input.skipFully(this.payloadSize);
      }

      // Fixes the offset once, at the first consumed payload. With no known duration, that tag's
      // time is subtracted so output starts at 0; for example, a first tag at 5000000 us gives an
      // offset of -5000000. With a known duration, times pass through unchanged.
      if (!this.timestampSet && consumed) {
         this.timestampSet = true;
         this.timeOffsetUs = this.timestampReader.getDurationUs() == -9223372036854775807L ? -this.tagTimestampUs : 0L;
      }

      // State 2 skips the 4 bytes that follow every tag before reading the next tag header.
      this.skipBytes = 4;
      this.state = 2;
      return handled;
   }

   private ParsableByteArray readPayloadBuffer(ExtractorInput input) throws IOException {
      // Grows to at least double the capacity so that slightly larger payloads don't reallocate
      // every time; for example, capacity 100 and size 150 gives 200.
      if (this.payloadSize > this.payloadBuffer.capacity()) {
         ParsableByteArray buffer = this.payloadBuffer;
         buffer.reset(new byte[Math.max(buffer.capacity() * 2, this.payloadSize)], 0);
      } else {
         this.payloadBuffer.setPosition(0);
      }

      // The limit keeps readers within this payload even when the array is larger.
      this.payloadBuffer.setLimit(this.payloadSize);
      input.readFully(this.payloadBuffer.getData(), 0, this.payloadSize);
      return this.payloadBuffer;
   }

   /**
    * Sends one unseekable map with an unset duration before the first media payload when no
    * indexed map was sent.
    */
   @RequiresNonNull({"extractorOutput"})
   private void ensureSeekMap() {
      if (!this.seekMapSent) {
         this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
         this.seekMapSent = true;
      }
   }

   /**
    * Before the offset is fixed, a tag's time is 0 when no duration is known and raw otherwise;
    * afterward the offset is added, matching the choice made in readPayload.
    */
   private long getTimestampUs() {
      return this.timestampSet ? this.timeOffsetUs + this.tagTimestampUs : (this.timestampReader.getDurationUs() == -9223372036854775807L ? 0L : this.tagTimestampUs);
   }

}
