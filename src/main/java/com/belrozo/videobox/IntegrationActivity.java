package com.belrozo.videobox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import us.zoom.proguard.IntentActions;
import us.zoom.proguard.Logger2;

/**
 * The SDK's entry screen for its notifications: a tap on the ongoing-meeting notification comes
 * here to bring the meeting back. The meeting screen belongs to the meeting engine; when no engine
 * runs (its main board is not up) there is no meeting to return to, and the screen closes.
 */
public class IntegrationActivity extends Activity {
    private static final String TAG = "IntegrationActivity";
    private String handledAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        handledAction = intent == null ? null : intent.getAction();
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (IntentActions.CONF_NOTIFICATION_ACTION.equals(handledAction) && (mainboard == null || !mainboard.isInitialized())) {
            Logger2.w(TAG, "conf notification: no meeting engine");
        }
    }

    public String getHandledAction() {
        return handledAction;
    }
}
