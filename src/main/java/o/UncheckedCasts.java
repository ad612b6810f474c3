/*
 * Static unchecked casts; every other method delegates to cast, and TypeCasts extends this class.
 */
package o;

/** Hilt's UnsafeCasts under the names the injection bases call. */
public class UncheckedCasts {

    /**
     * No check happens here because T is erased. A wrong type surfaces as ClassCastException where
     * the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }

    public static <T> T unsafeCast(Object value) {
        return cast(value);
    }

    public static <T> T uncheckedCast(Object value) {
        return cast(value);
    }

    public static <T> T isSdkEventCallbackAvailable(Object value) {
        return cast(value);
    }

    public static <T> T unchecked(Object value) {
        return cast(value);
    }

    public static <T> T findOwner(Object value) {
        return cast(value);
    }

    public static <T> T resolve(Object value) {
        return cast(value);
    }
}
