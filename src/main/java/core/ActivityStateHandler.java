package core;

import android.app.Activity;
import android.content.res.Configuration;
import com.onesignal.OSFocusHandler;

/**
 * Keeps the activity in front for core/LifecycleTracker and tells the push SDK's focus handler when the
 * app gains or loses it. Written because no file of the tree declares it; only what its caller uses.
 */
class ActivityStateHandler {
    private final OSFocusHandler focusHandler;
    private Activity currentActivity;

    ActivityStateHandler(OSFocusHandler focusHandler) {
        this.focusHandler = focusHandler;
    }

    Activity getCurrentActivity() {
        return this.currentActivity;
    }

    void onConfigurationChanged(Configuration newConfig, Activity activity) {
    }

    void onActivityCreated(Activity activity) {
    }

    void onActivityStarted(Activity activity) {
    }

    void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        this.focusHandler.onFocusGained();
    }

    void onActivityPaused(Activity activity) {
        if (activity == this.currentActivity) {
            this.focusHandler.onFocusLost();
        }
    }

    void onActivityStopped(Activity activity) {
    }

    void onActivityDestroyed(Activity activity) {
        if (activity == this.currentActivity) {
            this.currentActivity = null;
        }
    }
}
