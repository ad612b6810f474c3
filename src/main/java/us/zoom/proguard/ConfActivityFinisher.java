package us.zoom.proguard;

import android.app.Activity;

import us.zoom.proguard.ConfBackgroundHelper;

/** What a meeting screen's end does to the meeting's state (in no file): it is no longer in front. */
public final class ConfActivityFinisher {
    private ConfActivityFinisher() {
    }

    public static void onFinish(Activity activity) {
        ConfBackgroundHelper.onLeaveForeground(activity, false);
    }
}
