/*
 * Exercises the push SDK bundled in the app. A campaign message handed straight to the SDK must be
 * posted as one notification with its title and text. The SDK's amplification job must be
 * scheduled and then cancelled through the o.NotificationAdapterViewHolder calls. The remaining
 * tests start the SDK's receivers, browser activity and session service, and expect each of them
 * to throw. assertStops accepts a cause chain that reaches the string-hiding runtime's message, or
 * that has a bare RuntimeException whose top frame lies in the o package.
 */
package com.evderia.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import org.robolectric.RuntimeEnvironment;

import com.evderia.android.EvderiaApplication;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderAmplificationService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import o.LabResultActivity;
import o.NotificationAdapterViewHolder;
import o.SearchActivity2;
import o.SearchActivityExternalSyntheticLambda7;
import o.SpecialtiesDetailActivityExternalSyntheticLambda1;
import o.SpecialtiesDetailActivity_ViewBinding;

/**
 * The push SDK's parts: a push from the SDK's campaigns is shown as a notification; its notification
 * receivers and session service hide their strings and stop in the runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PushSdkTest {

    @Test
    public void campaignPushHandedToTheSdkIsShownAsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the notification isn't withheld for lack of the POST_NOTIFICATIONS
        // permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The source entry marks the message as the SDK's campaign push; its title and message
        // entries are what the notification shows.
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm")
                .addData("source", "Insider")
                .addData("title", "Your results are ready")
                .addData("message", "Open the app to see them")
                .build();

        // As the app's FCM service hands it on (the service itself stops in the runtime's stand-in while attaching).
        Insider.Instance.handleFCMNotification(app, message);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification, read back from Robolectric's NotificationManager shadow.
        assertEquals(1, shown.size());
        assertEquals("Your results are ready", shown.get(0).extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString());
        assertEquals("Open the app to see them", shown.get(0).extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
    }

    @Test
    public void amplificationJobIsScheduledAndCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        NotificationAdapterViewHolder jobs = new NotificationAdapterViewHolder();

        // This call must schedule exactly one job on the JobScheduler, and that job's service must
        // be the SDK's amplification service.
        jobs.isSdkEventCallbackAvailable(app);
        List<JobInfo> pending = scheduler.getAllPendingJobs();
        assertEquals(1, pending.size());
        assertEquals(InsiderAmplificationService.class.getName(), pending.get(0).getService().getClassName());

        // The second call cancels that job, leaving nothing pending.
        jobs.isLogoutPending(app);
        assertEquals(0, scheduler.getAllPendingJobs().size());
    }

    @Test
    public void gifDeleteReceiverStopsInTheRuntimeStandIn() {
        // Each receiver gets the action and extras its onReceive reads. The tests assert only that
        // it stops in the runtime, not what the broadcast would otherwise do.
        Intent intent = new Intent("delete_seperate_gif_broadcast").putExtra("notification_id", 7);
        assertStops(() -> new SearchActivity2().onReceive(RuntimeEnvironment.getApplication(), intent));
    }

    @Test
    public void interactiveDeleteReceiverStopsInTheRuntimeStandIn() {
        Intent intent = new Intent("delete_interactive_broadcast").putExtra("folder_id", "427");
        assertStops(() -> new SearchActivityExternalSyntheticLambda7().onReceive(RuntimeEnvironment.getApplication(), intent));
    }

    @Test
    public void interactivePageReceiverStopsInTheRuntimeStandIn() {
        Intent intent = new Intent("direction_clicked").putExtra("notificationId", 7).putExtra("insCurrentPage", 1);
        assertStops(() -> new SpecialtiesDetailActivity_ViewBinding().onReceive(RuntimeEnvironment.getApplication(), intent));
    }

    @Test
    public void inAppBrowserStopsInTheRuntimeStandIn() {
        // The extras give the URL, keepActivity and browser type that the browser screen reads
        // when it starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialtiesDetailActivityExternalSyntheticLambda1.class)
                .putExtra("url", "https://example.org/offer").putExtra("keepActivity", true).putExtra("browserType", "web_view");
        assertStops(() -> Robolectric.buildActivity(SpecialtiesDetailActivityExternalSyntheticLambda1.class, intent).setup());
    }

    @Test
    public void sessionServiceStopsInTheRuntimeStandIn() {
        // create() is enough: the service is expected to throw while it is attached or created.
        assertStops(() -> Robolectric.buildService(LabResultActivity.class).create());
    }

    private static void assertStops(org.junit.function.ThrowingRunnable run) {
        // assertThrows accepts any Throwable. The assertion below puts the throwable's text in its
        // failure message.
        Throwable stop = assertThrows(Throwable.class, run);
        assertTrue(String.valueOf(stop), stopsInTheStandIn(stop));
    }

    private static boolean stopsInTheStandIn(Throwable thrown) {
        // Returns true at the first matching cause and false if no cause matches. The length check
        // keeps an empty stack trace from causing an index error.
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // A class that wraps the runtime's failure in a bare RuntimeException.
            if (t.getClass() == RuntimeException.class && t.getMessage() == null
                    && t.getStackTrace().length > 0 && t.getStackTrace()[0].getClassName().startsWith("o.")) {
                return true;
            }
        }
        return false;
    }
}
