// Gap fill: no file of the tree declares this name. The media player code of the tree calls it for its
// argument and state checks.
package o;

public final class getShapedViewModel {
    private getShapedViewModel() {
    }

    /** Throws NullPointerException when the reference is null, else returns it. */
    public static <T> T getInitSettings(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void onXdkEvent(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when the expression is false. */
    public static void isSdkEventCallbackAvailable(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalArgumentException when the string is null or empty, else returns it (o/CacheKey's merged
     * piece .2 checks its key so).
     */
    public static String isSdkEventCallbackAvailable(String value) {
        return Checks.checkNotEmpty(value);
    }
}
