/*
 * Drives AppointmentSummaryActivity against a local BackendServer seeded from a JSON file, started
 * before and stopped after each test. The open overloads build an AppointmentList with fixed
 * patient and schedule fields and store a user id in AppPreferences. They then start the activity
 * with the appointment and an optional waiting-list note as extras. The appointment id chooses
 * which seeded backend data a check-in meets. Check-in results arrive through the looper rather
 * than at once, so waitForDialog and the logger loop poll, sleeping and idling the main looper up
 * to 100 times, about five seconds, before giving up.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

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
 * A booked appointment's summary (opened from my appointments with the appointment as an extra)
 * and its contactless check-in: on time, the check-in is confirmed and the queue number shows; a
 * late patient who declines the recommended slot gets the late notice, and OK records the outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentSummaryTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The seed path comes from the backend.seed system property and falls back to the file
        // under src/test/resources, so a run can point at other data without editing the test.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        // Each test starts its own server in start and stops it here.
        BackendServer.stop();
    }

    private static AppointmentSummaryActivity open(String appointmentId) {
        return open(appointmentId, false, null);
    }

    /**
     * Defaults to not on the waiting list with no note; the four-argument form adds the phone
     * number, defaulting to 812000111.
     */
    private static AppointmentSummaryActivity open(String appointmentId, boolean waitingList, String note) {
        return open(appointmentId, waitingList, note, "812000111");
    }

    private static AppointmentSummaryActivity open(String appointmentId, boolean waitingList, String note, String phone) {
        // user_id is stored before the activity is built, ahead of any request the screen makes.
        AppPreferences.getInstance().putString("user_id", "u-apptbook");
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = appointmentId;
        appointment.hospital_id = "h-1";
        appointment.hospital_name = "Evderia Hospital Taman Kenari";
        appointment.channel_checkin = "2";
        appointment.contact_name = "Ayu Lestari";
        appointment.date_of_birth = "1990-04-02";
        // The phone is stored as given: the first test expects 812000111 to show as 0812000111,
        // and the last test expects an empty value to show as empty.
        appointment.phone_number = phone;
        appointment.email_address = "ayu@example.com";
        appointment.appointment_code = "BK-7781";
        appointment.appointment_date = "2027-01-15";
        appointment.appointment_from_time = "09:00";
        appointment.appointment_to_time = "09:15";
        appointment.doctor_name = "dr. Budi Hartono";
        appointment.is_waiting_list = waitingList;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentSummaryActivity.class);
        intent.putExtra("param_appointment", appointment);
        // The note may be null, which putExtra accepts for a String extra.
        intent.putExtra("waiting_list_note", note);
        return Robolectric.buildActivity(AppointmentSummaryActivity.class, intent).setup().get();
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the latest showing dialog that contains the given view id, or null after 100 rounds
     * of a 50 ms sleep plus a main-looper idle. The id tells the on-time dialog (queue number)
     * from the late notice (new schedule).
     */
    private static Dialog waitForDialog(int id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    @Test
    public void showsTheAppointmentAndChecksInOnTime() throws Exception {
        AppointmentSummaryActivity activity = open("ap-ck1");
        android.view.View root = activity.findViewById(android.R.id.content);
        assertEquals("Ayu Lestari", text(root, R.id.tvPatientName));
        // The stored date 1990-04-02 is shown as day, full month name and year: 02 April 1990.
        assertEquals("02 April 1990", text(root, R.id.tvDateOfBirth));
        assertEquals("0812000111", text(root, R.id.tvPhoneNumber));
        assertEquals("BK-7781", text(root, R.id.tvAppointmentCode));
        // Date and from-time are joined with a space; a waiting-list appointment instead shows the
        // from-to range, as the waiting-list test expects.
        assertEquals("15 January 2027 09:00", text(root, R.id.tvAppointmentDate));

        root.findViewById(R.id.buttonCheckin).performClick();
        // A dialog holding a queue number marks the on-time outcome; A-012 comes from the seeded
        // backend data for ap-ck1.
        Dialog success = waitForDialog(R.id.textview_queue_number);
        assertNotNull(success);
        assertEquals("A-012", ((TextView) success.findViewById(R.id.textview_queue_number)).getText().toString());
        assertEquals("Evderia Hospital Taman Kenari",
                ((TextView) success.findViewById(R.id.textview_hospital_name)).getText().toString());
        // A successful check-in also sets show_rating in AppPreferences.
        assertTrue(AppPreferences.getInstance().getBoolean("show_rating"));
    }

    @Test
    public void lateCheckInShowsTheNoticeAndRecordsIt() throws Exception {
        AppointmentSummaryActivity activity = open("ap-ck2");
        activity.findViewById(R.id.buttonCheckin).performClick();
        Dialog late = waitForDialog(R.id.textview_new_schedule);
        assertNotNull(late);
        assertEquals("You are late", ((TextView) late.findViewById(R.id.textview_dialog_title)).getText().toString());
        // the backend recommends a later slot; No declines it and leaves the late notice
        assertTrue(late.findViewById(R.id.button_yes).isShown());
        // The same dialog stays open after No, so its subtitle and OK button are read from it.
        late.findViewById(R.id.button_no).performClick();
        assertEquals("Please see the registration desk.",
                ((TextView) late.findViewById(R.id.textview_subtitle3)).getText().toString());
        assertTrue(late.findViewById(R.id.button_ok).isShown());

        late.findViewById(R.id.button_ok).performClick();
        // OK starts HomeActivity. The logger request may reach the server after the click returns,
        // so its records are polled the same way as the dialogs.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        JsonArray logged = BackendServer.records("contactless/appointment/check-in-logger");
        for (int i = 0; i < 100 && logged.size() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            logged = BackendServer.records("contactless/appointment/check-in-logger");
        }
        // Exactly one record is expected, carrying this appointment's id and the processId and
        // statusId values sent for this declined late check-in.
        assertEquals(1, logged.size());
        JsonObject log = logged.get(0).getAsJsonObject();
        assertEquals("ap-ck2", log.get("appointmentId").getAsString());
        assertEquals("7", log.get("processId").getAsString());
        assertEquals("2", log.get("statusId").getAsString());
    }

    @Test
    public void waitingListAppointmentShowsItsRangeAndNote() {
        AppointmentSummaryActivity activity = open("ap-wl", true, "<b>Come</b> 30 minutes early");
        android.view.View root = activity.findViewById(android.R.id.content);
        // A waiting-list appointment shows from- and to-time as a range, 09:00-09:15, after the
        // date.
        assertEquals("15 January 2027 09:00-09:15", text(root, R.id.tvAppointmentDate));
        assertTrue(root.findViewById(R.id.tagWaitingList).isShown());
        // The note's HTML tags are dropped from the shown text: <b>Come</b> becomes Come.
        assertEquals("Come 30 minutes early", text(root, R.id.tvNoteWl));
    }

    @Test
    public void appointmentWithoutAPhoneNumberOpens() {
        // An empty phone number must not stop the screen opening; the phone field then shows empty
        // text with no 0 prefix.
        AppointmentSummaryActivity activity = open("ap-ck1", false, null, "");
        android.view.View root = activity.findViewById(android.R.id.content);
        assertEquals("Ayu Lestari", text(root, R.id.tvPatientName));
        assertEquals("", text(root, R.id.tvPhoneNumber));
    }
}
