/*
 * Robolectric tests of the call-center screen, run against the seeded backend stub. open() builds
 * the screen from a fixed set of extras in which only the doctor id changes. Doctor name,
 * specialty and location are read straight from the intent. The schedule arrives later, and
 * waitFor polls until a chosen text view is no longer empty.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.ContactCallCenterActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The call-center screen DoctorDetailActivity opens for a doctor whose hospital takes no app
 * bookings: the doctor's details from the intent, the weekly schedule loaded from the backend
 * (schedules/withavailability/doctor/{id}), and the call button opening the dialer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ContactCallCenterTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Every extra except the doctor id is fixed, so the two tests differ only in whether the seed
     * has a schedule for that doctor.
     */
    private static ContactCallCenterActivity open(String doctorId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactCallCenterActivity.class);
        intent.putExtra("selected_doctor", doctorId);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("doctor_name", "dr. Sari Wijaya");
        intent.putExtra("selected_area", "a-2");
        intent.putExtra("doctor_specialty", "Pediatrician");
        intent.putExtra("doctor_hospital", "Evderia Hospital Taman Kenari");
        return Robolectric.buildActivity(ContactCallCenterActivity.class, intent).setup().get();
    }

    private static String text(ContactCallCenterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static void waitFor(ContactCallCenterActivity activity, int id) throws InterruptedException {
        // Up to 100 rounds of 50 ms, each followed by running the main looper. The loop ends once
        // the view's text is non-empty and does not fail on a timeout.
        for (int i = 0; i < 100 && text(activity, id).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsDoctorAndScheduleAndDials() throws Exception {
        ContactCallCenterActivity activity = open("d-7");
        // These three assertions need no wait because they only echo the intent extras set in
        // open().
        assertEquals("dr. Sari Wijaya", text(activity, R.id.textview_dialog_title));
        assertEquals("Pediatrician", text(activity, R.id.textview_dialog_desc));
        assertEquals("Evderia Hospital Taman Kenari", text(activity, R.id.text_view_location));

        // Only the time view is waited on. The day view is checked right after, on the assumption
        // that the same response fills both.
        waitFor(activity, R.id.layout_schedule_time);
        // Days and times are built line by line, each ending in "\n". The Monday line pairs with
        // 08:00 - 12:30 and the Wednesday line with 13:00 - 15:00.
        assertEquals(activity.getString(R.string.day_mon) + "\n" + activity.getString(R.string.day_wed) + "\n",
                text(activity, R.id.layout_schedule_day));
        assertEquals("08:00 - 12:30\n13:00 - 15:00\n", text(activity, R.id.layout_schedule_time));

        activity.findViewById(R.id.button_dialog).performClick();
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so the test
        // only checks the action and the tel: URI.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
    }

    @Test
    public void doctorWithoutScheduleLeavesTheScheduleEmpty() throws Exception {
        ContactCallCenterActivity activity = open("d-unknown");
        // There is no text to wait for here, so the test runs a fixed 20 rounds of about 1 second.
        // This gives a late response time to land before the views are checked.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("", text(activity, R.id.layout_schedule_day));
        assertEquals("", text(activity, R.id.layout_schedule_time));
    }
}
