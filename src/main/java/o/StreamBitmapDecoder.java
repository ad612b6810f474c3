/*
 * Decodes a Bitmap from an InputStream by passing it to a BitmapDownsampler. First it makes sure
 * the input is a pool-backed buffered stream, then wraps it so read errors are recorded. handles
 * and decode are the untyped ResourceDecoder entry points; they cast to InputStream and delegate.
 * DecodeCallback links the decode back to both wrappers: it fixes the mark limit before decoding
 * and rethrows any recorded read error afterwards.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder {
    private final BitmapDownsampler decoder;
    private final ByteArrayPool byteArrayPool;

    public StreamBitmapDecoder(BitmapDownsampler downsampler, ByteArrayPool arraypool) {
        decoder = downsampler;
        byteArrayPool = arraypool;
    }

    /**
     * Only asks the downsampler whether it can handle the stream; the options are not consulted.
     */
    public boolean decodeStream(InputStream inputstream, DecodeOptions options) {
        return decoder.handles(inputstream);
    }

    public DecodedResource<Bitmap> decodeBitmap(InputStream inputstream, int i, int j, DecodeOptions options) throws IOException {
        PooledBufferedInputStream bufferedStream;
        // true when the buffered stream was created here and has to be released here
        boolean flag;
        if (inputstream instanceof PooledBufferedInputStream) {
            bufferedStream = (PooledBufferedInputStream) inputstream;
            flag = false;
        } else {
            bufferedStream = new PooledBufferedInputStream(inputstream, byteArrayPool);
            flag = true;
        }
        // Both wrappers are released on every exit, whether it ends in success or an exception.
        // The buffered stream is released only when this method created it, so a stream the caller
        // passed in stays usable.
        ExceptionCatchingInputStream exceptionStream = ExceptionCatchingInputStream.obtain(bufferedStream);
        AddressComponentBuilder wrappedStream = new AddressComponentBuilder(exceptionStream);
        DecodeCallback decodecallback = new DecodeCallback(bufferedStream, exceptionStream);
        try {
            DecodedResource<Bitmap> bitmapResource = decoder.decode(wrappedStream, i, j, options, decodecallback);
            exceptionStream.release();
            if (flag) {
                bufferedStream.release();
            }
            return bitmapResource;
        } catch (Throwable throwable) {
            exceptionStream.release();
            if (flag) {
                bufferedStream.release();
            }
            throw throwable;
        }
    }

    static class DecodeCallback implements BitmapDownsampler.DecodeCallbacks {

        private final PooledBufferedInputStream stream;
        private final ExceptionCatchingInputStream parser;

        DecodeCallback(PooledBufferedInputStream bufferedStream, ExceptionCatchingInputStream exceptionStream) {
            stream = bufferedStream;
            parser = exceptionStream;
        }

        @Override
        public void beforeDecode() {
            stream.fixMarkLimit();
        }

        @Override
        public void writeBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
            // A recorded read error takes priority over the decoded bitmap: a non-null bitmap goes
            // back to the pool, and the IOException is thrown unchecked.
            IOException ioexception = parser.getException();
            if (ioexception != null) {
                if (bitmap != null) {
                    bitmapPool.recycle(bitmap);
                }
                throw sneakyThrow(ioexception);
            } else {
                return;
            }
        }

        // Throws a checked exception from a method that does not declare it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at run time, so the original IOException propagates unchanged;
            // the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }

    @Override
    public boolean handles(Object obj, DecodeOptions options) {
        // A non-InputStream argument fails here with a ClassCastException.
        return decodeStream((InputStream) obj, options);
    }

    @Override
    public DecodedResource decode(Object obj, int i, int j, DecodeOptions options) throws IOException {
        return decodeBitmap((InputStream) obj, i, j, options);
    }
}
