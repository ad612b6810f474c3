/*
 * Static pass-through returning the Throwable reported by the given source.
 */
package app;

public final class ThrowableHelper {
    public static Throwable getThrowable(ThrowableSource source) {
        return source.getThrowable();
    }
}
