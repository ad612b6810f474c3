package com.belrozo.videobox.view;

import android.app.Activity;

import us.zoom.proguard.Logger2;

/** Notes a meeting screen recreated by the system, for the log (in no file: written from its caller). */
public final class ZmUnexpectedReattachDetector {
    private ZmUnexpectedReattachDetector() {
    }

    public static void onRecreate(Activity activity) {
        Logger2.info("ZmUnexpectedReattachDetector", "recreate " + (activity == null ? null : activity.getClass().getName()));
    }
}
