/*
 * Parses a byte stream of start-code packets, one unit per read() call. When the input length is
 * known and psScanner.isScanning() is false, the call goes to psScanner. When psSeeker is seeking,
 * the call goes to the seeker. Otherwise it peeks a 4-byte start code and skips or reads one
 * packet. Packets whose stream id has a PesReader are read whole and passed to it. The PesReader
 * decodes flags and timestamps through the shared TimestampAdjuster before feeding its
 * ElementaryStreamReader. init() must come before read(), and seek() resets the adjuster, the
 * seeker and every reader.
 */
package o;

import android.util.SparseArray;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class PsExtractor implements StreamExtractor {
   public static final ExtractorsFactory FACTORY = new PsExtractorFactory();
   /**
    * Holds an input byte position, set to input.getPosition() whenever an audio or video reader is
    * created, and used as the base of the search limit once both kinds exist.
    */
   private long lastScrUs;
   private ExtractorOutput output;
   /**
    * Keyed by the low byte of the start code; packets with an id that has no entry are skipped.
    */
   private final SparseArray<PsExtractor.PesReader> payloadReaders;
   /**
    * A 4096-byte scratch array reused for start-code peeks and, when it is large enough, for whole
    * packets.
    */
   private final ParsableByteArray pesHeaderBuffer;
   private final PsScanner psScanner;
   private PsSeeker psSeeker;
   private final TimestampAdjuster timestampAdjuster;
   /**
    * Set once the input position passes the search limit; from then on no new readers are created.
    */
   private boolean bufferOverflowed;
   private boolean hasAudio;
   private boolean hasVideo;
   /**
    * Guards maybeStartSeeker so a seek map is published to output at most once.
    */
   private boolean outputSet;

   /**
    * Returns a one-element array holding an extractor built by the no-argument constructor.
    */
   static StreamExtractor[] createExtractors() {
      return new StreamExtractor[]{new PsExtractor()};
   }

   public PsExtractor() {
      this(new TimestampAdjuster(0L));
   }

   public PsExtractor(TimestampAdjuster timestampAdjuster) {
      this.timestampAdjuster = timestampAdjuster;
      this.pesHeaderBuffer = new ParsableByteArray(4096);
      this.payloadReaders = new SparseArray<>();
      this.psScanner = new PsScanner();
   }

   @Override
   public void init(ExtractorOutput output) {
      // Must run before read(), which hands output to prepareOutput, track creation and seek map
      // publication.
      this.output = output;
   }

   @Override
   public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      ExtractorUtil.prepareOutput(this.output);
      long inputLength = input.getLength();
      // With a known length, the call goes to psScanner whenever isScanning() is false, and
      // nothing below runs.
      if (inputLength != -1L && !this.psScanner.isScanning()) {
         return this.psScanner.read(input, positionHolder);
      } else {
         // Does its work only the first time this point is reached; see outputSet.
         this.maybeStartSeeker(inputLength);
         PsSeeker seeker = this.psSeeker;
         if (seeker != null && seeker.isSeeking()) {
            return this.psSeeker.read(input, positionHolder);
         } else {
            // Moves the peek position back to the read position, so the peeks below start at the
            // next unread byte.
            input.resetPeekPosition();
            long bytesRemaining;
            if (inputLength != -1L) {
               bytesRemaining = inputLength - input.getPeekPosition();
            } else {
               bytesRemaining = -1L;
            }

            // Example: length 1000 with peek position 997 leaves 3 bytes, too few for a start
            // code, so -1 is returned without peeking.
            if (bytesRemaining != -1L && bytesRemaining < 4L) {
               return -1;
            } else if (!input.peekFully(this.pesHeaderBuffer.getData(), 0, 4, true)) {
               return -1;
            } else {
               this.pesHeaderBuffer.setPosition(0);
               int startCode = this.pesHeaderBuffer.readInt();
               // Start code 441 returns -1 no matter how many bytes remain.
               if (startCode == 441) {
                  return -1;
               } else if (startCode == 442) {
                  // The peek position is already four bytes in, so these ten peeked bytes are the
                  // packet's bytes 4 to 13, and position 9 reads byte 13.
                  input.peekFully(this.pesHeaderBuffer.getData(), 0, 10);
                  this.pesHeaderBuffer.setPosition(9);
                  // Skips 14 fixed bytes plus the low 3 bits of byte 13; e.g. a byte whose low
                  // bits are 5 skips 19 bytes.
                  input.skipFully((this.pesHeaderBuffer.readUnsignedByte() & 7) + 14);
                  return 0;
               } else if (startCode == 443) {
                  input.peekFully(this.pesHeaderBuffer.getData(), 0, 2);
                  this.pesHeaderBuffer.setPosition(0);
                  // The two peeked bytes follow the start code, and adding 6 covers those four
                  // bytes plus the two length bytes; e.g. a length of 18 skips 24 bytes.
                  input.skipFully(this.pesHeaderBuffer.readUnsignedShort() + 6);
                  return 0;
               } else if ((startCode & -256) >> 8 != 1) {
                  input.skipFully(1);
                  return 0;
               } else {
                  // Example: start code 448 has prefix bytes 0, 0, 1 and stream id 192.
                  int streamId = startCode & 255;
                  PsExtractor.PesReader payloadReader = this.payloadReaders.get(streamId);
                  long maxSearchPosition;
                  // Readers are only created before the search limit is passed; after that,
                  // packets for ids without a reader are skipped.
                  if (!this.bufferOverflowed) {
                     ElementaryStreamReader elementaryStreamReader;
                     if (payloadReader == null) {
                        elementaryStreamReader = null;
                        // 189 is tested first; otherwise ids 192 to 223 pass the audio mask, ids
                        // 224 to 239 pass the video mask, and any other id gets no reader.
                        if (streamId == 189) {
                           elementaryStreamReader = new PrivateStreamReader();
                           this.hasAudio = true;
                           this.lastScrUs = input.getPosition();
                        } else if ((startCode & 224) == 192) {
                           elementaryStreamReader = new AudioReader();
                           this.hasAudio = true;
                           this.lastScrUs = input.getPosition();
                        } else if ((startCode & 240) == 224) {
                           elementaryStreamReader = new VideoReader();
                           this.hasVideo = true;
                           this.lastScrUs = input.getPosition();
                        }

                        if (elementaryStreamReader != null) {
                           TsPayloadReader.TrackIdGenerator idGenerator = new TsPayloadReader.TrackIdGenerator(streamId, 256);
                           // Tracks are created on output as soon as a new id appears, which is
                           // why output must already be set.
                           elementaryStreamReader.createTracks(this.output, idGenerator);
                           payloadReader = new PsExtractor.PesReader(elementaryStreamReader, this.timestampAdjuster);
                           // Stored so later packets with the same id reuse this reader and its
                           // tracks.
                           this.payloadReaders.put(streamId, payloadReader);
                        }
                     }

                     // Example: with lastScrUs 5000 after both kinds appear, new readers can be
                     // created up to position 13192; with only one kind the limit stays 1048576.
                     if (this.hasAudio && this.hasVideo) {
                        maxSearchPosition = this.lastScrUs + 8192L;
                     } else {
                        maxSearchPosition = 1048576L;
                     }

                     // Crossing the limit ends track discovery; endTracks() runs once, because
                     // bufferOverflowed then skips this whole block.
                     if (input.getPosition() > maxSearchPosition) {
                        this.bufferOverflowed = true;
                        this.output.endTracks();
                     }
                  }

                  // As with the other packet types, the two bytes after the start code plus 6 give
                  // the full packet size.
                  input.peekFully(this.pesHeaderBuffer.getData(), 0, 2);
                  this.pesHeaderBuffer.setPosition(0);
                  int pesLength = this.pesHeaderBuffer.readUnsignedShort() + 6;
                  // Packets without a reader are skipped whole.
                  if (payloadReader == null) {
                     input.skipFully(pesLength);
                  } else {
                     ParsableByteArray buffer = this.pesHeaderBuffer;
                     // A packet longer than 4096 bytes gets a new array sized to it, used only for
                     // this call; pesHeaderBuffer keeps its 4096 bytes.
                     if (buffer.getData().length < pesLength) {
                        buffer = new ParsableByteArray(pesLength);
                     }

                     // The limit stops the reader at this packet's end even when the reused array
                     // is larger.
                     buffer.setLimit(pesLength);
                     // Unlike the peeks above, this consumes the packet from the read position,
                     // start code included.
                     input.readFully(buffer.getData(), 0, pesLength);
                     // Position 6 skips the start code and the two length bytes, so the reader
                     // starts at the header that follows.
                     buffer.setPosition(6);
                     payloadReader.consume(buffer);
                     buffer.discardTo(buffer.bytesLeft());
                  }

                  // Returns 0 after each packet read or skipped, and after each single skipped
                  // byte.
                  return 0;
               }
            }
         }
      }
   }

   @Override
   public void release() {
   }

   @Override
   public boolean sniff(ExtractorInput input) throws IOException {
      byte[] scratch = new byte[14];
      boolean result = false;
      // Only peeks, so the read position does not move; the first four bytes must form 442, and
      // bytes 4, 6, 8, 9 and 12 must match the masks below.
      input.peekFully(scratch, 0, 14);
      if (442 != ((scratch[0] & 255) << 24 | (scratch[1] & 255) << 16 | (scratch[2] & 255) << 8 | scratch[3] & 255)) {
         return false;
      } else if ((scratch[4] & 196) != 68) {
         return false;
      } else if ((scratch[6] & 4) != 4) {
         return false;
      } else if ((scratch[8] & 4) != 4) {
         return false;
      } else if ((scratch[9] & 1) != 1) {
         return false;
      } else if ((scratch[12] & 3) != 3) {
         return false;
      } else {
         // Skips as many extra bytes as the low 3 bits of byte 13, then requires the next three
         // bytes to be 0, 0, 1; e.g. low bits of 2 skip 2 bytes first.
         input.advancePeekPosition(scratch[13] & 7);
         input.peekFully(scratch, 0, 3);
         if (1 == ((scratch[0] & 255) << 16 | (scratch[1] & 255) << 8 | scratch[2] & 255)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public void seek(long position, long timeUs) {
      long firstTimestampUs = this.timestampAdjuster.getFirstTimestampUs();
      boolean noFirstTimestamp;
      // The adjuster reports -9223372036854775807 when no first timestamp is set.
      if (firstTimestampUs == -9223372036854775807L) {
         noFirstTimestamp = true;
      } else {
         noFirstTimestamp = false;
      }

      // An existing first timestamp is replaced only when the last timestamp is set, nonzero and
      // different from timeUs; with no first timestamp, timeUs becomes the first.
      if (!noFirstTimestamp) {
         long lastTimestampUs = this.timestampAdjuster.getLastTimestampUs();
         if (lastTimestampUs != -9223372036854775807L && lastTimestampUs != 0L && lastTimestampUs != timeUs) {
            this.timestampAdjuster.setFirstTimestampUs(timeUs);
         }
      } else {
         this.timestampAdjuster.setFirstTimestampUs(timeUs);
      }

      PsSeeker seeker = this.psSeeker;
      if (seeker != null) {
         // Only present when maybeStartSeeker found a set duration.
         seeker.seekTo(timeUs);
      }

      // Each reader clears seenFirstDts, so its next packet with a DTS passes it to the adjuster
      // again; it also resets the reader's elementary stream reader.
      for (int i = 0; i < this.payloadReaders.size(); ++i) {
         this.payloadReaders.valueAt(i).seek();
      }

   }

   /**
    * Publishes a seek map on its first call. When the scanner has a set duration, the map comes
    * from a PsSeeker built from the scanner's adjuster, that duration and inputLength. Otherwise
    * an unseekable map is published with the unset duration. inputLength may be -1 when the length
    * is unknown.
    */
   @RequiresNonNull({"output"})
   private void maybeStartSeeker(long inputLength) {
      if (!this.outputSet) {
         this.outputSet = true;
         if (this.psScanner.getDurationUs() != -9223372036854775807L) {
            PsSeeker seeker = new PsSeeker(this.psScanner.getTimestampAdjuster(), this.psScanner.getDurationUs(), inputLength);
            this.psSeeker = seeker;
            this.output.seekMap(seeker.getSeekMap());
         } else {
            this.output.seekMap(new SeekMap.Unseekable(this.psScanner.getDurationUs()));
         }
      }

   }

   /**
    * Decodes the header of one whole packet and hands its payload to an ElementaryStreamReader;
    * consume expects data positioned just after the start code and length bytes.
    */
   static final class PesReader {
      private final ElementaryStreamReader elementaryStreamReader;
      /**
       * True once a DTS has been passed to the adjuster since creation or the last seek().
       */
      private boolean seenFirstDts;
      /**
       * 64-byte scratch that first takes the 3 fixed header bytes, then the optional header bytes.
       */
      private final ParsableBitArray pesScratch;
      private long pesTimeUs;
      private final TimestampAdjuster timestampAdjuster;
      private boolean ptsFlag;
      private boolean dtsFlag;
      private int headerDataLength;

      public PesReader(ElementaryStreamReader reader, TimestampAdjuster adjuster) {
         this.elementaryStreamReader = reader;
         this.timestampAdjuster = adjuster;
         this.pesScratch = new ParsableBitArray(new byte[64]);
      }

      public void seek() {
         this.seenFirstDts = false;
         this.elementaryStreamReader.seek();
      }

      /**
       * Reads the 3 fixed bytes, then headerDataLength optional bytes, which leaves data at the
       * payload; the payload is passed on between packetStarted and packetFinished.
       */
      public void consume(ParsableByteArray data) throws DecodeError {
         data.readBytes(this.pesScratch.data, 0, 3);
         this.pesScratch.setPosition(0);
         this.readPesHeader();
         data.readBytes(this.pesScratch.data, 0, this.headerDataLength);
         this.pesScratch.setPosition(0);
         this.parseTimestamps();
         this.elementaryStreamReader.packetStarted(this.pesTimeUs, 4);
         this.elementaryStreamReader.consume(data);
         this.elementaryStreamReader.packetFinished();
      }

      /**
       * Skips the first byte, takes the PTS and DTS flags from the top two bits of the second
       * byte, and reads the third byte as the optional header length, 0 to 255.
       */
      private void readPesHeader() {
         this.pesScratch.skipBits(8);
         this.ptsFlag = this.pesScratch.readBit();
         this.dtsFlag = this.pesScratch.readBit();
         this.pesScratch.skipBits(6);
         this.headerDataLength = this.pesScratch.readBits(8);
      }

      /**
       * Each timestamp spans 5 bytes: 4 skipped bits and 3 high bits, then two 15-bit groups, with
       * single skipped bits after the high bits and after each group; the parts are joined into a
       * 33-bit value, e.g. high 1, middle 0, low 5 give 1073741829.
       */
      private void parseTimestamps() {
         // With the PTS flag clear, the packet is reported with time 0.
         this.pesTimeUs = 0L;
         if (this.ptsFlag) {
            this.pesScratch.skipBits(4);
            long ptsHigh = (long)this.pesScratch.readBits(3);
            this.pesScratch.skipBits(1);
            long ptsMiddle = (long)this.pesScratch.readBits(15) << 15;
            this.pesScratch.skipBits(1);
            long ptsLow = (long)this.pesScratch.readBits(15);
            this.pesScratch.skipBits(1);
            // The DTS is read only while seenFirstDts is false, and its adjusted result is
            // discarded; otherwise its bits are left unread.
            if (!this.seenFirstDts && this.dtsFlag) {
               this.pesScratch.skipBits(4);
               long dtsHigh = (long)this.pesScratch.readBits(3);
               this.pesScratch.skipBits(1);
               long dtsMiddle = (long)this.pesScratch.readBits(15) << 15;
               this.pesScratch.skipBits(1);
               int dtsLow = this.pesScratch.readBits(15);
               this.pesScratch.skipBits(1);
               this.timestampAdjuster.adjustTsTimestamp(dtsHigh << 30 | dtsMiddle | (long)dtsLow);
               this.seenFirstDts = true;
            }

            this.pesTimeUs = this.timestampAdjuster.adjustTsTimestamp(ptsHigh << 30 | ptsMiddle | ptsLow);
         }

      }
   }
}
