package o;

import java.io.IOException;

final class TimestampSearchExtractor extends access302 {

  public TimestampSearchExtractor(setTint source, long durationUs, long dataEndPosition) {
    super(
        new access302.isSdkEventCallbackAvailable(),
        new FrameSearcher(source),
        durationUs,
        0L,
        durationUs + 1,
        0L,
        dataEndPosition,
        188L,
        1000);
  }

  /**
   * Masking each byte with 0xFF stops sign extension. For example, bytes 00 00 01 BA give 442.
   * index + 3 must be inside the array.
   */
  private static int readBigEndianInt(byte[] bytes, int index) {
    return ((bytes[index] & 0xFF) << 24)
        | ((bytes[index + 1] & 0xFF) << 16)
        | ((bytes[index + 2] & 0xFF) << 8)
        | (bytes[index + 3] & 0xFF);
  }

  static final class FrameSearcher implements access302.IconCompatParcelizer {
    private final setShadowBitmapDrawingEnable buffer;
    private final setTint source;

    private FrameSearcher(setTint source) {
      this.source = source;
      buffer = new setShadowBitmapDrawingEnable();
    }

    @Override
    public access302.getSignupData isSdkEventCallbackAvailable(from from, long targetTimestamp)
        throws IOException {
      long begin = from.getInitSettings();

      // Reads at most 20000 bytes and never more than remain after begin; the cap keeps the value
      // within int range before the cast.
      int toSkip = (int) Math.min(20000L, from.isSdkEventCallbackAvailable() - begin);
      buffer.isSdkEventCallbackAvailable(toSkip);
      from.getSignupData(buffer.getSignupData(), 0, toSkip);
      // begin is added to buffer positions so returned offsets are absolute in the input.
      return searchForTimestamp(buffer, targetTimestamp, begin);
    }

    @Override
    public void getInitSettings() {
      buffer.getInitSettings(setShapedViewModel.isLogoutPending);
    }

    // -9223372036854775807L marks an unset timestamp.
    private access302.getSignupData searchForTimestamp(
        setShadowBitmapDrawingEnable packet, long targetTimestamp, long bytePositionOffset) {
      // Stays -1 until a packet is skipped; it is used only when a matching timestamp was stored.
      int lastTimestampPosition = -1;
      int lastMatchingTimestamp = -1;
      long lastMatchingTimestampUs = -9223372036854775807L;
      // Four bytes are needed to read a start code.
      while (packet.isLogoutPending() >= 4) {
        if (readBigEndianInt(packet.getSignupData(), packet.getInitSettings()) != 442) {
          // Moves one byte at a time until the 442 code lines up.
          packet.sendSdkEvent(1);
          continue;
        }

        // Steps over the 4-byte code so the timestamp read starts after it.
        packet.sendSdkEvent(4);
        long timestampUs = getCardViewRadius.onXdkEvent(packet);
        if (timestampUs != -9223372036854775807L) {
          long timestamp = source.isSdkEventCallbackAvailable(timestampUs);

          if (timestamp > targetTimestamp) {
            if (lastMatchingTimestampUs == -9223372036854775807L) {
              // All the timestamps in the packet were later than the target timestamp.
              return access302.getSignupData.isLogoutPending(timestamp, bytePositionOffset);
            } else {
              // We have a value in the packet with timestamp <= targetTimestamp. Return a seek
              // request for the most recent one.
              return access302.getSignupData.getInitSettings(bytePositionOffset + lastMatchingTimestamp);
            }
          } else if (timestamp + 100000L > targetTimestamp) {
            // The timestamp is less or equal to the target and within tolerance of it: return a
            // seek request for the current packet position.
            return access302.getSignupData.getInitSettings(bytePositionOffset + packet.getInitSettings());
          } else {
            // Store this (potentially) matching timestamp, and continue scanning the packet for more.
            lastMatchingTimestamp = packet.getInitSettings();
            lastMatchingTimestampUs = timestamp;
          }
        }
        skip(packet);
        // Records the position after this packet; the final result uses it as the byte offset.
        lastTimestampPosition = packet.getInitSettings();
      }

      if (lastMatchingTimestampUs != -9223372036854775807L) {
        // No timestamps in the packet were later than the target timestamp, but we have at least
        // one matching timestamp to report to the extractor.
        return access302.getSignupData.isSdkEventCallbackAvailable(
            lastMatchingTimestampUs, bytePositionOffset + lastTimestampPosition);
      } else {
        // No timestamps in the packet.
        return access302.getSignupData.getSignupData;
      }
    }

    /**
     * Skips the header and the following payloads of the current packet. If the data ends early,
     * the position is reset to {@code startOfPacket}.
     */
    private static void skip(setShadowBitmapDrawingEnable packet) {
      int startOfPacket = packet.isSdkEventCallbackAvailable();
      if (packet.isLogoutPending() < 10) {
        // Not enough data to read the header.
        packet.RemoteActionCompatParcelizer(startOfPacket);
        return;
      }
      // Skips nine header bytes, then reads a byte whose low three bits give the remaining header
      // length (0 to 7). For example, 0xFA gives 2.
      packet.sendSdkEvent(9);
      int remainingBytes = packet.onCommand() & 7;
      if (packet.isLogoutPending() < remainingBytes) {
        // Not enough data to read to the end of the header.
        packet.RemoteActionCompatParcelizer(startOfPacket);
        return;
      }
      packet.sendSdkEvent(remainingBytes);
      if (packet.isLogoutPending() < 4) {
        // Not enough data to read the start code.
        packet.RemoteActionCompatParcelizer(startOfPacket);
        return;
      }
      // A 443 code is followed by a length and a payload that are skipped together.
      if (TimestampSearchExtractor.readBigEndianInt(packet.getSignupData(), packet.getInitSettings()) == 443) {
        packet.sendSdkEvent(4);
        int pesPacketLength = packet.onMediaButtonEvent();
        if (packet.isLogoutPending() < pesPacketLength) {
          // Not enough data to read the payload
          packet.RemoteActionCompatParcelizer(startOfPacket);
          return;
        }
        packet.sendSdkEvent(pesPacketLength);
      }

      // Skip any following start codes and their payloads
      while (packet.isLogoutPending() >= 4) {
        int startCodeValue =
            TimestampSearchExtractor.readBigEndianInt(packet.getSignupData(), packet.getInitSettings());

        // These codes start the next packet or section, so they are left for the caller.
        if (startCodeValue == 442
            || startCodeValue == 441) {
          break;
        }

        // The top 24 bits must be 0x000001; otherwise this is not a start code and skipping ends.
        int packetStartCodePrefix = startCodeValue >>> 8;
        if (packetStartCodePrefix != 0x000001) {
          break;
        }

        packet.sendSdkEvent(4);
        if (packet.isLogoutPending() < 2) {
          // Not enough data to read the packet length
          packet.RemoteActionCompatParcelizer(startOfPacket);
          return;
        }

        int pesPacketLength = packet.onMediaButtonEvent();
        // Math.min stops the position from passing that bound when the stated length runs beyond
        // the data.
        packet.RemoteActionCompatParcelizer(
            Math.min(packet.isSdkEventCallbackAvailable(), packet.getInitSettings() + pesPacketLength));
      }
    }
  }
}
