package us.zoom.proguard;

import android.app.Activity;

/**
 * Adds the age-confirmation page to its screen. Its screen only gets here once the meeting engine's main board is
 * up; the page's fragment is in no file of this tree, so nothing is added and the call is logged.
 */
public final class ConfirmAgeNavigator {
    private ConfirmAgeNavigator() {
    }

    public static void navigate(Activity activity, String source) {
        Logger2.w("ConfirmAgeNavigator", "navigate: page not in this build (%s)", activity == null ? null : activity.getClass().getName());
    }
}
