/*
 * fail is declared to return Void but never returns; it always throws IllegalStateException with a
 * fixed message.
 */
package o;

public final class LazyListUnsupported {
    public static final Void fail() {
        return failUnsupported();
    }

    private static final Void failUnsupported() {
        throw new IllegalStateException(
            "Lazy list does not support beyond bounds layout for the specified direction".toString()
        );
    }
}
