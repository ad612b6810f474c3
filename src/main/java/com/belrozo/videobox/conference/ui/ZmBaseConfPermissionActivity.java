package com.belrozo.videobox.conference.ui;

import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * The base of the in-meeting screens (in no file: written from its subclass's calls): the night-mode bits it was
 * created with, permission checks and requests, the notification permission on Android 13+, the home/recent keys,
 * and finishing with or without leaving.
 */
public abstract class ZmBaseConfPermissionActivity extends ZMActivity {
    protected int mModeNightMask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mModeNightMask = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    public int zm_checkSelfPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission);
    }

    /** Asks for the notification permission (Android 13+) when not granted; the answer comes under requestCode. */
    public void checkAndRequestPostNotificationPermission(int requestCode) {
        if (ZmOsUtils.isAtLeastT()
                && zm_checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            zm_requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
        }
    }

    /** The recent-apps key was pressed. */
    public void onRecentPressed() {
    }

    /** The home key was pressed. */
    public void onHomePressed() {
    }

    /** Finishes the screen; {@code leaving} tells it the meeting ends with it. */
    public void finish(boolean leaving) {
        finish();
    }
}
