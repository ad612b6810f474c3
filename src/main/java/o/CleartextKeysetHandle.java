/*
 * Static list helpers: a null-or-empty test, and builders that return lists callers cannot modify,
 * taken from Collections.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CleartextKeysetHandle {
    /**
     * Returns whether a collection is {@code null} or empty.
     *
     * @param collection the collection to check
     */
    public static boolean isNullOrEmpty(Collection<?> collection) {
        // A null collection counts as empty and yields true.
        return collection == null ? true : collection.isEmpty();
    }

    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        // Zero elements give the empty list and one gives a singleton list. Two or more give an
        // unmodifiable view over the varargs array, so changes to an array the caller passed in
        // still show through.
        switch (elements.length) {
            case 0:
                return emptyList();
            case 1:
                return singleton(elements[0]);
            default:
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }
}
