/*
 * Yields fallback command arrays, and command arrays for a Uri with a map from names to string
 * lists; NO_OP is a shared getTopOffsetForState.
 */
package o;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface RequestInterceptor {
    createAccessibilityViewCommandForState[] getFallbacks();
    createAccessibilityViewCommandForState[] intercept(Uri uri, Map<String, List<String>> map);
    RequestInterceptor NO_OP = new getTopOffsetForState();
}
