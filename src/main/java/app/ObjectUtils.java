/*
 * Null-tolerant equality: true when both references are identical (including both null), or when
 * the first is non-null and equals the second.
 */
package app;

public final class ObjectUtils {
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
