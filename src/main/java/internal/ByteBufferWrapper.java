/*
 * Exposes ByteBuffer.wrap as a DataConverter; the buffer shares the byte array and the options are
 * ignored.
 */
package internal;

import java.nio.ByteBuffer;

public final class ByteBufferWrapper implements DataConverter {
    @Override
    public Object convert(Object model, ConvertOptions options) {
        // A model that is not a byte[] throws ClassCastException here instead of being converted.
        return wrap((byte[]) model, options);
    }

    public ByteBuffer wrap(byte[] model, ConvertOptions options) {
        return ByteBuffer.wrap(model);
    }
}
