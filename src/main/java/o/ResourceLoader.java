/*
 * Wraps a decoder so that a loaded resource can have a list of transformations applied. The
 * untyped load required by ResourceDecoder forwards to loadTransformed, which decodes through the
 * wrapped loader and then transforms the result.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ResourceLoader<T extends Resource<T>> implements ResourceLoadable.ResourceDecoder {
    private final ResourceLoadable.ResourceDecoder<? extends T> loader;
    private final List<Transformation> transformations;

    @Override
    public Object load(Uri uri, InputStream inputStream) throws IOException {
        return loadTransformed(uri, inputStream);
    }

    public ResourceLoader(ResourceLoadable.ResourceDecoder<? extends T> loader, List<Transformation> transformations) {
        this.loader = loader;
        this.transformations = transformations;
    }

    public T loadTransformed(Uri uri, InputStream inputStream) throws IOException {
        T background = loader.load(uri, inputStream);
        // A null or empty list returns the decoded resource as is; otherwise the resource's own
        // transform builds the result from all the transformations.
        return (transformations == null || transformations.isEmpty()) ? background : background.transform(this.transformations);
    }
}
