package o;

public final class ListenerHolder {
    /**
     * Used in place of a null listener.
     */
    private static final setErrorIconOnClickListener DEFAULT = new setErrorIconOnClickListener(0, false, false, 0, 0);
    private static ListenerHolder instance;
    private setErrorIconOnClickListener listener;

    private ListenerHolder() {
    }

    /**
     * Created lazily under the class lock, so all callers share one instance.
     */
    public static ListenerHolder getInstance() {
        ListenerHolder listenerHolder;
        synchronized (ListenerHolder.class) {
            if (instance == null) {
                instance = new ListenerHolder();
            }
            listenerHolder = instance;
        }
        return listenerHolder;
    }

    /**
     * Returns null until a listener has been set.
     */
    public setErrorIconOnClickListener getListener() {
        return this.listener;
    }

    public final void setListener(setErrorIconOnClickListener newListener) {
        synchronized (this) {
            if (newListener != null) {
                // A new listener wins only when none is set or its value is strictly greater; an
                // equal one keeps the current.
                if (this.listener == null || this.listener.isSdkEventCallbackAvailable() < newListener.isSdkEventCallbackAvailable()) {
                    this.listener = newListener;
                }
            } else {
                this.listener = DEFAULT;
            }
        }
    }
}
