package us.zoom.proguard;

import android.app.Activity;

/**
 * Adds the phone-number page of the address-book screen. Its screen only gets here once the
 * meeting engine's main board is up; the page's fragment is in no file of this tree, so nothing is
 * added and the call is logged.
 */
public final class ActivityContentHelper {
    private ActivityContentHelper() {
    }

    public static void showContent(Activity activity) {
        Logger2.w("ActivityContentHelper", "showContent: page not in this build (%s)", activity == null ? null : activity.getClass().getName());
    }
}
