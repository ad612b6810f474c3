/*
 * Adapts a ByteBuffer-based GIF decoder to InputStream sources for Glide. handles accepts a stream
 * only when animation is not disabled in the options and the header parsers report the GIF type.
 * decode reads the whole stream into memory, wraps the bytes in a ByteBuffer and passes them to
 * the wrapped decoder with the same size and options. A read failure makes decode return null
 * instead of throwing.
 */
package app;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements ResourceDecoder {
    private final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    private final ArrayPool arrayPool;
	private final List<ImageHeaderParser> parsers;

    /**
     * The untyped overrides cast the source to InputStream, so any other source type fails with
     * ClassCastException.
     */
    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return handlesStream((InputStream) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return decodeStream((InputStream) source, width, height, options);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    public boolean handlesStream(InputStream inputStream, Options options) throws IOException {
        // The header is only inspected when animation is enabled, because the check short-circuits
        // on the option first.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public Resource<GifDrawable> decodeStream(InputStream inputStream, int width, int height, Options options) throws IOException {
        // A null byte array means reading failed, and the null is passed on as the decoded
        // resource.
        byte[] data = readAll(inputStream);
        return data == null ? null : this.byteBufferDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] readAll(InputStream inputStream) {
        // Data is copied in 16384-byte chunks; the output stream starts at that size and grows as
        // more is read.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            // Level 5 is Log.WARN, so the warning is written only when that level is enabled for
            // this tag.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            // Any bytes read before the failure are dropped; the caller gets null, not partial
            // data.
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }
}
