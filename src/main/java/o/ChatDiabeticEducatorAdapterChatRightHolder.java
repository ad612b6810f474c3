/*
 * Exposes two public constants: one shared instance of the empty nested onXdkEvent class, and the
 * duration isLogoutPending.
 */
package o;

public final class ChatDiabeticEducatorAdapterChatRightHolder {
    public static final onXdkEvent isSdkEventCallbackAvailable = new onXdkEvent();
    public static final long isLogoutPending;

    static {
        // one minute in milliseconds
        isLogoutPending = 60 * 1000L;
    }

    public static final class onXdkEvent {
    }
}
