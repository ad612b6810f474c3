/*
 * Reads one header record from a binary table. Record j starts at startOffset + j*entrySize, and
 * 32-bit ints at byte offsets 0, 4, 8 and 20 fill id, size, flags and extra in the layout's byte
 * order. For example, entrySize 40 and j 2 start at startOffset+80.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecentSearchAdapterViewHolder extends AreaInformationAdapterViewHolder_ViewBinding.Header {
    public RecentSearchAdapterViewHolder(ByteReader byteReader, AreaInformationAdapterViewHolder_ViewBinding.Layout layout, long j) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long j2 = layout.startOffset + (j * layout.entrySize);
        this.id = byteReader.readInt(allocate, j2);
        this.size = byteReader.readInt(allocate, j2 + 4);
        this.flags = byteReader.readInt(allocate, j2 + 8);
        this.extra = byteReader.readInt(allocate, j2 + 20);
    }
}
