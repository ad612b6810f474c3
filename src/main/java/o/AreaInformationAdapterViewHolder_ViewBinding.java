/*
 * Declares abstract value holders for a header with offset, size and count fields, and for the
 * records the header can create from an offset, an index or both.
 */
package o;

import java.io.IOException;

public interface AreaInformationAdapterViewHolder_ViewBinding {
    abstract class TableEntry {
        public long first;
        public long second;
    }

    /**
     * Holds the parsed header values and declares the three factory methods that build records
     * from them.
     */
    abstract class Header {
        public boolean bigEndian;
        public long dataOffset;
        public int indexOffset;
        public int rowCount;
        public int rowSize;
        public int stringOffset;
        public int stringSize;
        public int tableOffset;
        public long tableSize;

        public abstract OffsetRecord recordAt(long offset) throws IOException;

        public abstract TableEntry entryAt(long offset, int index) throws IOException;

        public abstract IndexedRecord intAt(int index) throws IOException;
    }

    abstract class OffsetRecord {
        public long offsetA;
        public long offsetB;
        public long offsetC;
        public long offsetD;
    }

    abstract class IndexedRecord {
        public long value;
    }
}
