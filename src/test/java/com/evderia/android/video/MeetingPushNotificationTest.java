/*
 * A Robolectric test that feeds two push messages straight into the SDK's Firebase messaging
 * service and reads what the notification manager posted. The first push carries only an unknown
 * data key and must post nothing. The second carries the phone-message fields and must post
 * exactly one notification, whose title and text come from the sendername and mb fields.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.belrozo.videobox.ZMFirebaseMessagingService;
import com.evderia.android.EvderiaApplication;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The meeting SDK's pushes as its push service receives them: a phone (PBX) text message is shown
 * as a notification from its sender with the message's display text; a push of a kind no strategy
 * handles shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MeetingPushNotificationTest {

    @Test
    public void phoneMessagePushShowsANotification() {
        // setupService creates the service and runs its onCreate, so onMessageReceived can be
        // called directly without Firebase delivering anything.
        ZMFirebaseMessagingService service = Robolectric.setupService(ZMFirebaseMessagingService.class);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(new RemoteMessage.Builder("meetbox@push").addData("unknown", "x").build());
        // A count of zero here also means the later count of one is the phone-message push alone.
        assertEquals(0, shadowOf(nm).getAllNotifications().size());

        service.onMessageReceived(new RemoteMessage.Builder("meetbox@push")
                .addData("phoneMessage", "Your results are ready")
                .addData("senderid", "+62811000111")
                .addData("sendername", "Evderia Clinic")
                .addData("mb", "Your lab results are ready")
                .build());

        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        // The title is the sendername value. The text is the mb value, "Your lab results are
        // ready", not the phoneMessage value "Your results are ready".
        assertEquals("Evderia Clinic", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your lab results are ready", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
