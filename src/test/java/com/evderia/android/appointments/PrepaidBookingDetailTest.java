/*
 * Opens a paid secured booking from the appointments tab of the home screen and follows it into
 * its prepaid detail, then through check-in. The test stores a session token and patient id,
 * starts the local backend, then selects the appointment tab and takes its fragment from the home
 * container. A booking built in the test goes to the tab's click handler; the started intent is
 * used to build the detail screen, whose fields are read. Check-in runs on another thread, so the
 * test polls the main looper until the summary screen is started.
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
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentPrepaidDetailActivity;
import com.evderia.android.fragment.menu.MyAppointmentFragment;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A paid secured booking in the appointments tab opens its prepaid detail, which shows the booking and, on
 * check-in, has the backend confirm the registration form (signed with the key it hands out) before the
 * appointment summary opens (the user's completed form RF-7790 of the shipped seed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PrepaidBookingDetailTest {

    /**
     * Falls back to the checked-in seed when the backend.seed property is unset.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @After
    public void tearDown() {
        // The backend is started inside the test, so it is stopped here whatever the outcome.
        BackendServer.stop();
    }

    @Test
    public void aPaidSecuredBookingShowsItsDetailAndChecksIn() throws Exception {
        // The key store and the preferences are reset before values are stored, so only the token
        // and patient id below are present.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        // the signed-in patient, as the home screen's profile load stores it (the tab logs out without one)
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        BackendServer.start(SEED);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        MyAppointmentFragment tab = (MyAppointmentFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);

        AppointmentList booking = new AppointmentList();
        // The booking is built in the test rather than loaded; its order and registration form ids
        // point at the seeded form the backend confirms.
        booking.appointment_id = "ap-pp1";
        booking.is_secured_booking = true;
        booking.transaction_status = "Paid";
        booking.is_paid = true;
        booking.contact_name = "Ayu Lestari";
        booking.doctor_name = "dr. Budi Hartono";
        booking.hospital_name = "Evderia Hospital Taman Kenari";
        booking.appointment_date = "2027-03-01";
        booking.appointment_from_time = "09:00";
        booking.booking_code = "BK-7781";
        booking.order_id = "ORD-7790";
        booking.registration_form_id = "RF-7790";
        // Clears the intents the home screen started while loading, so the next one read is the
        // detail.
        shadowOf(home).clearNextStartedActivities();
        // The same handler a tap on an upcoming contactless booking's left button calls.
        tab.onUpcomingContactlessLeftClicked(booking);

        Intent detail = shadowOf(home).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(AppointmentPrepaidDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppointmentPrepaidDetailActivity screen = Robolectric.buildActivity(AppointmentPrepaidDetailActivity.class, detail).setup().get();
        assertEquals("dr. Budi Hartono", ((TextView) screen.findViewById(R.id.textViewDoctorName)).getText().toString());
        // "2027-03-01" and "09:00" are shown as "01 Mar 2027, 09:00".
        assertEquals("01 Mar 2027, 09:00", ((TextView) screen.findViewById(R.id.textViewDateTime)).getText().toString());
        assertEquals("BK-7781", ((TextView) screen.findViewById(R.id.textViewBookingCodeQR)).getText().toString());

        screen.findViewById(R.id.buttonCheckin).performClick();
        Intent next = null;
        // Polls up to 200 times at 25 ms, about 5 s, for the check-in answer to post and start the
        // next screen.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(AppointmentSummaryActivity.class.getName(), next.getComponent().getClassName());
        // The summary receives the booking itself as a parcelable, so its id must survive the
        // trip.
        AppointmentList sent = next.getParcelableExtra("param_appointment");
        assertEquals("ap-pp1", sent.appointment_id);
    }
}
