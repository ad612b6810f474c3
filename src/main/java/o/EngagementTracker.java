/*
 * Measures how long the current screen has been exposed and emits "_e" events carrying the
 * duration as "_et". startTime marks the last recorded point, and lastTime marks the last point
 * that was actually reported. Every successful record re-arms a one-hour EngagementTimeoutTask,
 * which calls back into recordEngagement.
 */
package o;

import android.os.Bundle;

final class EngagementTracker {
    protected long startTime;
    protected long lastTime;
    private final DelayedTask timer;
    final SessionManager owner;

    public EngagementTracker(final SessionManager owner) {
        this.owner = owner;
        timer = new EngagementTimeoutTask(this, owner.runtime);
        // Both marks start at the same instant, so the first report covers the time since
        // construction.
        lastTime = (startTime = owner.runtime.getClock().currentTimeMillis());
    }

    final void setStartTime(final long time) {
        owner.checkThread();
        timer.cancel();
        lastTime = (startTime = time);
    }

    final void reset() {
        timer.cancel();
        lastTime = (startTime = 0L);
    }

    final void onTick(final long time) {
        timer.cancel();
    }

    public final boolean recordEngagement(final boolean ignoreMinimum, final boolean suppressEvent, final long now) {
        owner.checkThread();
        owner.ensureReady();
        FlagRegistry.load();
        // When the flag is on, the last-active time advances only while the runtime is enabled.
        // When the flag is off, it always advances.
        if (owner.runtime.getConfig().getFlag(null, ConfigFlags.ENGAGEMENT_FLAG)) {
            if (owner.runtime.isEnabled()) {
                owner.runtime.getPreferences().lastActiveTime.set(owner.runtime.getClock().elapsedRealtime());
            }
        } else {
            owner.runtime.getPreferences().lastActiveTime.set(owner.runtime.getClock().elapsedRealtime());
        }
        final long elapsed = now - startTime;
        // Exposures shorter than a second are dropped unless forced.
        if (!ignoreMinimum && elapsed < 1000L) {
            owner.runtime.getLogger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
            return false;
        }
        // Suppressed records report the time since startTime but leave lastTime alone, so the next
        // report covers the skipped span. For example, with lastTime 10000, a suppressed record at
        // 15000 and a normal one at 17000 give elapsed 2000 but "_et" 7000.
        long lastTime = elapsed;
        if (!suppressEvent) {
            lastTime = now - this.lastTime;
            this.lastTime = now;
        }
        owner.runtime.getLogger().verbose().log("Recording user engagement, ms", lastTime);
        final Bundle bundle = new Bundle();
        bundle.putLong("_et", lastTime);
        final boolean featureDisabled = owner.runtime.getConfig().isFeatureDisabled();
        ScreenUtils.putSessionInfo(owner.runtime.getScreenTracker().getCurrentScreen(!featureDisabled), bundle, true);
        // The bundle is built either way, but the event goes out only when it is not suppressed.
        if (!suppressEvent) {
            owner.runtime.getEventLogger().logInternalEvent("auto", "_e", bundle);
        }
        startTime = now;
        timer.cancel();
        // Rescheduling for 3600000 ms (one hour) makes the timeout fire only after an hour with no
        // further record.
        timer.schedule(3600000L);
        return true;
    }
}
