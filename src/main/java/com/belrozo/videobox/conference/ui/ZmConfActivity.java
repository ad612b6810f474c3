package com.belrozo.videobox.conference.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * The base of the meeting screens: shows the screen's layout (the tablet one on a tablet) and keeps
 * the orientation (the sensor's when the screen allows it, portrait on a phone otherwise). The
 * meeting's video and controls are drawn by the native meeting engine, which is not in this build:
 * the layout stays as inflated.
 */
public abstract class ZmConfActivity extends ZMActivity {

    /** The screen's layout on a phone. */
    public abstract int getLayout();

    /** The screen's layout on a tablet. */
    public int getLayoutForTablet() {
        return getLayout();
    }

    /** The screen's status area, or null: the meeting status is drawn by the native engine here. */
    public us.zoom.proguard.MeetingStatusContainer getMeetingStatusContainer() {
        return null;
    }

    public boolean isSensorOrientationEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tablet = ZmDeviceUtils.isTabletNew(this);
        if (!tablet && !isSensorOrientationEnabled()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        int layout = tablet ? getLayoutForTablet() : getLayout();
        if (layout != 0) setContentView(layout);
    }
}
