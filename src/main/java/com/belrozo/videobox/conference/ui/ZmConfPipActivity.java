package com.belrozo.videobox.conference.ui;

import us.zoom.proguard.ConfAppProvider;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * The meeting's picture-in-picture screen (in no file: written from its callers, which close it with or without
 * leaving the meeting).
 */
public class ZmConfPipActivity extends ZMActivity {
    /** Closes the screen; with {@code leaveMeeting} the meeting is left too. */
    public void finish(boolean leaveMeeting) {
        if (leaveMeeting) {
            ConfAppProvider.getInstance().getConfApp().leaveConference();
        }
        finish();
    }
}
