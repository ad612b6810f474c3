/*
 * Holds one updateMargins-typed value, set publicly and read by subclasses; null until first set.
 */
package o;

public class dispatchDismiss<T extends updateMargins> {
    private T isSdkEventCallbackAvailable;

    public void onXdkEvent(T t) {
        this.isSdkEventCallbackAvailable = t;
    }

    protected T isSdkEventCallbackAvailable() {
        return this.isSdkEventCallbackAvailable;
    }
}
