/*
 * Wraps a non-null Activity so callers can ask whether it is an AndroidX FragmentActivity or a
 * plain Activity, then fetch it cast to that type.
 */
package app;

import android.app.Activity;

public class ActivityHost {

    private final Object host;

    public ActivityHost(Activity activity) {
        Checks.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    /**
     * The cast throws ClassCastException unless isSupport() returns true, so check that first.
     */
    public final androidx.fragment.app.FragmentActivity getSupportHost() {
        return (androidx.fragment.app.FragmentActivity) this.host;
    }

    public final Activity getActivity() {
        return (Activity) this.host;
    }

    public final boolean isSupport() {
        return this.host instanceof androidx.fragment.app.FragmentActivity;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }
}
