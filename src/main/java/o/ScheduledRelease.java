/*
 * Completion listener that times a task and reports its outcome to a hideView tracker. create
 * stamps a start time when the tracker and settings allow it, or returns null to skip tracking.
 * onComplete then derives status codes and timestamps from the finished task and passes them, with
 * rate settings, to tracker.getSignupData. Settings come from
 * setError.isLogoutPending().onXdkEvent(). When an entity's onXdkEvent() is a setCounterEnabled
 * that reports true, a per-entity description chosen by selectDescription overrides those
 * settings.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ScheduledRelease<T> implements KeyDataBuilder<T> {
    private final getAnimationMode<?> mode;
    private final int retryCount;
    private final hideView tracker;
    private final long timestamp;

    private ScheduledRelease(hideView tracker, int retryCount, getAnimationMode<?> mode, long executionStartTimestamp) {
        this.tracker = tracker;
        this.retryCount = retryCount;
        this.mode = mode;
        this.timestamp = executionStartTimestamp;
    }

    /**
     * Returns null when the tracker reports false, when the settings' onXdkEvent() is false, or
     * when selectDescription rejects the entity. A timestamp of 0 means no timing; onComplete
     * treats only positive values as timed.
     */
    static <T> ScheduledRelease<T> create(hideView tracker, int retryCount, getAnimationMode<?> mode) {
        if (!tracker.RemoteActionCompatParcelizer()) {
            return null;
        }
        boolean withinNetworkBudget = true;
        setErrorIconOnClickListener logger = setError.isLogoutPending().onXdkEvent();
        long timestamp = 0;
        // With no settings object, timing is always on.
        if (logger == null) {
            timestamp = System.currentTimeMillis();
        } else if (!logger.onXdkEvent()) {
            return null;
        } else {
            boolean configuredBudget = logger.getInitSettings();
            hideView.onXdkEvent entity = tracker.onXdkEvent(mode);
            boolean hasNetworkEvent = entity != null && entity.onXdkEvent().AudioAttributesImplBaseParcelizer();
            // Entities that fail this check fall back to the global getInitSettings flag.
            if (!hasNetworkEvent || !(entity.onXdkEvent() instanceof setCounterEnabled)) {
                withinNetworkBudget = configuredBudget;
            } else {
                setEndIconContentDescription policy = selectDescription(entity, retryCount);
                if (policy == null) {
                    return null;
                }
                entity.AudioAttributesImplBaseParcelizer();
                withinNetworkBudget = policy.getInitSettings();
            }
            if (withinNetworkBudget) {
                timestamp = System.currentTimeMillis();
            }
        }
        return new ScheduledRelease<>(tracker, retryCount, mode, timestamp);
    }

    @Override
    public final void onComplete(KeyDataKeyMaterialTypeKeyMaterialTypeVerifier<T> task) {
        if (!this.tracker.RemoteActionCompatParcelizer()) {
            return;
        }
        // A start time of 0 from create makes this flag false from the outset.
        boolean withinNetworkBudget = this.timestamp > 0L;
        setErrorIconOnClickListener reporter = setError.isLogoutPending().onXdkEvent();
        // This stays 100 only when the task neither succeeded nor failed with an exception, that
        // is, when task.isLogoutPending() is true.
        int networkStatusCode = 100;
        int rateLimitPeriodSeconds;
        int rateLimit;
        int logSamplingRate;
        if (reporter != null) {
            if (!reporter.onXdkEvent()) {
                return;
            }
            withinNetworkBudget &= reporter.getInitSettings();
            rateLimitPeriodSeconds = reporter.isLogoutPending();
            logSamplingRate = reporter.getSignupData();
            rateLimit = reporter.isSdkEventCallbackAvailable();
            hideView.onXdkEvent entity = this.tracker.onXdkEvent(this.mode);
            if (entity != null && entity.onXdkEvent().AudioAttributesImplBaseParcelizer() && entity.onXdkEvent() instanceof setCounterEnabled) {
                setEndIconContentDescription notice = selectDescription(entity, this.retryCount);
                if (notice == null) {
                    return;
                }
                // The per-entity description replaces the global flag and sampling rate, but
                // timing still needs a positive start time.
                withinNetworkBudget = notice.getInitSettings() && this.timestamp > 0L;
                logSamplingRate = notice.onXdkEvent();
            }
        } else {
            // Defaults used when no settings object exists.
            rateLimitPeriodSeconds = 5000;
            rateLimit = 0;
            logSamplingRate = 100;
        }
        int rateLimitStatusCode;
        if (task.getSignupData()) {
            networkStatusCode = 0;
            rateLimitStatusCode = 0;
        } else {
            // -1 is kept unless the error's Status carries a non-null secondary object.
            rateLimitStatusCode = -1;
            if (!task.isLogoutPending()) {
                Exception error = task.onXdkEvent();
                if (error instanceof recalculateAndUpdateMargins) {
                    Status status = ((recalculateAndUpdateMargins) error).isSdkEventCallbackAvailable();
                    networkStatusCode = status.getInitSettings();
                    setTrackInactiveTintList cause = status.isLogoutPending();
                    if (cause != null) {
                        rateLimitStatusCode = cause.getInitSettings();
                    }
                } else {
                    // Any exception that is not a recalculateAndUpdateMargins is reported as 101.
                    networkStatusCode = 101;
                }
            }
        }
        long startTimestamp;
        long completeTimestamp;
        // When timing is off, both timestamps are 0 rather than a partial interval.
        if (withinNetworkBudget) {
            startTimestamp = this.timestamp;
            completeTimestamp = System.currentTimeMillis();
        } else {
            startTimestamp = 0L;
            completeTimestamp = 0L;
        }
        this.tracker.getSignupData(new setPasswordVisibilityToggleTintList(this.retryCount, networkStatusCode, rateLimitStatusCode, startTimestamp, completeTimestamp), rateLimit, rateLimitPeriodSeconds, logSamplingRate);
    }

    private static setEndIconContentDescription selectDescription(hideView.onXdkEvent<?> entity, int retryCount) {
        setEndIconContentDescription selected;
        setEndIconContentDescription description = ((setCounterEnabled) entity.onXdkEvent()).onMediaButtonEvent();
        if (description == null || !description.isSdkEventCallbackAvailable()) {
            return null;
        }
        int[] codes = description.getSignupData();
        // Accepts when the codes array is null or Catalogue.getInitSettings(codes, retryCount) is
        // true, and the entity's AudioAttributesCompatParcelizer() value is below
        // description.onXdkEvent(). For example, a limit of 3 accepts values 0 to 2.
        if ((codes == null || Catalogue.getInitSettings(codes, retryCount)) && (entity.AudioAttributesCompatParcelizer() < description.onXdkEvent())) {
            selected = description;
        } else {
            selected = null;
        }
        return selected;
    }
}
