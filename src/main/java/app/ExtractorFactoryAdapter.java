/*
 * Supplies container extractors: the URI variant defers to the shared default logic with this
 * factory, while createAll returns the catalog's full extractor set.
 */
package app;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactoryAdapter implements ContainerExtractorFactory {
    @Override
    public ContainerExtractor[] createForUri(Uri uri, Map map) {
        return ExtractorFactoryDefaults.createForUriDefault(this, uri, map);
    }

    @Override
    public final ContainerExtractor[] createAll() {
        return ExtractorCatalog.access$295800();
    }
}
