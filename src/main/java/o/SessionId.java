/*
 * Holds an optional android.media.metrics LogSessionId in a nested holder. The shared INSTANCE,
 * built in the static block, has a null holder below API 31. From API 31 up, it holds
 * LOG_SESSION_ID_NONE. Callers read the id through getLogSessionId, which passes the holder to
 * Checks.checkNotNull first.
 */
package o;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class SessionId {
    public static final SessionId INSTANCE;
    private final LogSessionIdHolder holder;

    static final class LogSessionIdHolder {
        /**
         * Shared holder of LOG_SESSION_ID_NONE; used for INSTANCE on API 31 and up.
         */
        public static final LogSessionIdHolder EMPTY = new LogSessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
        public final LogSessionId logSessionId;

        public LogSessionIdHolder(LogSessionId logSessionId) {
            this.logSessionId = logSessionId;
        }
    }

    public SessionId() {
        this((LogSessionIdHolder) null);
        // Passes Checks.checkState the condition that the running SDK is below 31; this
        // constructor leaves the holder null.
        Checks.checkState(Build.VERSION.SDK_INT < 31);
    }

    public SessionId(LogSessionId logSessionId) {
        this(new LogSessionIdHolder(logSessionId));
    }

    public LogSessionId getLogSessionId() {
        // For instances built with the no-argument constructor, the holder is null when it reaches
        // checkNotNull.
        return Checks.checkNotNull(this.holder).logSessionId;
    }

    private SessionId(LogSessionIdHolder logSessionIdHolder) {
        this.holder = logSessionIdHolder;
    }

    static {
        SessionId sessionId;
        // Chooses the INSTANCE form by the running API level; the holder-based form is used only
        // from 31 up.
        if (Build.VERSION.SDK_INT < 31) {
            sessionId = new SessionId();
        } else {
            sessionId = new SessionId(LogSessionIdHolder.EMPTY);
        }
        INSTANCE = sessionId;
    }
}
