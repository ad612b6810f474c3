package com.belrozo.videobox;

import androidx.annotation.NonNull;

import com.belrozo.videobox.push.strategy.ZMPushBaseStrategy;
import com.belrozo.videobox.push.strategy.ZMPushNewFaxStrategy;
import com.belrozo.videobox.push.strategy.ZMPushOTPStrategy;
import com.belrozo.videobox.push.strategy.ZMPushPhoneMessageStrategy;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import us.zoom.proguard.Logger2;

/**
 * The SDK's push receiver: a server push names its kind (the data's "pushType", or a data key
 * equal to a kind's tag), and the strategy of that kind handles it (the phone message, the new
 * fax, the sign-in code).
 */
public class ZMFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "ZMFirebaseMessagingService";

    /** The push log. */
    public static final class PushLog {
        private PushLog() {
        }

        public static void info(String tag, String msg) {
            Logger2.info("PushLog", "%s %s", tag, msg);
        }

        public static void error(String tag, Throwable t, String msg) {
            Logger2.error("PushLog", t, "%s %s", tag, msg);
        }
    }

    static List<ZMPushBaseStrategy> strategies() {
        return Arrays.asList(new ZMPushPhoneMessageStrategy(), new ZMPushNewFaxStrategy(), new ZMPushOTPStrategy());
    }

    /** The strategy for a push's data, or null when no kind matches. */
    public static ZMPushBaseStrategy findStrategy(Map<String, String> data) {
        if (data == null) return null;
        String type = data.get("pushType");
        for (ZMPushBaseStrategy s : strategies()) {
            String tag = s.getServerPushTag();
            if (tag.equals(type) || data.containsKey(tag)) return s;
        }
        return null;
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        ZMPushBaseStrategy strategy = findStrategy(data);
        if (strategy == null) {
            PushLog.info(TAG, "no handler for push " + data.keySet());
            return;
        }
        strategy.execute(this, data, remoteMessage);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        PushLog.info(TAG, "new push token");
    }
}
