/*
 * Opens the lab/rad booking detail screen with the extras the history list puts, against the local
 * BackendServer. Each test waits until either the content layout turns visible or a toast appears,
 * then reads views by id. start() clears the preferences, writes the language, token, user and
 * patient ids, then starts the server from the seed file. stop() drains the main looper before
 * stopping the server, so pending callbacks run first. The reschedule test goes on through the
 * bottom sheet's calendar to the result pop-up and then to the home screen.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadActivity;
import com.evderia.android.mvvm.ui.telelabrad.TeleReschedulePopUpActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A laboratory or radiology booking opened from the appointment history (the list's lab/rad row):
 * its detail as the backend holds it (paid or waiting for payment, a missed appointment), the
 * reschedule of a paid laboratory booking to a picked date, and a booking the backend doesn't hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class LabRadAppointmentDetailTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Cleared first so values from earlier tests, such as the IS_FROM_APPOINTMENT flag the
        // reschedule test reads, cannot leak in.
        prefs.clear();
        // English is set because the tests compare localised text such as Paid and English month
        // names.
        prefs.putString("current_lang", "en");
        prefs.putString("token", "tok-lr-1");
        prefs.putString("user_id", "u-lr-1");
        // The patient id is what the reschedule test later finds as userId in the stored request.
        prefs.putString("patient_id", "p-lr-1");
        // The backend.seed system property can point the tests at another seed file; otherwise the
        // default path under src/test/resources is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        // The screen's single-click listener is ButterKnife's debouncer, whose static "enabled" flag
        // an earlier test class may have left off (its re-enable message never ran).
    }

    @After
    public void stop() {
        // Runs the main looper's queued tasks before the server stops, so callbacks left by the
        // test run while it is still up.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Builds the minimal list item the screen needs: the id it fetches by, the two type flags and
     * the contact name. Exactly one of is_laboratory and is_radiology is true, so laboratory false
     * means a radiology booking.
     */
    private static AppointmentList booking(String id, boolean laboratory, String contactName) {
        AppointmentList item = new AppointmentList();
        item.appointment_id = id;
        item.is_laboratory = laboratory;
        item.is_radiology = !laboratory;
        item.contact_name = contactName;
        return item;
    }

    /** Starts the screen as the history list (o/AppointmentListFragment's lab/rad row) does. */
    private static AppointmentDetailMcuLabRadActivity open(AppointmentList item) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailMcuLabRadActivity.class);
        // These are the same three extras the history list's lab/rad row puts; is_from_history is
        // why the first test expects the guide, terms and paid info hidden.
        intent.putExtra("param_appointment", item);
        intent.putExtra("is_from_history", true);
        intent.putExtra("user_name", item.contact_name);
        AppointmentDetailMcuLabRadActivity activity =
                Robolectric.buildActivity(AppointmentDetailMcuLabRadActivity.class, intent).setup().get();
        // Either outcome ends the wait: the detail loaded and the content is shown, or the fetch
        // failed and a toast appeared. If neither happens the wait just times out and the caller's
        // assertions fail.
        waitUntil(() -> activity.findViewById(R.id.layout_content).getVisibility() == View.VISIBLE
                || ShadowToast.getLatestToast() != null);
        return activity;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with a 50 ms sleep, about 25 seconds at most. Each round idles the
        // main looper so results posted from network threads are delivered. On timeout it returns
        // silently and leaves the failure to the caller.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        // The cast fails here, before any assertion, if the id names a view that is not a
        // TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void paidLaboratoryBookingShowsTheBackendsDetail() throws Exception {
        AppointmentDetailMcuLabRadActivity activity = open(booking("ap-lab-1", true, "Ayu Lestari"));

        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_content));
        assertEquals("Paid", text(activity, R.id.tv_payment_status));
        // This booking's date shows without a time slot, unlike the radiology booking below, which
        // adds 09:00 - 09:30.
        assertEquals("21 December 2026", text(activity, R.id.tv_appointment_date));
        assertEquals("Booking number: LAB-7781", text(activity, R.id.tv_booking_number));
        assertEquals("Ayu Lestari", text(activity, R.id.tv_patient_name));
        assertEquals("05 March 1990", text(activity, R.id.tv_date_of_birth));
        assertEquals("081234567890", text(activity, R.id.tv_phone_number));
        assertEquals("ayu@example.com", text(activity, R.id.tv_email));
        assertEquals("Complete blood count", text(activity, R.id.tv_item_name));
        assertEquals("RS Evderia Taman Kenari", text(activity, R.id.tv_hospital_name));
        assertEquals("Fast for 8 hours before the sampling.", text(activity, R.id.tv_upcoming_note));
        // a paid laboratory booking shows its sampling
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_sampling_method));
        assertEquals("Home visit", text(activity, R.id.tv_sampling_method));
        assertEquals("Jl. Taman Kenari Raya 12, Jakarta", text(activity, R.id.tv_sampling_address));
        // Amounts are matched with contains because the screen adds the currency prefix and
        // spacing: 250.000 billed minus 25.000 discount gives 225.000.
        assertTrue(text(activity, R.id.tv_billing_amount).contains("250.000"));
        // The discount must carry a leading minus sign as well as its amount.
        assertTrue(text(activity, R.id.tv_discount_amount).startsWith("-"));
        assertTrue(text(activity, R.id.tv_discount_amount).contains("25.000"));
        assertTrue(text(activity, R.id.tv_total_amount).contains("225.000"));
        assertEquals(View.GONE, visibility(activity, R.id.layout_unpaid_info));
        assertEquals(View.GONE, visibility(activity, R.id.tv_check_email));
        assertEquals(View.GONE, visibility(activity, R.id.layout_missed_appointment));
        // opened from the history: no guide, terms or paid info
        assertEquals(View.GONE, visibility(activity, R.id.cv_guide_mcu));
        assertEquals(View.GONE, visibility(activity, R.id.tv_tnc));
        assertEquals(View.GONE, visibility(activity, R.id.layout_paid_info));
        // a paid laboratory booking can be moved
        assertEquals(View.VISIBLE, visibility(activity, R.id.cv_reschedule));

        activity.findViewById(R.id.btn_back).performClick();
        // The back button finishes the screen at once, with no confirmation between.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reschedulesThePaidLaboratoryBookingToAPickedDate() throws Exception {
        AppointmentDetailMcuLabRadActivity activity = open(booking("ap-lab-1", true, "Ayu Lestari"));

        activity.findViewById(R.id.btn_reschedule).performClick();
        // Idling lets the bottom sheet show before it is read as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View submit = sheet.findViewById(R.id.btn_submit);
        // no day picked yet: submitting does nothing
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is still open, so the click with no day picked was ignored rather than sent.
        assertTrue(sheet.isShowing());

        // Tomorrow in yyyy-MM-dd form. The calendar's day cells carry this text as content
        // description, and the backend must receive the same string as reserved_date.
        String date = LocalDate.now().plusDays(1).toString();
        View calendar = sheet.findViewById(R.id.cv_calendar);
        // When tomorrow falls in the next month, the third child of the calendar's first child is
        // clicked to page forward, so tomorrow's cell is on screen.
        if (!LocalDate.now().plusDays(1).getMonth().equals(LocalDate.now().getMonth())) {
            ((ViewGroup) ((ViewGroup) calendar).getChildAt(0)).getChildAt(2).performClick();
        }
        ArrayList<View> days = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION collects views whose content description matches the
        // date text; the first match is clicked.
        calendar.findViewsWithText(days, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        assertTrue(submit.isEnabled());
        // Submitting closes the sheet at once, while the reschedule request is still under way.
        submit.performClick();
        assertFalse(sheet.isShowing());
        // The pop-up starts only after the backend answers, so this polls for it; peek leaves the
        // intent in place for getNextStartedActivity below.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Stored requests are looked up by the route pattern with its placeholder, not by the
        // concrete path.
        JsonArray stored = BackendServer.records("appointments/tele-lab/reschedule/{appointment_id}");
        // Exactly one stored request proves that the earlier empty submit sent nothing.
        assertEquals(1, stored.size());
        JsonObject sent = stored.get(0).getAsJsonObject();
        assertEquals("ap-lab-1", sent.get("appointment_id").getAsString());
        assertEquals(date, sent.get("reserved_date").getAsString());
        // userId carries the patient id p-lr-1 from the preferences, not the user id u-lr-1.
        assertEquals("p-lr-1", sent.get("userId").getAsString());

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleReschedulePopUpActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("tele_lab_is_success", false));
        assertTrue(result.getBooleanExtra("is_from_opd_lab", false));
        assertEquals(date, result.getStringExtra("reserved_date"));
        assertEquals("ap-lab-1", result.getStringExtra("appointment_id"));

        // the result's "See appointment" goes back to the appointments tab
        TeleReschedulePopUpActivity popUp = Robolectric.buildActivity(TeleReschedulePopUpActivity.class, result).setup().get();
        assertEquals("Your laboratory examination is booked", text(popUp, R.id.tv_wording_reserved));
        popUp.findViewById(R.id.btn_see_appointment).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(popUp).getNextStartedActivity().getComponent().getClassName());
        // The preferences were cleared in start(), so a true flag here was written by the See
        // appointment click.
        assertTrue(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
    }

    @Test
    public void unpaidMissedRadiologyBookingAsksForPaymentAndCannotBeMoved() throws Exception {
        AppointmentDetailMcuLabRadActivity activity = open(booking("ap-rad-1", false, "Budi Santoso"));

        assertEquals("Waiting for payment", text(activity, R.id.tv_payment_status));
        assertEquals("02 November 2026, 09:00 - 09:30", text(activity, R.id.tv_appointment_date));
        // A missed booking paints its date red, checked by comparing the resolved colour value.
        assertEquals(ContextCompat.getColor(activity, R.color.red),
                ((TextView) activity.findViewById(R.id.tv_appointment_date)).getCurrentTextColor());
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_missed_appointment));
        assertEquals("You missed this appointment. Book a new one from the radiology menu.",
                text(activity, R.id.tv_missed_appointment_note));
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_unpaid_info));
        // The unpaid note names the contact's e-mail from the backend record.
        assertTrue(text(activity, R.id.tv_check_email).contains("budi@example.com"));
        assertEquals("Chest X-ray", text(activity, R.id.tv_item_name));
        assertTrue(text(activity, R.id.tv_total_amount).contains("400.000"));
        // unpaid: no sampling shown and no reschedule
        assertEquals(View.GONE, visibility(activity, R.id.tv_sampling_method));
        assertEquals(View.GONE, visibility(activity, R.id.cv_reschedule));
    }

    @Test
    public void aBookingTheBackendDoesNotHoldShowsTheErrorAndNoDetail() throws Exception {
        // ap-lab-404 is absent from the seed, so the fetch fails and the toast ends the wait in
        // open().
        AppointmentDetailMcuLabRadActivity activity = open(booking("ap-lab-404", true, "Ayu Lestari"));

        assertEquals(View.GONE, visibility(activity, R.id.layout_content));
        // The spinner must also be hidden after the failure, not left running.
        assertEquals(View.GONE, visibility(activity, R.id.progress_bar));
        // The toast must match the string found under that resource id.
        assertEquals(activity.getString(2132021462), ShadowToast.getTextOfLatestToast());
    }
}
