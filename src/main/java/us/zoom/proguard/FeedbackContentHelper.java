package us.zoom.proguard;

import android.app.Activity;

/**
 * Adds the feedback form page to its screen. Its screen only gets here once the meeting engine's main board is
 * up; the page's fragment is in no file of this tree, so nothing is added and the call is logged.
 */
public final class FeedbackContentHelper {
    private FeedbackContentHelper() {
    }

    public static void attach(Activity activity) {
        Logger2.w("FeedbackContentHelper", "attach: page not in this build (%s)", activity == null ? null : activity.getClass().getName());
    }
}
