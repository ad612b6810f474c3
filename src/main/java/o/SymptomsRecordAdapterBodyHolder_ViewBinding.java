/*
 * Reads one index entry of two 8-byte values from a memory file, using the byte order taken from
 * the header.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SymptomsRecordAdapterBodyHolder_ViewBinding extends AreaInformationAdapterViewHolder_ViewBinding.Entry {


    public SymptomsRecordAdapterBodyHolder_ViewBinding(OurSpecialtiesAdapterViewHolder memoryFile, AreaInformationAdapterViewHolder_ViewBinding.Header cookie, long position, int length)
            throws IOException {
        ByteBuffer rawIndexBuffer = ByteBuffer.allocate(8);
        rawIndexBuffer.order(cookie.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // each entry holds two consecutive 8-byte values
        long offset = position + length * 16;
        // The entry starts at position + length × 16. For example, position 64 and length 2 give
        // offset 96, so the two values are read at 96 and 104.
        this.first = memoryFile.readLong(rawIndexBuffer, offset);
        this.second = memoryFile.readLong(rawIndexBuffer, offset + 8L);
    }
}
