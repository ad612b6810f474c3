/*
 * Extends setStackFromEnd.isSdkEventCallbackAvailable with a method returning a
 * dispatchDetachedFromWindow.
 */
package o;

public interface dispatchAttachedToWindow extends setStackFromEnd.isSdkEventCallbackAvailable {
    dispatchDetachedFromWindow isLogoutPending();
}
