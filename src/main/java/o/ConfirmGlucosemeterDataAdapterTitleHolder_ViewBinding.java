/*
 * Static precondition helpers that throw on null or false input; the fragment bases call
 * checkArgument to reject a repeat attach to a different activity.
 */
package o;

public final class ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding
{
    public static <T> T requireNonNull(final T t) {
        // Calling getClass() on null throws NullPointerException with no message; a non-null value
        // is returned unchanged.
        t.getClass();
        return t;
    }
    
    public static <T> T requireNonNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }
    
    /**
     * Throws IllegalStateException, as checkState does; String.format builds the message only when
     * the check fails.
     */
    public static void checkArgument(final boolean b, final String format, final Object... args) {
        if (!b) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    public static void checkState(final boolean b, final String format, final Object... args) {
        if (!b) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    /** checkState under the name most fragment bases call. */
    public static void getInitSettings(final boolean b, final String format, final Object... args) {
        checkState(b, format, args);
    }
}
