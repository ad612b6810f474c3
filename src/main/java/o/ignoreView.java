/*
 * Extends onInterceptFocusSearch with one method that takes a long.
 */
package o;

public interface ignoreView extends onInterceptFocusSearch
{
    void isSdkEventCallbackAvailable(final long p0);
}
