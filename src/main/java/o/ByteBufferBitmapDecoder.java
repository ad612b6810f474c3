/*
 * Adapts a stream-based bitmap sampler to ByteBuffer input: the support check goes to the sampler
 * unchanged, and decoding wraps the buffer as an InputStream and passes the two ints and the
 * options straight through.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements SourceDecoder<ByteBuffer, Bitmap> {
    private final BitmapSampler decoder;

    public ByteBufferBitmapDecoder(BitmapSampler decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean canDecode(ByteBuffer byteBuffer, DecodeOptions options) {
        return this.decoder.canDecode(byteBuffer);
    }

    @Override
    public DecodedResource<Bitmap> decode(ByteBuffer byteBuffer, int i, int i2, DecodeOptions options) throws IOException {
        return this.decoder.decode(ByteBufferStreams.toInputStream(byteBuffer), i, i2, options);
    }
}
