/*
 * Reads one 32-bit int at byte 28 of record i, where records are stride bytes apart from
 * tableOffset, in the layout's byte order. For example, stride 16 and i 3 read at tableOffset+76.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecentSearchAdapterViewHolder_ViewBinding extends AreaInformationAdapterViewHolder_ViewBinding.Entry {
    public RecentSearchAdapterViewHolder_ViewBinding(ByteReader byteReader, AreaInformationAdapterViewHolder_ViewBinding.Layout layout, int i) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.entry = byteReader.readInt(allocate, layout.tableOffset + (i * layout.stride) + 28L);
    }
}
