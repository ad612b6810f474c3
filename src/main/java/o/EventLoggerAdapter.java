/*
 * Adapts a HpkeKdfHpkeKdfVerifier to MonitoringUtil, passing every logEvent argument through
 * unchanged.
 */
package o;

import android.os.Bundle;

final class EventLoggerAdapter extends MonitoringUtil {
    private final HpkeKdfHpkeKdfVerifier eventLogger;

    EventLoggerAdapter(HpkeKdfHpkeKdfVerifier eventLogger2) {
        this.eventLogger = eventLogger2;
    }

    @Override // o.MonitoringUtil
    public final void logEvent(String str, String str2, Bundle bundle, long j) {
        this.eventLogger.logEvent(str, str2, bundle, j);
    }

    /**
     * Uses the wrapped logger's identity hash, so two adapters over one logger instance return the
     * same value.
     */
    @Override // o.MonitoringUtil
    public final int isSdkEventCallbackAvailable() {
        return System.identityHashCode(this.eventLogger);
    }
}
