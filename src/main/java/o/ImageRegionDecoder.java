/*
 * An output stream of bytes whose backing arrays come from a BytePool instead of plain allocation.
 * Growing swaps in a larger pooled array, and closing hands the current array back to the pool.
 * Writes lock on the stream itself, so the capacity check and the copy happen as one step.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ImageRegionDecoder extends ByteArrayOutputStream {
    private final BytePool pool;

    public ImageRegionDecoder(BytePool pool, int size) {
        this.pool = pool;
        // The starting array is at least 256 bytes, so a size of 0 or any small size still gets a
        // 256-byte request.
        this.buf = pool.getBuffer(Math.max(size, 256));
    }

    @Override
    public void close() throws IOException {
        pool.returnBuffer(buf);
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        pool.returnBuffer(buf);
    }

    private void ensureCapacity(int minCapacity) {
        if (count + minCapacity <= buf.length) {
            return;
        }
        // Asks for twice the size needed. For example, with count 200 and a 100-byte write into a
        // 256-byte array, the request is (200 + 100) * 2 = 600.
        byte[] newBuf = pool.getBuffer((count + minCapacity) * 2);
        System.arraycopy(buf, 0, newBuf, 0, count);
        // The old array goes back to the pool only after its count bytes have been copied out.
        pool.returnBuffer(buf);
        buf = newBuf;
    }

    @Override
    public void write(byte[] buffer, int offset, int len) {
        synchronized (this) {
            ensureCapacity(len);
            super.write(buffer, offset, len);
        }
    }

    @Override
    public void write(int oneByte) {
        synchronized (this) {
            ensureCapacity(1);
            super.write(oneByte);
        }
    }
}
