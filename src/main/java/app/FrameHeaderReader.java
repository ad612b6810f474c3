/*
 * Checks and decodes a frame header against the stream parameters in StreamInfo. peekFrameHeader
 * peeks up to 16 bytes, puts the peek position back and hands the bytes to checkFrameHeader.
 * checkFrameHeader unpacks key fields from the first 32 bits, then reads the variable-length parts
 * in stream order: sample number, optional block size bytes, optional sample rate bytes and a
 * trailing checksum byte. peekSampleNumber decodes only the sample number of a frame starting at
 * the input's read position. Decoded numbers leave through a SampleNumberHolder that
 * readSampleNumber fills.
 */
package app;

import java.io.IOException;

public final class FrameHeaderReader {
   /**
    * Assumes the frame starts at the input's read position. It peeks byte 1 (the marker's low
    * byte), skips bytes 2 and 3, and decodes the number from byte 4 on. The peek position is reset
    * before it returns or throws DecodeError.
    */
   public static long peekSampleNumber(PeekableInput input, StreamInfo streamInfo) throws IOException {
      input.resetPeekPosition();
      input.advancePeekPosition(1);
      byte[] flagByte = new byte[1];
      input.peekFully(flagByte, 0, 1);
      boolean isVariableBlockSize;
      // Bit 0 of the marker's low byte selects variable block size, the same bit checkFrameHeader
      // tests on the full marker.
      if ((flagByte[0] & 1) == 1) {
         isVariableBlockSize = true;
      } else {
         isVariableBlockSize = false;
      }

      input.advancePeekPosition(2);
      int size;
      if (isVariableBlockSize) {
         size = 7;
      } else {
         size = 6;
      }

      // Sized 7 bytes in variable mode and 6 in fixed mode. The limit comes from what peekUpTo
      // returns, which can be smaller near the end of input.
      ParsableBuffer buffer = new ParsableBuffer(size);
      buffer.setLimit(PeekUtil.peekUpTo(input, buffer.getData(), 0, size));
      input.resetPeekPosition();
      FrameHeaderReader.SampleNumberHolder holder = new FrameHeaderReader.SampleNumberHolder();
      if (readSampleNumber(buffer, streamInfo, isVariableBlockSize, holder)) {
         return holder.sampleNumber;
      } else {
         throw DecodeError.create((String)null, (Throwable)null);
      }
   }

   // Returns -1 for keys that carry no block size.
   public static int blockSizeForKey(ParsableBuffer buffer, int key) {
      switch(key) {
      case 1:
         return 192;
      case 2:
      case 3:
      case 4:
      case 5:
         // Shift binds looser than subtraction, so this is 576 << (key - 2): keys 2 to 5 give 576,
         // 1152, 2304 and 4608.
         return 576 << key - 2;
      case 6:
         // Keys 6 and 7 read the size minus one from one or two extra bytes and advance the
         // buffer; a byte of 255 gives 256.
         return buffer.readUnsignedByte() + 1;
      case 7:
         return buffer.readUnsignedShort() + 1;
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
         // Keys 8 to 15 give 256 << (key - 8), from 256 up to 32768.
         return 256 << key - 8;
      default:
         return -1;
      }
   }

   /**
    * Keys 0 to 7 mean key + 1 channels, so key 3 needs 4 channels. Keys 8 to 10 pass only for
    * two-channel streams, and keys 11 to 15 never match.
    */
   private static boolean checkChannelKey(int key, StreamInfo streamInfo) {
      boolean matches = true;
      if (key <= 7) {
         if (key != streamInfo.channels - 1) {
            matches = false;
         }

         return matches;
      } else if (key <= 10 && streamInfo.channels == 2) {
         return matches;
      } else {
         return false;
      }
   }

   private static boolean checkBitsPerSampleKey(int key, StreamInfo streamInfo) {
      boolean matches = true;
      // Key 0 defers to the stream, so any stored bits-per-sample key passes.
      if (key == 0) {
         return true;
      } else {
         if (key != streamInfo.bitsPerSampleKey) {
            matches = false;
         }

         return matches;
      }
   }

   /**
    * Returns false when readEncodedLong throws NumberFormatException; the holder is written only
    * on success.
    */
   private static boolean readSampleNumber(ParsableBuffer buffer, StreamInfo streamInfo, boolean isVariableBlockSize, FrameHeaderReader.SampleNumberHolder holder) {
      long number;
      try {
         number = buffer.readEncodedLong();
      } catch (NumberFormatException e) {
         return false;
      }

      long sampleNumber = number;
      if (!isVariableBlockSize) {
         // In fixed mode the number counts blocks, so 10 with maxBlockSize 4096 gives sample
         // 40960.
         sampleNumber = number * (long)streamInfo.maxBlockSize;
      }

      holder.sampleNumber = sampleNumber;
      return true;
   }

   private static boolean checkBlockSize(ParsableBuffer buffer, StreamInfo streamInfo, int key) {
      // key is reused to hold the decoded size. -1 rejects keys with no size, and any size above
      // maxBlockSize is rejected too.
      key = blockSizeForKey(buffer, key);
      return key != -1 && key <= streamInfo.maxBlockSize;
   }

   private static boolean checkSampleRate(ParsableBuffer buffer, StreamInfo streamInfo, int key) {
      int sampleRate = streamInfo.sampleRate;
      boolean matches = true;
      // Key 0 passes without reading, and keys 1 to 11 must equal the stored key. Key 12 reads a
      // byte in thousands (44 gives 44000), 13 reads a short used as is, 14 reads a short times
      // ten (4410 gives 44100), and 15 fails.
      if (key == 0) {
         return true;
      } else if (key <= 11) {
         if (key != streamInfo.sampleRateKey) {
            matches = false;
         }

         return matches;
      } else if (key == 12) {
         if (buffer.readUnsignedByte() * 1000 != sampleRate) {
            return false;
         } else {
            return true;
         }
      } else if (key <= 14) {
         int value = buffer.readUnsignedShort();
         int rate = value;
         if (key == 14) {
            rate = value * 10;
         }

         if (rate != sampleRate) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   private static boolean checkCrc(ParsableBuffer buffer, int frameStartPosition) {
      // The checksum byte follows the last variable field, so this must run after every other
      // read. The sum's range starts at the header and ends at position - 1, the index of the
      // checksum byte just read.
      int checksum = buffer.readUnsignedByte();
      int position = buffer.getPosition();
      byte[] data = buffer.getData();
      return checksum == Checksums.checksum8(data, frameStartPosition, position - 1, 0);
   }

   /**
    * Puts the peek position back where it was on both paths, so callers can test one offset after
    * another without drifting.
    */
   public static boolean peekFrameHeader(PeekableInput input, StreamInfo streamInfo, int frameStartMarker, FrameHeaderReader.SampleNumberHolder holder) throws IOException {
      long peekPosition = input.getPeekPosition();
      byte[] markerBytes = new byte[2];
      input.peekFully(markerBytes, 0, 2);
      // The two bytes are joined big-endian, and masking each with 255 undoes sign extension.
      if (((markerBytes[0] & 255) << 8 | markerBytes[1] & 255) != frameStartMarker) {
         input.resetPeekPosition();
         // resetPeekPosition returns to the read position; advancing by the saved offset restores
         // the peek position this call started from, dropping the two peeked bytes.
         input.advancePeekPosition((int)(peekPosition - input.getPosition()));
         return false;
      } else {
         // 16 bytes hold the 2 marker bytes plus up to 14 peeked bytes for the rest of the header.
         ParsableBuffer buffer = new ParsableBuffer(16);
         System.arraycopy(markerBytes, 0, buffer.getData(), 0, 2);
         buffer.setLimit(PeekUtil.peekUpTo(input, buffer.getData(), 2, 14));
         input.resetPeekPosition();
         input.advancePeekPosition((int)(peekPosition - input.getPosition()));
         return checkFrameHeader(buffer, streamInfo, frameStartMarker, holder);
      }
   }

   /**
    * Reads from the buffer's current position, which is also where the checksum range starts. The
    * holder may be written even when this returns false, because a later check can fail after the
    * sample number decodes.
    */
   public static boolean checkFrameHeader(ParsableBuffer buffer, StreamInfo streamInfo, int frameStartMarker, FrameHeaderReader.SampleNumberHolder holder) {
      int frameStartPosition = buffer.getPosition();
      // Top 16 bits hold the marker, the lower 16 bits the block size, sample rate, channel and bits-per-sample keys plus a reserved bit.
      long header = buffer.readUnsignedInt();
      long marker = header >>> 16;
      if (marker != frameStartMarker) {
         return false;
      }

      boolean isVariableBlockSize;
      if ((marker & 1L) == 1L) {
         isVariableBlockSize = true;
      } else {
         isVariableBlockSize = false;
      }

      // A lower half of 0x6938 yields block size key 6, sample rate key 9, channel key 3,
      // bits-per-sample key 4 and a clear reserved bit.
      int blockSizeKey = (int)(header >> 12 & 15L);
      int sampleRateKey = (int)(header >> 8 & 15L);
      int bitsPerSampleKey = (int)(header >> 1 & 7L);
      boolean reservedBitSet;
      if ((header & 1L) == 1L) {
         reservedBitSet = true;
      } else {
         reservedBitSet = false;
      }

      // Checks that read nothing come first. The rest must follow stream order because each one
      // consumes bytes from the buffer.
      if (!checkChannelKey((int)(header >> 4 & 15L), streamInfo)) {
         return false;
      } else if (!checkBitsPerSampleKey(bitsPerSampleKey, streamInfo)) {
         return false;
      } else if (reservedBitSet) {
         return false;
      } else if (!readSampleNumber(buffer, streamInfo, isVariableBlockSize, holder)) {
         return false;
      } else if (!checkBlockSize(buffer, streamInfo, blockSizeKey)) {
         return false;
      } else if (!checkSampleRate(buffer, streamInfo, sampleRateKey)) {
         return false;
      } else {
         return checkCrc(buffer, frameStartPosition);
      }
   }

   /**
    * Out-parameter carrying the decoded sample number back from the boolean-returning methods.
    */
   public static final class SampleNumberHolder {
      public long sampleNumber;
   }
}
