/*
 * Robolectric tests drive the appointment confirmation screen against BackendServer, which is
 * started from the seed file before each test and stopped after it. open() fills AppPreferences
 * with the signed-in user, builds the activity from hand-made model objects passed as extras, and
 * idles so the screen's start-up requests can answer. current() reads whichever fragment the nav
 * host shows, so a test can follow the screen from the summary to AppointmentSuccessFragment. Two
 * tests call restartWith with their own small seed before open(), because their checks depend on
 * what the backend answers while the screen opens and on Confirm.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.waitinglist.AppointmentSuccessFragment;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The last step of booking for oneself: the confirmation screen the patient step opens (extras as
 * ChooseProfileActivity sends them) shows the doctor, slot and patient, and Confirm posts the
 * booking to the backend, which keeps it; the result screen then shows the booked doctor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentConfirmationTest {

    /**
     * Each test gets a fresh backend built from the seed file; without the backend.seed system
     * property the path under src/test/resources is used.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    /**
     * Stopping after each test means the next test's start begins again from the seed, and records
     * posted by one test cannot be seen by another.
     */
    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Each round sleeps 50 ms so background network calls can answer, then runs everything posted
     * to the main looper; for example, idle(20) waits at least one second in total.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The cast assumes R.id.fragmentContainer holds a NavHostFragment; the primary navigation
     * fragment of its child manager is the screen currently shown, so repeated calls follow
     * navigation.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The confirmation screen as ChooseProfileActivity opens it for a booking for oneself. */
    private static AppointmentConfirmationActivity open() throws InterruptedException {
        // patient_id MR-4711 is what the posted booking must carry as contactId, and these user
        // values are read from preferences by the screen, not from the extras.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("user_id", "u-apptbook");
        prefs.putString("patient_id", "MR-4711");
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_phone", "+62812000111");

        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        // schedule_id is set after construction; s-81 is the value the booking must post as
        // scheduleId and the value the refusing seed matches on.
        schedule.schedule_id = "s-81";
        // The slot's from and to times give both the summary's 09:00-09:15 and the posted
        // appointmentFromTime 09:00.
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Ayu Lestari";
        patient.phoneNumber = "+62812000111";
        patient.emailAddress = "ayu@example.com";
        patient.birthDate = "1990-04-02";
        // This contactProfileId is the key that both restarted seeds give to their
        // payer/contact/{contactProfileId} record.
        patient.contactProfileId = "cp-apptbook-1";
        // Hour, minute and second are set to zero; the day becomes the summary's date and the
        // posted appointmentDate in year-month-day form.
        Calendar date = Calendar.getInstance();
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);

        // The extra keys must match the ones the activity reads; a misspelled key would leave that
        // value unset and the summary empty.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentConfirmationActivity.class);
        intent.putExtra("isNullnewPatient", true);
        intent.putExtra("param_from_patientinformation", patient);
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", 0);
        intent.putExtra("param_time_slot", slot);
        intent.putExtra("param_date", date.getTimeInMillis());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("is_waiting_list", false);
        // setup() runs create, start and resume; idle(20) then lets the screen's backend requests
        // answer before any test reads the views.
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        idle(20);
        return activity;
    }

    /** Restarts the backend stand-in with a small seed of this test's own. */
    private static void restartWith(String seed) throws Exception {
        // The running backend is stopped first so the new seed replaces it; the temporary seed
        // file is not deleted here.
        BackendServer.stop();
        Path file = Files.createTempFile("apptbook-seed", ".json");
        Files.write(file, seed.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @Test
    public void confirmPostsTheBookingAndShowsTheResult() throws Exception {
        AppointmentConfirmationActivity activity = open();

        android.view.View summary = current(activity).requireView();
        assertEquals("dr. Budi Hartono", text(summary, R.id.tvDoctorName));
        assertEquals("Evderia Hospital Taman Kenari", text(summary, R.id.tvHospitalName));
        // The time line is the weekday, day, short month and year of param_date, followed by the
        // slot's from-to times.
        assertEquals("Fri, 15 Jan 2027 09:00-09:15", text(summary, R.id.tvAppointmentTime));
        assertEquals("Ayu Lestari", text(summary, R.id.tv_name));
        assertEquals("02 Apr 1990", text(summary, R.id.tv_dob));
        assertTrue(summary.findViewById(R.id.buttonConfirm).isEnabled());

        // The loop runs at most 500 single rounds (about 25 s) and ends as soon as the success
        // fragment is shown; on timeout the assertions below report the failure.
        summary.findViewById(R.id.buttonConfirm).performClick();
        for (int i = 0; i < 500 && !(current(activity) instanceof AppointmentSuccessFragment); i++) {
            idle(1);
        }

        // Exactly one stored record shows that Confirm posted the booking once.
        JsonArray stored = BackendServer.records("appointments");
        assertEquals(1, stored.size());
        JsonObject booking = stored.get(0).getAsJsonObject();
        assertEquals("d-8", booking.get("doctorId").getAsString());
        assertEquals("s-81", booking.get("scheduleId").getAsString());
        assertEquals("2027-01-15", booking.get("appointmentDate").getAsString());
        assertEquals("09:00", booking.get("appointmentFromTime").getAsString());
        assertEquals("h-1", booking.get("hospitalId").getAsString());
        assertEquals("MR-4711", booking.get("contactId").getAsString());
        // The preferences and patient hold +62812000111, but the booking carries 812000111,
        // without the +62 prefix.
        assertEquals("812000111", booking.get("phoneNumber1").getAsString());

        Fragment result = current(activity);
        assertTrue(result instanceof AppointmentSuccessFragment);
        assertEquals("dr. Budi Hartono", text(result.requireView(), R.id.textViewDoctorName));
        assertEquals("Evderia Hospital Taman Kenari", text(result.requireView(), R.id.textViewHospitalName));
    }

    @Test
    public void refusedBookingShowsTheReasonAndKeepsNothing() throws Exception {
        // This seed has an empty appointments collection and a POST route that matches on
        // scheduleId; the post for s-81 finds no match, so the route answers with code 480 and the
        // message Slot taken.
        restartWith("{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"collections\": {\"appointments\": [], \"payer/contact/{contactProfileId}\": ["
                + " {\"contactProfileId\": \"cp-apptbook-1\", \"is_preregist_active\": false, \"payers\": []}]},"
                + " \"routes\": {\"GET payer/contact/{contactProfileId}\": {\"data\": \"one\"},"
                + " \"POST appointments\": {\"match\": [\"scheduleId\"], \"miss\": {\"code\": 480, \"message\": \"Slot taken\"}}}}");
        AppointmentConfirmationActivity activity = open();
        current(activity).requireView().findViewById(R.id.buttonConfirm).performClick();
        // Waits at most 100 rounds (about 5 s) for any toast to appear.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            idle(1);
        }
        // The toast shows the app's own string for code 480, not the Slot taken message the
        // backend sends.
        assertEquals(activity.getString(R.string.error_480), ShadowToast.getTextOfLatestToast());
        assertEquals(0, BackendServer.records("appointments").size());
        assertFalse(current(activity) instanceof AppointmentSuccessFragment);
    }

    @Test
    public void preRegistrationWithoutPayerBlocksConfirming() throws Exception {
        // Pre-registration is active while the contact has an empty payers list, and only the
        // payer GET route is defined.
        restartWith("{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"collections\": {\"payer/contact/{contactProfileId}\": ["
                + " {\"contactProfileId\": \"cp-apptbook-1\", \"is_preregist_active\": true, \"payers\": []}]},"
                + " \"routes\": {\"GET payer/contact/{contactProfileId}\": {\"data\": \"one\"}}}");
        AppointmentConfirmationActivity activity = open();
        // Checked straight after open() without any click: the payer reply received during
        // start-up is enough to disable Confirm.
        assertFalse(current(activity).requireView().findViewById(R.id.buttonConfirm).isEnabled());
    }
}
