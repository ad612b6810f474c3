/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and routes them to several chat
 * SDKs and to in-app listeners. onMessageReceived sends every data entry as its own local
 * "refreshData" broadcast and gives messages whose "source" is "Insider" to the Insider handler.
 * It then checks the "type", "sendbird" and "data" keys one after another rather than as
 * alternatives, so one message can raise more than one notification. The three notification
 * builders share the "chat_notification" channel and notification ID 0, so each new chat
 * notification replaces the previous one. onNewToken passes a refreshed token to SendBird, the
 * push-channel helper and Zendesk Chat, and uses stored preferences to decide whether the helper
 * is called.
 */
package com.evderia.android.utils.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sendbird.android.SendBirdException;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.healthtracker.ChatActivity;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;
import com.pelteno.insider.Insider;

import utils.IntentExtras;
import app.PushChannelHelper;
import common.AppPreferences;

import com.sendbird.android.SendBird;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;

import zendesk.chat.Chat;
import zendesk.chat.PushData;

import org.json.JSONObject;

public class FcmService extends FirebaseMessagingService {

    /**
     * Posts a notification that opens ChatDiabeticEducatorActivity, with the title and body taken
     * from a "pubnub"-typed data message. If the system returns no NotificationManager, nothing is
     * posted.
     */
    private void showDiabeticEducatorNotification(Context context, String title, String chatMessage) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Channels exist only from Android O. Creating one whose ID already exists does not
            // reset its importance, so calling this on every message keeps any settings the user
            // changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel("chat_notification",
                        "Chat NotificationService",
                        NotificationManager.IMPORTANCE_HIGH);

                notificationManager.createNotificationChannel(notificationChannel);
            }

            Intent notificationIntent = new Intent(context, ChatDiabeticEducatorActivity.class);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses any existing PendingIntent for the
            // same intent. From Android 12 a mutability flag is mandatory, which is why
            // FLAG_IMMUTABLE is added.
            PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Priority 2 and defaults -1 are NotificationCompat.PRIORITY_MAX and DEFAULT_ALL.
            // Priority only matters below Android O, where there is no channel importance.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "chat_notification")
                    .setSmallIcon(R.drawable.healthtracker_chat)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setAutoCancel(true)
                    .setSound(notificationSound)
                    .setPriority(2)
                    .setDefaults(-1)
                    .setContentIntent(intent);

            notificationBuilder.setContentText(chatMessage);

            // ID 0 is shared with the Zendesk and SendBird notifications, so whichever is posted
            // last replaces the chat notification on screen.
            notificationManager.notify(0, notificationBuilder.build());
        }

    }

    /**
     * Receives the result of SendBird token registration. A non-null exception is shown as a short
     * toast of the form "code:message" and ends the handling. A PENDING status, which means a
     * connection is still needed, is only logged.
     */
    private void handleSendBirdResult(SendBird.PushTokenRegistrationStatus connectionState, SendBirdException e) {
        if (e != null) {    // Error.
            Toast.makeText(
                    FcmService.this, "" + e.getCode() + ":" + e.getMessage(),
                    Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        if (connectionState == SendBird.PushTokenRegistrationStatus.PENDING) {
            Log.i("FCM", "Connection required to register push token.");
        }
    }

    /**
     * Passes the raw data map to Zendesk Chat's push provider, which turns it into PushData, and
     * then posts it. This runs only when Chat has providers. Any exception from processing or
     * posting is caught and logged, so a payload Zendesk rejects produces no notification and no
     * crash, and the success log line is skipped.
     */
    private void handleZendeskPush(RemoteMessage remoteMessage) {
        Chat chat = Chat.INSTANCE;
        if (chat.providers() != null) {
            try {
                PushData pushData = chat.providers().pushNotificationsProvider().processPushNotification(remoteMessage.getData());
                showZendeskNotification(pushData);
                Log.d("FcmService", "Have notification from zendesk");
            } catch (Exception e) {
                Log.d("FcmService", "No notification from zendesk");
                Log.d("FcmService", String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Builds the notification from Zendesk PushData. Type "MESSAGE" gives a title of the
     * message_from string plus the author, with the message as body. Any other type gives the
     * chat_session_ended string plus the author and an empty body. Tapping the notification opens
     * HomeActivity.
     */
    private void showZendeskNotification(PushData pushData) {
        // The type is compared by its enum constant name, so every constant other than MESSAGE
        // falls into the session-ended branch.
        String type = pushData.getType().name();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("chat_notification",
                    "Chat NotificationService",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(notificationChannel);
        }

        String title = Objects.equals(type, "MESSAGE") ? getResources().getString(R.string.message_from) + " " + pushData.getAuthor() : getResources().getString(R.string.chat_session_ended) + " " + pushData.getAuthor();
        String message = Objects.equals(type, "MESSAGE") ? pushData.getMessage() : "";

        Intent notificationIntent = new Intent(this, HomeActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent intent;
        // Below Android 12 no mutability flag is needed. From 12 on one is mandatory, and this
        // branch passes FLAG_MUTABLE alone, without FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            intent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            intent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_MUTABLE);
        }

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "chat_notification")
                .setSmallIcon(R.drawable.healthtracker_chat)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setPriority(2)
                .setDefaults(-1)
                .setContentIntent(intent);

        notificationBuilder.setContentText(message);

        notificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Posts the SendBird chat notification: the app name as title, the message text as body, and
     * ChatActivity as the target when tapped.
     */
    public void showChatNotification(Context context, String chatMessage, String channelUrl) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel("chat_notification",
                        "Chat NotificationService",
                        NotificationManager.IMPORTANCE_HIGH);

                notificationManager.createNotificationChannel(notificationChannel);
            }

            Intent notificationIntent = new Intent(context, ChatActivity.class);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "chat_notification")
                    .setSmallIcon(R.drawable.healthtracker_chat)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setAutoCancel(true)
                    .setSound(notificationSound)
                    .setPriority(2)
                    .setDefaults(-1)
                    .setContentIntent(intent);

            notificationBuilder.setContentText(chatMessage);

            notificationManager.notify(0, notificationBuilder.build());
        }
    }

    /**
     * All of the checks below run one after another. For example, a data map with both
     * "type"="pubnub" and a "sendbird" value posts two notifications, and the second replaces the
     * first because both use ID 0.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d("FcmService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("FcmService", "Message Schedule payload: " + remoteMessage.getData());
        }

        if (remoteMessage.getData().size() > 0) {
            // Each key/value pair becomes its own local "refreshData" broadcast carrying that key
            // and value. A map with three keys therefore sends three broadcasts.
            for (Map.Entry<String,String> entry : remoteMessage.getData().entrySet()) {
                Log.d("FcmService", "Key: " + entry.getKey() +" - Value: "+ entry.getValue());
                // The Insider handler receives the whole message. Map keys are unique, so it runs
                // at most once per message even though the check sits inside the loop.
                if (entry.getKey() != null && entry.getKey().equals("source") && entry.getValue().equals("Insider")) {
                    Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
                }

                Intent intent = new Intent("refreshData");
                intent.putExtra(IntentExtras.EXTRA_KEY, entry.getKey());
                intent.putExtra(IntentExtras.EXTRA_VALUE, entry.getValue());
                LocalBroadcastManager.getInstance(FcmService.this).sendBroadcast(intent);
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("FcmService", "Message NotificationService Body: " + remoteMessage.getNotification().getBody());
        }

        // When "type" is "pubnub", the "title" and "body" values are shown in the diabetic
        // educator notification. A missing key passes null.
        String messageTypePubnub = remoteMessage.getData().get("type");
        if (messageTypePubnub != null && messageTypePubnub.equals("pubnub")){
            showDiabeticEducatorNotification(FcmService.this, remoteMessage.getData().get("title"), remoteMessage.getData().get("body"));
        }

        String sendBirdJsonStr = remoteMessage.getData().get("sendbird");
        // The "sendbird" value is JSON whose "channel" object holds "channel_url". If parsing
        // fails, the stack trace is printed and channelUrl stays null, but the notification with
        // the "message" value is still posted.
        if (sendBirdJsonStr != null && !sendBirdJsonStr.isEmpty()){
            String channelUrl = null;
            try {
                JSONObject sendbirdJson = new JSONObject(sendBirdJsonStr);
                JSONObject channelJson = (JSONObject) sendbirdJson.get("channel");
                channelUrl = (String) channelJson.get("channel_url");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showChatNotification(FcmService.this, remoteMessage.getData().get("message"), channelUrl);
        }

        // Zendesk pushes are recognised only by the presence of a "data" key. Its contents are not
        // checked here, because the whole data map goes to the Zendesk provider.
        String zenDeskPayload = remoteMessage.getData().get("data");
        if (zenDeskPayload != null) {
            handleZendeskPush(remoteMessage);
        }
    }

    /**
     * Called when FCM issues a new token. SendBird registration is asynchronous and reports to
     * handleSendBirdResult; the other registrations below start right away without waiting for it.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);

        Log.d("FcmService", "Token refreshed");

        registerPushToken2(s);

        // Push channels are updated only when a non-empty PubNub UUID and a user ID are stored.
        String userId = AppPreferences.getInstance().getString("user_id");
        String pubnubUUID = AppPreferences.getInstance().getString("pubnub_uuid");

        if (pubnubUUID != null && !pubnubUUID.isEmpty() && userId != null) {
            // The previous token is read from "user_fcm_device_token" before the next line
            // overwrites it. For example, with stored token A and new token B, the helper receives
            // B and A, and then B is stored. Reversing the two lines would pass B twice.
            PushChannelHelper.updatePushChannels(Collections.singletonList(userId), s, AppPreferences.getInstance().getString("user_fcm_device_token"));
            AppPreferences.getInstance().putString("user_fcm_device_token", s);
        }
        // Zendesk registration is skipped when Chat has no providers at the moment the token
        // arrives.
        if (Chat.INSTANCE.providers() != null) {
            Chat.INSTANCE.providers().pushNotificationsProvider().registerPushToken(s);
        }
    }

    /**
     * Registers the token with SendBird for the current user and routes the asynchronous result to
     * handleSendBirdResult.
     */
    private void registerPushToken2(String token) {
        SendBird.registerPushTokenForCurrentUser(token, (connectionState, e) -> {
            handleSendBirdResult(connectionState, e);
        });
    }
}
