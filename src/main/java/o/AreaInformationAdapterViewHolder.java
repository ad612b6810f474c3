/*
 * Reads a binary header from a source at fixed byte offsets, in big- or little-endian order, and
 * stores the values in the inherited header fields. The three factory methods create an offset
 * record, a table entry or an indexed record, and each is given the same source and this header
 * along with the requested offset or index.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class AreaInformationAdapterViewHolder extends AreaInformationAdapterViewHolder_ViewBinding.Header {
    /**
     * The source that the constructor reads the header from and that every created record is
     * given.
     */
    private final OurSpecialtiesAdapterViewHolder source;

    @Override
    public AreaInformationAdapterViewHolder_ViewBinding.IndexedRecord intAt(int index) throws IOException {
        return new RecentSearchAdapterViewHolder_ViewBinding(this.source, this, index);
    }

    @Override
    public AreaInformationAdapterViewHolder_ViewBinding.OffsetRecord recordAt(long offset) throws IOException {
        return new RecentSearchAdapterViewHolder(this.source, this, offset);
    }

    @Override
    public AreaInformationAdapterViewHolder_ViewBinding.TableEntry entryAt(long offset, int index) throws IOException {
        return new OurHospitalsAdapterViewHolder_ViewBinding(this.source, this, offset, index);
    }

    /**
     * Sets bigEndian and source before any read, because the byte order of the shared buffer is
     * taken from bigEndian.
     */
    public AreaInformationAdapterViewHolder(boolean bigEndian, OurSpecialtiesAdapterViewHolder source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;
        // Header values are read at fixed offsets in the selected byte order.
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.tableOffset = source.readInt(allocate, 16L);
        this.tableSize = source.readLong(allocate, 28L);
        this.dataOffset = source.readLong(allocate, 32L);
        this.stringOffset = source.readInt(allocate, 42L);
        this.stringSize = source.readInt(allocate, 44L);
        this.indexOffset = source.readInt(allocate, 46L);
        this.rowCount = source.readInt(allocate, 48L);
        this.rowSize = source.readInt(allocate, 50L);
    }
}
