/*
 * getInstance creates the single instance lazily under the class lock. setListener, locked on the
 * instance, keeps an incoming configuration only if its version is higher, while null resets to an
 * all-zero, all-false default.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Holds the newest root telemetry configuration (setErrorIconOnClickListener of the first commit is Play services'
 * RootTelemetryConfiguration; its version decides which is newer). */
public final class ListenerHolder {
    private static final RootTelemetryConfiguration DEFAULT = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static ListenerHolder instance;
    private RootTelemetryConfiguration listener;

    private ListenerHolder() {
    }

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
     * Returns null until setListener has been called once.
     */
    public RootTelemetryConfiguration getListener() {
        return this.listener;
    }

    /**
     * Example: with version 3 stored, an incoming 3 is ignored and 4 replaces it; null replaces
     * even a newer value with DEFAULT.
     */
    public final void setListener(RootTelemetryConfiguration newListener) {
        synchronized (this) {
            if (newListener != null) {
                if (this.listener == null || this.listener.getVersion() < newListener.getVersion()) {
                    this.listener = newListener;
                }
            } else {
                this.listener = DEFAULT;
            }
        }
    }
}
