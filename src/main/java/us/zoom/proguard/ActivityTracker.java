/*
 * Records activity lifecycle events in one shared instance: created and destroyed keep the alive
 * list, and resumed and paused keep the foreground activity. Every method synchronizes on the
 * instance, so callbacks and readers on different threads see consistent state.
 */
package us.zoom.proguard;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The application's activities as the SDK tracks them: those alive (oldest first) and the one in
 * the foreground.
 */
public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private final List<Activity> alive = new ArrayList<>();
    private Activity resumed;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The contains check keeps an activity listed once if its creation is reported twice.
        if (!alive.contains(activity)) alive.add(activity);
    }

    public synchronized void onActivityStarted(Activity activity) {
    }

    public synchronized void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    public synchronized void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is still the recorded one, so another activity's
        // later resume is not wiped out.
        if (resumed == activity) resumed = null;
    }

    public synchronized void onActivityStopped(Activity activity) {
    }

    public synchronized void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public synchronized void onActivityDestroyed(Activity activity) {
        alive.remove(activity);
        if (resumed == activity) resumed = null;
    }

    public synchronized List<Activity> getActivities() {
        // Returns a copy, so later lifecycle events do not change the list the caller holds.
        return Collections.unmodifiableList(new ArrayList<>(alive));
    }

    public synchronized Activity getResumedActivity() {
        return resumed;
    }
}
