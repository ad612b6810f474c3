/*
 * Implements ExtractorFactory by forwarding the URI-and-map call to FactoryDefaults and the
 * no-argument call to ExtractorSuppliers.
 */
package app;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactoryImpl implements ExtractorFactory {
    @Override
    public Extractor[] intercept(Uri uri, Map map) {
        return FactoryDefaults.resolveAnimators(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorSuppliers.newExtractors();
    }
}
