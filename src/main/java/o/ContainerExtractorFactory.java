/*
 * Supplies extractors for a container format: the no-argument method returns ContainerExtractor's
 * array, and the Uri/Map overload hands this factory to ExtractorsFactoryDefaults.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class ContainerExtractorFactory implements ExtractorsFactory {
   @Override
   public Extractor[] createExtractors(Uri uri, Map map) {
      return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
   }

   @Override
   public final Extractor[] createExtractors() {
      return ContainerExtractor.createExtractors();
   }
}
