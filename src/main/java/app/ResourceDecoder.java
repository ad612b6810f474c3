package app;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {

    /**
     * Called before decode to ask whether this decoder accepts the source.
     */
    boolean handles(T source, DecodeOptions options) throws IOException;

    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;

}
