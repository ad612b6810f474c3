/*
 * Decodes one binary section into at most one command. A TimeAdjuster is reused across calls while
 * the input offset stays the same. A bit reader pulls header values from the buffer, including a
 * 33-bit time value, a 12-bit number and an 8-bit type. A byte reader then moves past the same
 * 14-byte header and is handed to the parser chosen by that type.
 */
package o;

import java.nio.ByteBuffer;

public final class SectionDecoder extends BaseDecoder {

  private final ByteReader ccData;
  private final BitReader dtvCcPacket;
  /**
   * Kept between calls so that a timestamp adjuster survives for as long as inputs share one
   * offset.
   */
  private TimeAdjuster currentDtvCcPacket;

  public SectionDecoder() {
    ccData = new ByteReader();
    dtvCcPacket = new BitReader();
  }

  @Override
  public DecodedResult decode(DecoderInput inputBuffer, ByteBuffer inputByteBuffer) {
    // A new adjuster is needed whenever the input's offset changes
    if (currentDtvCcPacket == null || inputBuffer.offset != currentDtvCcPacket.getOffset()) {
      currentDtvCcPacket = new TimeAdjuster(inputBuffer.time);
      currentDtvCcPacket.adjust(inputBuffer.time - inputBuffer.offset);
    }

    byte[] inputArray = inputByteBuffer.array();
    int inputLimit = inputByteBuffer.limit();
    ccData.reset(inputArray, inputLimit);
    dtvCcPacket.reset(inputArray, inputLimit);
    // Moves 39 bits in, to the single high bit of the 33-bit value.
    dtvCcPacket.skipBits(29 + 10);
    // 33-bit value: one high bit followed by 32 low bits
    long stringDate = dtvCcPacket.readBits(1);
    stringDate <<= 32;
    // The mask keeps the low 32 bits from sign-extending. For example, a high bit of 1 with low
    // bits 0x80000000 yields 0x180000000.
    stringDate |= dtvCcPacket.readBits(32) & 0xFFFFFFFFL;
    dtvCcPacket.skipBits(20);
    int sequenceNumber = dtvCcPacket.readBits(12);
    int serviceNumber = dtvCcPacket.readBits(8);

    // The bit reader consumed 39+1+32+20+12+8 = 112 bits, which is 14 bytes, so this moves the
    // byte reader to the same position.
    ccData.skipBytes(14);

    Command newSubtitle;
    switch (serviceNumber) {
      case 6:
        newSubtitle = SignalCommand.parse(ccData, stringDate, currentDtvCcPacket);
        break;
      case 5:
        newSubtitle = InsertCommand.parse(ccData, stringDate, currentDtvCcPacket);
        break;
      case 4:
        newSubtitle = ScheduleCommand.parse(ccData);
        break;
      case 0:
        newSubtitle = new EmptyCommand();
        break;
      case 255:
        newSubtitle = CustomCommand.parse(ccData, sequenceNumber, stringDate);
        break;
      // Any other type gives null, which produces an empty result below.
      default:
        newSubtitle = null;
    }

    return newSubtitle == null ? new DecodedResult()
        : new DecodedResult(new DecodedResult.Entry[] {newSubtitle});
  }
}
