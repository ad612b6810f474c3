/*
 * Turns a PBX message push into a new-message notification, acting only when the "phoneMessage"
 * key is present. The body defaults to "mb". When "loc-key" and "loc-args" are both non-blank and
 * the key contains a %1$@, %2$@ or %3$@ placeholder, the body becomes the key filled with the JSON
 * array arguments. Sender id, sender name, body and raw message then go to the phone message
 * notifier.
 */
package com.belrozo.videobox.push.strategy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.belrozo.videobox.ZMFirebaseMessagingService;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.PhoneMessageNotifier;

public class ZMPushPhoneMessageStrategy extends ZMPushBaseStrategy {
    private static final long serialVersionUID = 1L;

    @NonNull
    private static final String TAG = "ZMPushPhoneMessageParseStrategy";

    @Override
    public String getServerPushTag() {
        return "phoneMessage";
    }

    @Override
    public void execute(@NonNull Context context, @NonNull Map<String, String> dataMap, @NonNull RemoteMessage remoteMessage) {
        // Without this key nothing is logged and no notification is sent.
        if (dataMap.containsKey("phoneMessage")) {
            ZMFirebaseMessagingService.PushLog.info(TAG, "[PBX] On received new message");
            String message = dataMap.get("phoneMessage");
            String mb = dataMap.get("mb");
            String senderId = dataMap.get("senderid");
            String senderName = dataMap.get("sendername");
            String loc_key = dataMap.get("loc-key");
            String loc_args = dataMap.get("loc-args");
            if (!NullSafeStrings.isEmptyOrBlank(loc_key) && !NullSafeStrings.isEmptyOrBlank(loc_args)) {
                try {
                    // Only indexes 1 to 3 count, so a key whose sole placeholder is %4$@ leaves
                    // "mb" unchanged.
                    Pattern p = Pattern.compile("%[123][$]@");
                    Matcher matcher = p.matcher(loc_key);
                    // Parsing happens before the placeholder check, so a malformed loc-args throws
                    // even when the key has no placeholder. The catch then keeps "mb".
                    JSONArray jsonArray = new JSONArray(loc_args);
                    if (matcher.find()) {
                        int length = jsonArray.length();
                        // An empty array skips formatting and keeps "mb".
                        if (length > 0) {
                            String[] args = new String[length];
                            for (int i = 0; i < length; i++) {
                                // A non-string element, such as a number, throws
                                // ClassCastException here. The catch handles it and "mb" is kept.
                                args[i] = (String) jsonArray.get(i);
                            }
                            // Each %1$@, %2$@ or %3$@ becomes the matching %1$s, %2$s or %3$s, so
                            // arguments fill placeholders by index: "%2$@ to %1$@" with
                            // ["a","b"] gives "b to a".
                            mb = String.format(loc_key.trim().replaceAll("%([123])[$]@", "%$1\\$s"), (Object[]) args);
                        }
                    }
                } catch (Exception e) {
                    // Any parse, cast or format failure is logged and falls back to the original
                    // "mb", and the notification is still sent.
                    ZMFirebaseMessagingService.PushLog.error(TAG, e, "");
                }
            }
            // Runs whether or not formatting succeeded; mb is null if the push lacked that entry.
            PhoneMessageNotifier.notifyNewMessage(context, senderId, senderName, mb, message);
            ZMFirebaseMessagingService.PushLog.info(TAG, "[PBX] On received new message finish");
        }
    }


    /**
     * This strategy answers false, unlike any default the base class may give.
     */
    @Override
    public boolean isNeedRecoveryToAutoLogin() {
        return false;
    }
}
