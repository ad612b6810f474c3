/*
 * Shows a one-time-password notification from a push. The "operateTime" entry is parsed to a long,
 * and five string entries (os, browser, location, code, from) are read from the data map. All six
 * values are then handed to the OTP notifier. Only operateTime is converted; the string entries go
 * through as they are.
 */
package com.belrozo.videobox.push.strategy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.belrozo.videobox.ZMFirebaseMessagingService;
import com.belrozo.videobox.util.NotificationMgr;

import java.util.Map;

import us.zoom.proguard.NullSafeStrings;

public class ZMPushOTPStrategy extends ZMPushBaseStrategy {
    private static final long serialVersionUID = 1L;

    @NonNull
    private static final String TAG = "ZMPushOTPStrategy";

    @Override
    public String getServerPushTag() {
        return "otp";
    }

    @Override
    public void execute(@NonNull Context context, @NonNull Map<String, String> dataMap, @NonNull RemoteMessage remoteMessage) {
        ZMFirebaseMessagingService.PushLog.info(TAG, "onOTPNotiMsgReceived");
        // Zero is the fallback value the notifier receives whenever parsing below fails.
        long operateTime = 0;
        try {
            operateTime = Long.parseLong(NullSafeStrings.safeString(dataMap.get("operateTime")));
        } catch (Exception e) {
            // a missing or malformed time leaves operateTime at 0
        }

        // Map.get yields null for absent keys, and none of these five values is checked, so the
        // notifier may receive nulls.
        String os = dataMap.get("os");
        String browser = dataMap.get("browser");
        String location = dataMap.get("location");
        String code = dataMap.get("code");
        String from = dataMap.get("from");

        NotificationMgr.showOtpNotification(context, os, browser, location, operateTime, code, from);
    }
}
