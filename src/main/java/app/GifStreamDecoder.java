package app;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Buffers the whole stream into memory, then delegates to the ByteBuffer decoder.
 */
public class GifStreamDecoder implements DataDecoder {
    private final DataDecoder<ByteBuffer, DecodedGif> byteBufferDecoder;
    private final BufferPool arrayPool;
	private final List<ImageHeaderParser> parsers;

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return handlesStream((InputStream) source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return decodeStream((InputStream) source, width, height, options);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, DataDecoder<ByteBuffer, DecodedGif> byteBufferDecoder, BufferPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    public boolean handlesStream(InputStream inputStream, Options options) throws IOException {
        // The animation option is checked first, so the header is not read when animation is
        // disabled.
        return !options.get(GifDecodeOptions.ANIMATION_DISABLED).booleanValue() && HeaderTypes.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public Resource<DecodedGif> decodeStream(InputStream inputStream, int width, int height, Options options) throws IOException {
        // A stream read failure yields a null result rather than an exception.
        byte[] data = readAll(inputStream);
        return data == null ? null : this.byteBufferDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    /**
     * Reads to end of stream in 16 KiB chunks. An IOException is logged at WARN level and returns
     * null, dropping any partial data.
     */
    private static byte[] readAll(InputStream inputStream) {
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
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }
}
