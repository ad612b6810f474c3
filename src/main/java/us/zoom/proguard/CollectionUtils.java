package us.zoom.proguard;

import java.util.Collection;

/** Collection checks (in no file: written from its callers). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
