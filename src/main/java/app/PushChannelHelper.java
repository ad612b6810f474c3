/*
 * Manages FCM push registration on PubNub channels and builds the payload sent with chat messages.
 * Registration calls take the client from createClient, keyed by the pubnub_uuid stored in
 * AppPreferences. They send nothing when that uuid is missing or empty. Requests run
 * asynchronously and failures are only printed, so callers get no result back.
 */
package app;

import common.AppPreferences;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.enums.PNPushType;
import com.pubnub.api.models.consumer.push.payload.PushPayloadHelper;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers and unregisters FCM push for PubNub channels. Every method uses a shared client for
 * the stored pubnub_uuid.
 */
public class PushChannelHelper {
    /**
     * The cached client and the uuid it was built for; they change together so a later call can
     * tell whether the cache still matches.
     */
    private static PubNub client;
    private static String clientUuid;
    /**
     * Example: createClient("a") builds a client, a second createClient("a") returns that same
     * object, and createClient("b") destroys it and builds a new one; synchronized keeps two
     * threads from building clients at once.
     */
    public static synchronized PubNub createClient(String uuid) {
        if (uuid != null && !uuid.isEmpty()) {
            if (client != null && uuid.equals(clientUuid)) {
                return client;
            }
            if (client != null) {
                client.destroy();
            }
            PNConfiguration pnconfig = new PNConfiguration();
            pnconfig.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
            pnconfig.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
            pnconfig.setUuid(uuid);
            client = new PubNub(pnconfig);
            clientUuid = uuid;
            return client;
        }
        // A null or empty uuid returns null and leaves any cached client in place.
        return null;
    }

    /**
     * Moves the channels from previousDeviceId to deviceId; the add is issued straight after the
     * remove, without waiting for it to finish.
     */
    public static void updatePushChannels(List<String> channels, String deviceId, String previousDeviceId) {
        PubNub pubnub = PushChannelHelper.createClient(AppPreferences.getInstance().getString("pubnub_uuid"));
        if (pubnub != null) {
            // A null previous id skips removal, so the call then only adds.
            if (previousDeviceId != null) {
                pubnub.removePushNotificationsFromChannels()
                    .channels(channels)
                    .pushType(PNPushType.FCM)
                    .deviceId(previousDeviceId)
                    .async((result, status) -> {
                        // Errors are printed and not passed on.
                        if (status.isError()) {
                            status.getErrorData().getThrowable().printStackTrace();
                        }
                    });
            }
            pubnub.addPushNotificationsOnChannels()
                .pushType(PNPushType.FCM)
                .deviceId(deviceId)
                .channels(channels)
                .async((result, status) -> {
                    if (status.isError()) {
                        status.getErrorData().getThrowable().printStackTrace();
                    }
                });
        }
    }

    public static void addPushChannels (List<String> channels, String deviceId) {
        PubNub pubnub = PushChannelHelper.createClient(AppPreferences.getInstance().getString("pubnub_uuid"));
        if (pubnub != null) {
            pubnub.addPushNotificationsOnChannels()
                .pushType(PNPushType.FCM)
                .deviceId(deviceId)
                .channels(channels)
                .async((result, status) -> {
                    if (status.isError()) {
                        status.getErrorData().getThrowable().printStackTrace();
                    }
                });
        }
    }

    /**
     * Clears every channel registration for the FCM token stored under user_fcm_device_token.
     */
    public static void removeAllPushChannels() {
        PubNub pubnub = PushChannelHelper.createClient(AppPreferences.getInstance().getString("pubnub_uuid"));
        String deviceToken = AppPreferences.getInstance().getString("user_fcm_device_token");
        if (pubnub != null) {
            pubnub.removeAllPushNotificationsFromDeviceWithPushToken()
                .pushType(PNPushType.FCM)
                .deviceId(deviceToken)
                .async((result, status) -> {
                    if (status.isError()) {
                        status.getErrorData().getThrowable().printStackTrace();
                    }
                });
        }
    }

    /**
     * Builds the map to publish with a chat message. The FCM data block carries the room id as
     * channel and the title argument under name, while its title and body texts are fixed.
     */
    public static Map<String, Object> buildPushPayload(ChatDiabeticEducator message, int chatRoomId, String exception, String type, String title) {
        PushPayloadHelper pushPayloadHelper = new PushPayloadHelper();
                    PushPayloadHelper.FCMPayload fcmPayload = new PushPayloadHelper.FCMPayload();

        Map<String, Object> data = new HashMap<>();
            data.put("type", "pubnub");
            data.put("status", type);
            data.put("channel", chatRoomId);
            data.put("name", title);
            data.put("title", "DiaBISA");
            data.put("body", "You have new message");
        fcmPayload.setData((data));

        Map<String, Object> custom = new HashMap<>();
            // PubNub reads pn_exceptions as UUIDs that get no push; here it holds only the
            // exception argument.
            custom.put("pn_exceptions", Collections.singletonList(exception));
        fcmPayload.setCustom(custom);
        pushPayloadHelper.setFcmPayload(fcmPayload);

        // With a null message, the result carries only the FCM part; otherwise id, message, time,
        // presence and file go into the common payload.
        if (message != null) {
            Map<String, Object> dataMessages = new HashMap<>();
            dataMessages.put("id", message.id);
            dataMessages.put("message", message.message);
            dataMessages.put("time", message.time);
            dataMessages.put("presence", message.presence);
            dataMessages.put("file", message.file);
            pushPayloadHelper.setCommonPayload(dataMessages);
        }
        return pushPayloadHelper.build();
    }
}
