/*
 * Returns an immutable empty map on every call and ignores its getBoundsInsetByStroke argument.
 */
package app;

import o.getBoundsInsetByStroke;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapUtil {
    public static Map getEmptyMap(getBoundsInsetByStroke boundsInsetByStroke) {
        return Collections.emptyMap();
    }
}
