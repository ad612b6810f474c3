/*
 * Robolectric tests that start two meeting SDK screens the way their callers start them. Each test
 * gets its own host activity, and the @After method takes it through pause, stop and destroy. The
 * info page test reads the intent the host recorded for startActivityForResult and replays it into
 * a new controller, so the page sees exactly the extras its show method packed. The notification
 * test builds its own entry activity from an explicit intent and needs no host.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belrozo.videobox.IntegrationActivity;
import com.belrozo.videobox.MeetingInfoActivity;
import com.belrozo.videobox.view.ScheduledMeetingItem;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import us.zoom.proguard.IntentActions;
import us.zoom.uicommon.activity.ZMActivity;

/** The meeting SDK's plain screens: the scheduled meeting's info page and the meeting notification's entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MeetingSdkPlainScreensTest {

    /**
     * JUnit builds a fresh test instance for each test method, so this initializer gives every
     * test its own resumed host.
     */
    private final ActivityController<ZMActivity> hostController = Robolectric.buildActivity(ZMActivity.class).setup();

    @After
    public void closeHost() {
        hostController.pause().stop().destroy();
    }

    @Test
    public void scheduledMeetingOpensItsInfoPage() {
        ScheduledMeetingItem item = new ScheduledMeetingItem("m-1", 81234567890L, "Follow-up consultation");
        item.setJoinMeetingUrl("https://meet.example.com/j/81234567890");
        // Under Robolectric nothing really launches here; the host's shadow records the started
        // intent and request code 104, which the next line reads back.
        MeetingInfoActivity.show(hostController.get(), item, true, 104);
        ShadowActivity.IntentForResult started = shadowOf(hostController.get()).getNextStartedActivityForResult();
        assertEquals(104, started.requestCode);

        ActivityController<MeetingInfoActivity> page = Robolectric.buildActivity(MeetingInfoActivity.class, started.intent).setup();
        MeetingInfoActivity info = page.get();
        assertEquals("Follow-up consultation", ((TextView) info.findViewById(R.id.txtTopic)).getText().toString());
        // The eleven-digit meeting number comes back grouped as four, three and four digits, so
        // the page formats the number rather than printing it raw.
        assertEquals("8123 456 7890", ((TextView) info.findViewById(R.id.txtMeetingNo)).getText().toString());
        assertEquals("https://meet.example.com/j/81234567890", ((TextView) info.findViewById(R.id.txtJoinUrl)).getText().toString());
        // The page has its own controller, so it is torn down here; the @After method only closes
        // the host.
        page.pause().stop().destroy();
    }

    @Test
    public void meetingNotificationClosesWithoutAMeetingToReturnTo() {
        // An explicit intent carrying the conference notification action simulates a tap on the
        // meeting notification.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), IntegrationActivity.class)
                .setAction(IntentActions.CONF_NOTIFICATION_ACTION);
        IntegrationActivity entry = Robolectric.buildActivity(IntegrationActivity.class, tap).setup().get();
        assertEquals(IntentActions.CONF_NOTIFICATION_ACTION, entry.getHandledAction());
        // With no meeting running in the test, the entry activity records the action it handled
        // and then finishes instead of staying open.
        assertTrue(entry.isFinishing());
    }
}
