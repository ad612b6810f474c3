/*
 * Runs the end of the booking chain against the local backend and checks its effect on the home
 * screen's appointments tab. book() opens the confirmation screen with the extras the patient step
 * would pass and confirms; the tab is then opened to find the new row, and that row's detail page
 * is used to cancel. Every wait goes through waitUntil, which idles the main looper between sleeps
 * because backend answers arrive on other threads. Preferences hold a signed-in patient before the
 * backend starts, and the server is stopped after each test.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.appointment.waitinglist.AppointmentSuccessFragment;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.file.Paths;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A booking confirmed at the end of the booking chain shows in the appointments tab (the backend
 * lists it under the patient), its detail is the backend's, and cancelling it from its detail drops it from the tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BookedAppointmentTabTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        // The seeded patient, whom the home screen's profile load signs in again.
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("token", "session-token");
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_phone", "+62812000111");
        // The backend.seed system property, when set, replaces the default seed path.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 25 ms, about 12.5 seconds; the final assert fails the test if the
        // condition still does not hold by then.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Confirms a booking with dr. Budi Santoso at Taman Kenari, as the patient step opens the confirmation. */
    private static void book() throws InterruptedException {
        // The doctor, schedule and slot share the ids d-1, h-1 and s-91, so the confirmation sends
        // one consistent booking.
        EvderiaDoctor doctor = new EvderiaDoctor("d-1", "dr. Budi Santoso, Sp.JP", "RS Evderia Taman Kenari", true,
                "sp-card", null, "Jantung", "Cardiologist", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-1", "RS Evderia Taman Kenari");
        schedule.schedule_id = "s-91";
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Ayu Lestari";
        patient.phoneNumber = "+62812000111";
        patient.emailAddress = "ayu@example.com";
        patient.birthDate = "1990-04-02";
        patient.contactProfileId = "cp-apptbook-1";
        Calendar date = Calendar.getInstance();
        date.set(2027, Calendar.FEBRUARY, 10, 0, 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentConfirmationActivity.class)
                .putExtra("isNullnewPatient", true)
                .putExtra("param_from_patientinformation", patient)
                .putExtra("param_schedule", schedule)
                .putExtra("event_id", 0)
                .putExtra("param_time_slot", new ScheduleTimeSlot("s-91", "10:00", "10:15", false, 2, "h-1", false))
                .putExtra("param_date", date.getTimeInMillis())
                .putExtra("selected_appointment", doctor)
                .putExtra("hospital_choosen", "h-1")
                .putExtra("is_waiting_list", false);
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        // The confirmation screen's steps are fragments inside this NavHostFragment; the current
        // one is its child manager's primary navigation fragment.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Waits until the first step's view exists before looking inside it.
        waitUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        Fragment summary = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for the confirm button to become enabled before tapping it.
        waitUntil(() -> summary.requireView().findViewById(R.id.buttonConfirm).isEnabled());
        summary.requireView().findViewById(R.id.buttonConfirm).performClick();
        // Reaching the success fragment is the sign the confirm went through.
        waitUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AppointmentSuccessFragment);
    }

    private static RecyclerView upcoming(HomeActivity home, int count) throws InterruptedException {
        RecyclerView list = home.findViewById(R.id.recycler_upcoming);
        // Waits for the exact count rather than a non-empty list, so a list still showing an
        // earlier state does not pass.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // An unspecified height lets the RecyclerView lay out every row, so
        // findViewHolderForAdapterPosition can reach the last one; without a layout pass no
        // holders exist at all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static HomeActivity openTab() {
        // A fresh HomeActivity is built on each call, so the tab loads its list from the backend
        // anew instead of reusing an earlier screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        // Idling runs the fragment change that the tab selection posted.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void aConfirmedBookingShowsInTheTabAndItsCancelDropsIt() throws Exception {
        book();

        // Under the appointments the backend held already.
        HomeActivity home = openTab();
        // Six rows: the five the seed already held plus the new booking, which comes last at
        // position 5.
        RecyclerView list = upcoming(home, 6);
        View row = list.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("dr. Budi Santoso, Sp.JP", ((TextView) row.findViewById(R.id.textview_doctor_name)).getText().toString());
        assertEquals("Ayu Lestari", ((TextView) row.findViewById(R.id.textview_contact_name)).getText().toString());
        // The row's date text joins the booked day with the slot's from and to times.
        assertEquals("10 Feb 2027, 10:00-10:15", ((TextView) row.findViewById(R.id.textview_datetime)).getText().toString());

        row.findViewById(R.id.cardview_current_appointment).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertNotNull(open);
        AppointmentDetailActivity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, open).setup().get();
        // the backend answers the booking's detail: its hospital's address
        TextView address = detail.findViewById(R.id.tvHospitalAddress);
        // The address only appears once the backend's detail answer has been bound, so this wait
        // also shows the detail request went through.
        waitUntil(() -> "Jl. Raya Perjuangan 8, Jakarta Barat".contentEquals(address.getText()));
        detail.findViewById(R.id.btnMoreOptions).performClick();
        // The more-options tap opens a dialog with the cancel entry, and that entry opens an
        // alert; each is reached as the latest dialog, so the order of taps matters.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_cancel_appointment).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The detail page finishes itself once the cancel has gone through.
        waitUntil(detail::isFinishing);

        // Back to five rows, and the first row is again one of the seeded appointments.
        RecyclerView after = upcoming(openTab(), 5);
        assertEquals("dr. Budi Hartono", ((TextView) after.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.textview_doctor_name)).getText().toString());
        // No booking record is left in the backend's appointments collection after the cancel.
        assertEquals(0, BackendServer.records("appointments").size());
    }
}
