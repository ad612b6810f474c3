/*
 * Reads the header fields of one record from a table whose records are settings.size bytes apart,
 * starting at settings.offset, in the settings' byte order.
 */
package common;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Record64 extends BinaryStructs.RecordBase {

  public Record64(BinaryReader reader, BinaryStructs.Settings settings,
      long baseOffset) throws IOException {
    final ByteBuffer buffer = ByteBuffer.allocate(8);
    buffer.order(settings.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // baseOffset acts as a record index: offset 64, size 56 and index 2 give 176.
    long offset = settings.offset + baseOffset * settings.size;

    type = reader.readInt(buffer, offset);
    dataOffset = reader.readLong(buffer, offset + 8);
    address = reader.readLong(buffer, offset + 16);
    dataSize = reader.readLong(buffer, offset + 40);
  }
}
