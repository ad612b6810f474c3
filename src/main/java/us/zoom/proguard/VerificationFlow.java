package us.zoom.proguard;

import android.app.Activity;

/**
 * Adds the e-mail verification code page to its screen. Its screen only gets here once the meeting engine's main board is
 * up; the page's fragment is in no file of this tree, so nothing is added and the call is logged.
 */
public final class VerificationFlow {
    private VerificationFlow() {
    }

    public static void show(Activity activity, String email, long timeToLive, boolean subscription) {
        Logger2.w("VerificationFlow", "show: page not in this build (%s)", activity == null ? null : activity.getClass().getName());
    }
}
