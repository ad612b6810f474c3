/*
 * Hands FcmService data-only push messages directly through onMessageReceived and reads the posted
 * notification back from Robolectric's NotificationManager shadow. The first test also checks that
 * the manifest resolves the messaging event action to FcmService. It then expects a message whose
 * type entry is the educator's to show its own title and body and to open
 * ChatDiabeticEducatorActivity. The second test sends a message with a channel payload and expects
 * the app's name as title, the message as text, and ChatActivity as the target.
 */
package com.evderia.android.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.healthtracker.ChatActivity;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;
import com.evderia.android.utils.fcm.FcmService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chat push service as the push transport hands it a message: the diabetic educator's (PubNub) push
 * shows its title and body and opens the educator chat; a SendBird push shows its message under the app's
 * name and opens the health chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChatPushServiceTest {

    /**
     * Asserts that exactly one notification was posted and returns it, so a missing or duplicate
     * post fails here rather than as an index error.
     */
    private Notification only(NotificationManager nm) {
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        return shadowOf(nm).getAllNotifications().get(0);
    }

    @Test
    public void educatorPushOpensTheEducatorChat() {
        Context app = RuntimeEnvironment.getApplication();
        // the push transport hands messages to the service its manifest entry registers for them
        assertEquals(FcmService.class.getName(), app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0).serviceInfo.name);
        FcmService service = Robolectric.setupService(FcmService.class);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        // The builder's argument is the recipient address; only the data entries decide which chat
        // the service opens.
        service.onMessageReceived(new RemoteMessage.Builder("evderia@push")
                .addData("type", "pubnub")
                .addData("title", "Nurse Rina")
                .addData("body", "How is your sugar today?")
                .build());

        Notification n = only(nm);
        assertEquals("Nurse Rina", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("How is your sugar today?", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent reads the intent the PendingIntent wraps without sending it.
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(ChatDiabeticEducatorActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void sendBirdPushOpensTheHealthChat() {
        FcmService service = Robolectric.setupService(FcmService.class);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        // This message has no type entry. Its channel payload carries a channel URL, and its
        // message entry is the text shown.
        service.onMessageReceived(new RemoteMessage.Builder("evderia@push")
                .addData("sendbird", "{\"channel\":{\"channel_url\":\"sendbird_group_channel_1\"}}")
                .addData("message", "Your educator replied")
                .build());

        Notification n = only(nm);
        // The title comes from the app_name string resource, not from the payload.
        assertEquals(service.getString(com.evderia.android.R.string.app_name), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your educator replied", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(ChatActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
