package com.belrozo.videobox;

import android.app.Activity;
import android.content.Intent;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * The SDK's home screen (chats and meetings), which a meeting screen returns to (in no file: written from its
 * callers). Its lists come from the chat and meeting engines, not loaded here: it shows nothing of its own.
 */
public class IMActivity extends ZMActivity {
    /** Opens the home screen; {@code clearTop} brings an open one to the front. */
    public static void show(Activity activity, boolean clearTop) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, IMActivity.class);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);
    }
}
