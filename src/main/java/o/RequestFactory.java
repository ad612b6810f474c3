/*
 * Builds a Request from a URI, codec wrappers, a context, a map of string lists and an input, and
 * may throw IOException; DEFAULT is a shared DefaultRequestFactory.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface RequestFactory {
    public static final RequestFactory DEFAULT = new DefaultRequestFactory();

    Request createRequest(Uri uri, CodecWrapper codecWrapper, List<CodecWrapper> list, RequestContext context, Map<String, List<String>> map, RequestInput input) throws IOException;
}
