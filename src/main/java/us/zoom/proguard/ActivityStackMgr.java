package us.zoom.proguard;

import android.app.Activity;

import us.zoom.uicommon.activity.ZMActivity;

/** The SDK's live screens (in no file: written from its callers): the newest is on top. */
public final class ActivityStackMgr {
    private static final ActivityStackMgr INSTANCE = new ActivityStackMgr();

    private ActivityStackMgr() {
    }

    public static ActivityStackMgr getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ZMActivity.getTopActivity();
    }
}
