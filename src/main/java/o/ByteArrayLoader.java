/*
 * Turns an in-memory byte array model into load data whose output type is set by a Converter. Each
 * request gets a key over the array and a ByteArrayFetcher that converts the bytes at once on the
 * calling thread and reports them as local. The two nested factories build loaders over the same
 * array, one delivering an InputStream and one a ByteBuffer.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements SourceLoader<byte[], Data> {
    /**
     * Shared by every fetcher this loader creates, and it fixes the Data type made from the bytes.
     */
    private final Converter<Data> factory;

    public interface Converter<Data> {
        Data convert(byte[] bArr);

        Class<Data> getDataClass();
    }

    static class ByteArrayFetcher<Data> implements DataSupplier<Data> {
        private final byte[] data;
        private final Converter<Data> converter;

        ByteArrayFetcher(byte[] bArr, Converter<Data> converter) {
            this.data = bArr;
            this.converter = converter;
        }

        @Override
        public void loadData(LoadPriority priority, DataSupplier.Receiver<? super Data> receiver) {
            // Conversion and delivery happen synchronously inside this call, so priority is not
            // used and cleanup and cancel have nothing to undo.
            receiver.deliver(this.converter.convert(this.data));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Data> getDataClass() {
            return this.converter.getDataClass();
        }

        @Override
        public DataOrigin getDataSource() {
            // The bytes are already in memory, so the origin is reported as local.
            return DataOrigin.LOCAL;
        }
    }

    public static class ByteArrayStreamFactory implements SourceLoaderFactory<byte[], InputStream> {
        @Override
        public SourceLoader<byte[], InputStream> build(LoaderRegistry registry) {
            return new ByteArrayLoader<>(new Converter<InputStream>() {
                @Override
                public InputStream convert(byte[] bArr) {
                    return toStream(bArr);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                public InputStream toStream(byte[] bArr) {
                    // ByteArrayInputStream reads the array in place without copying, so later
                    // changes to the array show through the stream.
                    return new ByteArrayInputStream(bArr);
                }
            });
        }

        @Override
        public void teardown() {
        }
    }

    public ByteArrayLoader(Converter<Data> converter) {
        this.factory = converter;
    }

    @Override
    public SourceLoader.LoadEntry buildLoadData(Object model, int i, int i2, LoadOptions options) {
        // The cast assumes only byte[] models reach this loader; any other model type throws
        // ClassCastException here.
        return createLoadData((byte[]) model, i, i2, options);
    }

    @Override
    public boolean handles(Object model) {
        return canHandle((byte[]) model);
    }

    public SourceLoader.LoadEntry<Data> createLoadData(byte[] bArr, int i, int i2, LoadOptions options) {
        // Width, height and options are ignored, and the cache key wraps the same array the
        // fetcher reads.
        return new SourceLoader.LoadEntry<>(new ValueKey(bArr), new ByteArrayFetcher(bArr, this.factory));
    }

    public boolean canHandle(byte[] bArr) {
        // Every byte array is accepted, including an empty one, which converts to an empty stream
        // or buffer.
        return true;
    }

    public static class ByteBufferFactory implements SourceLoaderFactory<byte[], ByteBuffer> {
        @Override
        public SourceLoader<byte[], ByteBuffer> build(LoaderRegistry registry) {
            return new ByteArrayLoader<>(new Converter<ByteBuffer>() {
                @Override
                public ByteBuffer convert(byte[] bArr) {
                    return toByteBuffer(bArr);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                public ByteBuffer toByteBuffer(byte[] bArr) {
                    // ByteBuffer.wrap shares the array, with position 0 and limit equal to its
                    // length, so writes through the buffer change the model's bytes.
                    return ByteBuffer.wrap(bArr);
                }
            });
        }

        @Override
        public void teardown() {
        }
    }
}
