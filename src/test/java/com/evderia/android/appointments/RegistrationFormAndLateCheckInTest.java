/*
 * Drives the seeded user through the real screens: the home screen's appointments tab lists
 * upcoming rows, openRow finds one by its date text and captures the intent its click starts, and
 * each test builds the next activity from that intent. The backend runs on the shipped seed, or,
 * for one test, on a temp copy with the birth date removed. Answers arrive asynchronously, so each
 * step is gated by waitFor, which idles the main looper while polling and fails if the state never
 * comes.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.appointment.AppointmentPrepaidDetailActivity;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's user, from the appointments tab: her appointment APT-7004 asks for its unfinished registration
 * form, which opens filled from the backend's form (signed with the key it hands out) once the loading closes; her
 * paid booking ap-ck2 checks in late and takes the recommended slot, whose queue number the backend answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RegistrationFormAndLateCheckInTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        // the seeded user, as the sign-in stores her
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("token", "session-token");
        prefs.putString("current_lang", "en");
        // The shipped seed is served as is, since this setup changes nothing in it.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        // Also stops a server that a test restarted on its own seed.
        BackendServer.stop();
    }

    @Test
    public void anUnfinishedRegistrationFormOpensFilledFromTheBackendsForm() throws Exception {
        Intent open = openRow("08 Mar 2027, 10:00-10:15");
        AppointmentDetailActivity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, open).setup().get();
        // The offer is ready only once a dialog shows holding the okay button, which keeps an
        // earlier dialog without that button from being taken as the offer.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_okay) != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("Fill in the pre-registration form", text(offer.findViewById(R.id.textview_dialog_title)));
        assertTrue(text(offer.findViewById(R.id.textview_desc)).contains("not complete"));
        assertEquals("Fill in later", text(offer.findViewById(R.id.button_later)));
        assertEquals("Fill in now", text(offer.findViewById(R.id.button_okay)));
        // Okay starts the form screen; its id extra must name the backend's form.
        offer.findViewById(R.id.button_okay).performClick();

        Intent formIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals("RF-7004", formIntent.getStringExtra("registration_form_id"));
        NewPatientRegistrationFormActivity form =
                Robolectric.buildActivity(NewPatientRegistrationFormActivity.class, formIntent).setup().get();
        // Waits first for the form to fill from the backend, then for the latest dialog, the
        // loading one, to close, before reading name and phone.
        waitFor(() -> "Budi Lestari".equals(text(form, R.id.etEmergencyName)));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Ayu Lestari", text(form, R.id.etName));
        assertEquals("081234567890", text(form, R.id.etPhoneNumber));
    }

    @Test
    public void aRegistrationFormStoredWithoutABirthDateOpensFilled() throws Exception {
        // the backend's form RF-7004 as stored before its birth date was given
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Removes birth_date from the patients object of every stored form, so the form loads with
        // no birth date at all.
        for (JsonElement e : json.getAsJsonObject("collections").getAsJsonArray("registration-forms/patients")) {
            e.getAsJsonObject().getAsJsonObject("patients").remove("birth_date");
        }
        Path seed = Files.createTempFile("registration-form", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        // The server from the before-hook is stopped so it can restart on the edited copy.
        BackendServer.stop();
        BackendServer.start(seed);
        // The temp copy is deleted in finally whether or not the test passes; the after-hook still
        // stops the server.
        try {
            Intent open = openRow("08 Mar 2027, 10:00-10:15");
            AppointmentDetailActivity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, open).setup().get();
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.button_okay) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.button_okay).performClick();
            NewPatientRegistrationFormActivity form = Robolectric.buildActivity(NewPatientRegistrationFormActivity.class,
                    shadowOf(detail).getNextStartedActivity()).setup().get();
            waitFor(() -> "Budi Lestari".equals(text(form, R.id.etEmergencyName)));
            assertEquals("Ayu Lestari", text(form, R.id.etName));
            // A missing birth date must leave the field empty while the rest of the form still
            // fills.
            assertEquals("", text(form, R.id.etDateOfBirth));
        } finally {
            Files.deleteIfExists(seed);
        }
    }

    @Test
    public void aLateCheckInTakesTheRecommendedSlotAndShowsItsQueue() throws Exception {
        Intent open = openRow("16 Dec 2026, 09:00-09:15");
        AppointmentPrepaidDetailActivity prepaid =
                Robolectric.buildActivity(AppointmentPrepaidDetailActivity.class, open).setup().get();
        // Check-in starts the summary screen only after the backend answers, so the wait uses
        // peekNextStartedActivity, which does not consume it, before getNextStartedActivity takes
        // it.
        prepaid.findViewById(R.id.buttonCheckin).performClick();
        waitFor(() -> shadowOf(prepaid).peekNextStartedActivity() != null);
        Intent next = shadowOf(prepaid).getNextStartedActivity();
        assertEquals(AppointmentSummaryActivity.class.getName(), next.getComponent().getClassName());

        AppointmentSummaryActivity summary = Robolectric.buildActivity(AppointmentSummaryActivity.class, next).setup().get();
        summary.findViewById(R.id.buttonCheckin).performClick();
        // Waiting on the yes button tells the late dialog with the new slot apart from any loading
        // dialog shown before it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.button_yes) != null);
        Dialog late = ShadowDialog.getLatestDialog();
        assertEquals("Today, 10:30 - 10:45", text(late.findViewById(R.id.textview_new_schedule)));
        late.findViewById(R.id.button_yes).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.textview_queue_number) != null);
        Dialog queue = ShadowDialog.getLatestDialog();
        assertEquals("A-014", text(queue.findViewById(R.id.textview_queue_number)));
        assertTrue(text(queue.findViewById(R.id.textview_hospital_room)).contains("201"));
        // The first request body the backend recorded for the reschedule check-in path must carry
        // the booking's appointment id and the offered slot's schedule id.
        JsonObject sent = BackendServer.records("contactless/appointment/reschedule-check-in").get(0).getAsJsonObject();
        assertEquals("ap-ck2", sent.get("appointmentId").getAsString());
        assertEquals("s-ck2", sent.get("scheduleId").getAsString());
    }

    /** The appointments tab's upcoming row showing this date opens its screen. */
    private static Intent openRow(String dateTime) throws InterruptedException {
        // A fresh home screen per call; selecting the appointments tab by id and idling lets that
        // tab's screen be created.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Waits for more than 2 rows, that is at least 3, before searching them.
        waitFor(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() > 2);
        // Exact width 1080 and unspecified height let the list measure to its full content height;
        // laying it out at that height gives each position a holder, which the loop below needs.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        for (int i = 0; i < upcoming.getAdapter().getItemCount(); i++) {
            View row = upcoming.findViewHolderForAdapterPosition(i).itemView;
            if (dateTime.equals(text(row.findViewById(R.id.textview_datetime)))) {
                // Clears what home has started so far, so the next started activity is the one
                // this row's click starts.
                shadowOf(home).clearNextStartedActivities();
                row.findViewById(R.id.cardview_current_appointment).performClick();
                return shadowOf(home).getNextStartedActivity();
            }
        }
        // Reached only when no row's date text matches, failing with the date that was sought.
        throw new AssertionError("no row of " + dateTime);
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 400 polls with a 25 ms sleep each, about 10 seconds, then one final check that
        // fails the test if the state was never reached.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the screen did not get there", done.getAsBoolean());
    }
}
