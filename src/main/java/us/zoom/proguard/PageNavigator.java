package us.zoom.proguard;

import android.app.Activity;

/**
 * Adds the page an account-switch screen names to its screen. Its screen only gets here once the meeting engine's main board is
 * up; the page's fragment is in no file of this tree, so nothing is added and the call is logged.
 */
public final class PageNavigator {
    private PageNavigator() {
    }

    public static void showPage(Activity activity, int pageNameRes, boolean showBottom) {
        Logger2.w("PageNavigator", "showPage: page not in this build (%s)", activity == null ? null : activity.getClass().getName());
    }
}
