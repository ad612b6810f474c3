/*
 * Ignores all four arguments and always returns null.
 */
package o;

public final class dispatchFinishedWhenDone {
    public static Object getSignupData(canReuseUpdatedViewHolder holder, Object first, Object second, Object third) {
        return null;
    }
}
