/*
 * Decoder contract: handles reports whether a source can be decoded with given options, and decode
 * turns it into a resource sized to width and height.
 */
package app;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import java.io.IOException;

public interface ResourceDecoder<T, Z> {

    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;

}
