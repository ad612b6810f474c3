// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A pool of byte buffers (Volley's ByteArrayPool shape) that o/ImageRegionDecoder borrows from and returns to. */
public interface BytePool {
    byte[] getBuffer(int length);

    void returnBuffer(byte[] buffer);
}
