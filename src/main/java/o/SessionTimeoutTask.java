/*
 * Deferred task that, when run, stores a timeout in milliseconds into the session's settings store
 * and then logs the new value at verbose level.
 */
package o;

public final class SessionTimeoutTask implements Runnable {
    final  SessionHolder session;
    final long timeoutMillis;

    public SessionTimeoutTask(SessionHolder holder, long timeoutMillis) {
        this.session = holder;
        this.timeoutMillis = timeoutMillis;
    }


    @Override
    public final void run() {
        this.session.service.getSettingsStore().sessionTimeout.set(this.timeoutMillis);
        this.session.service.getLogger().verbose().log("Session timeout duration set", this.timeoutMillis);
    }

    }
