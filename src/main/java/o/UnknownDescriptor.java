/*
 * A descriptor kept as raw bytes: parse stores a view of the input buffer's remaining bytes, cut
 * to the data size.
 */
package o;

import java.nio.ByteBuffer;

public class UnknownDescriptor extends DescriptorBase {
    private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(UnknownDescriptor.class.getName());
    private ByteBuffer data;

    @Override
    public void parse(ByteBuffer byteBuffer) {
        // slice shares content with the input from its current position and does not move the
        // input's position. The limit then caps data at getDataSize bytes.
        ByteBuffer slice = byteBuffer.slice();
        this.data = slice;
        slice.limit(getDataSize());
    }

    @Override
    public String toString() {
        return "UnknownDescriptor{tag=" + this.tag + ", sizeOfInstance=" + this.sizeOfInstance + ", data=" + this.data + '}';
    }
}
