/*
 * Descriptor for tag 6 that carries a single predefined value. parse reads that value as one byte,
 * and encode writes a three-byte record of tag, length and value. Equality and hashing depend only
 * on that value.
 */
package o;

import java.nio.ByteBuffer;

@DescriptorTag(tags = 6)
public class SLConfigDescriptor extends BaseDescriptor {
    int predefined;

    public void setPredefined(int predefined) {
        this.predefined = predefined;
    }

    @Override
    public void parse(ByteBuffer bb) {
        // Only the single payload byte is read here, with no tag or length.
        predefined = BufferReader.readUnsignedByte(bb);
    }

    public ByteBuffer encode() {
        // Three bytes are written: tag 6, payload length 1, then predefined. For example,
        // predefined 2 encodes as 06 01 02.
        ByteBuffer on = ByteBuffer.allocate(3);
        BufferWriter.writeUnsignedByte(on, 6);
        BufferWriter.writeUnsignedByte(on, 1);
        BufferWriter.writeUnsignedByte(on, predefined);
        return on;
    }

    public int getWireType() {
        return 3;
    }


    @Override
    public String toString() {
        return "SLConfigDescriptor{" +
                "predefined=" + predefined +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SLConfigDescriptor that = (SLConfigDescriptor) o;

        if (predefined != that.predefined) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is predefined itself, which is consistent with equals comparing only that
        // field.
        return predefined;
    }
}
