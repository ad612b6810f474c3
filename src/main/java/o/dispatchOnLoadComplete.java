/*
 * Abstract onLoadInBackground value holder with an initial value, a current value and a stack of
 * earlier values. Setting a value pushes the current one and switching back pops it. A reset
 * clears the stack, restores the initial value and then runs the subclass hook. Every change to
 * the current value goes through the overridable isLogoutPending(T).
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class dispatchOnLoadComplete<T> implements onLoadInBackground<T> {
    /**
     * Fixed at construction; a reset returns to it.
     */
    private final T getInitSettings;
    /**
     * Stack of earlier current values; null entries are allowed, since ArrayList accepts them.
     */
    private final List<T> getSignupData;
    private T isSdkEventCallbackAvailable;

    protected abstract void isLogoutPending();

    public dispatchOnLoadComplete(T t) {
        this.getInitSettings = t;
        this.getSignupData = new ArrayList();
        this.isSdkEventCallbackAvailable = t;
    }

    public final T onXdkEvent() {
        return this.getInitSettings;
    }

    @Override
    public T getSignupData() {
        return this.isSdkEventCallbackAvailable;
    }

    protected void isLogoutPending(T t) {
        this.isSdkEventCallbackAvailable = t;
    }

    @Override
    public void isSdkEventCallbackAvailable(T t) {
        // Pushes through the overridable getter before switching, so write() restores exactly what
        // callers last saw.
        this.getSignupData.add(getSignupData());
        isLogoutPending(t);
    }

    @Override
    public void write() {
        // Each write() needs a matching push since the last reset; otherwise it throws
        // IllegalStateException "Check failed.".
        if (!this.getSignupData.isEmpty()) {
            List<T> list = this.getSignupData;
            isLogoutPending(list.remove(list.size() - 1));
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final void isSdkEventCallbackAvailable() {
        // Clearing and restoring come first, so the hook sees the initial value and an empty
        // stack.
        this.getSignupData.clear();
        isLogoutPending(this.getInitSettings);
        isLogoutPending();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        onForceLoad.onXdkEvent(this);
    }

    @Override
    public void getInitSettings() {
        onForceLoad.isLogoutPending(this);
    }
}
