/*
 * Reads the count-th eight-byte entry of a table that starts at baseOffset, in the settings' byte
 * order: a 4-byte tag, then a 4-byte value. For example, count 3 reads from baseOffset+24.
 */
package common;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Entry32 extends BinaryStructs.Base {

  public Entry32(BinaryReader reader, BinaryStructs.Settings settings, long baseOffset, int count) throws IOException {
    final ByteBuffer buffer = ByteBuffer.allocate(4);
    buffer.order(settings.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    long offset = baseOffset + count * 8;
    tag = reader.readInt(buffer, offset);
    offset += 4;
    value = reader.readInt(buffer, offset);
  }
}
