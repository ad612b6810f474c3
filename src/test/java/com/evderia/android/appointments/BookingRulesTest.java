/*
 * Robolectric tests that drive the appointment booking screens against a stub backend started from
 * a JSON seed file, and check where each booking rule refuses or redirects. start() clears
 * preferences, starts the backend from a seed in which today's availability check for MR-000123
 * answers "not available", and stores a signed-in session. Tests that need a different calendar
 * call restartWith, which swaps the seed file under a fresh server. Screens are reached with
 * BookingChainTest's navigation helpers, then driven by clicking views and idling the main looper.
 * Outcomes are read from the next started intent, the latest toast or dialog, or the backend's
 * stored records.
 */
package com.evderia.android.appointments;

import static com.evderia.android.appointments.BookingChainTest.TODAY;
import static com.evderia.android.appointments.BookingChainTest.await;
import static com.evderia.android.appointments.BookingChainTest.card;
import static com.evderia.android.appointments.BookingChainTest.confirmSlot;
import static com.evderia.android.appointments.BookingChainTest.openDoctor;
import static com.evderia.android.appointments.BookingChainTest.openProfileChoice;
import static com.evderia.android.appointments.BookingChainTest.openSchedule;
import static com.evderia.android.appointments.BookingChainTest.pickToday;
import static com.evderia.android.appointments.BookingChainTest.seedWithCalendar;
import static com.evderia.android.appointments.BookingChainTest.tapContinue;
import static com.evderia.android.appointments.BookingChainTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.BookForOthersActivity;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.appointment.ContactCallCenterActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The rules the booking steps rest on: a full slot, a hospital that takes no bookings in the app, a
 * visitor without a session, a patient already booked that day, and the other person's form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BookingRulesTest {

    /**
     * Path of the seed file the running backend was started from. restartWith replaces it and
     * stop() deletes it, so it must always name the live file.
     */
    private Path seed;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first stops values left by an earlier test from leaking in. The puts below then
        // rebuild a signed-in patient who is linked to a medical record (is_mr true).
        AppPreferences.getInstance().clear();
        // Ayu (MR-000123) already has a booking with dr. Sari today: the check answers "not available".
        seed = seedWithCalendar("{\"doctorId\": \"d-bk-1\", \"selectedAppointmentDate\": \"" + TODAY + "\","
                + " \"contactId\": \"MR-000123\", \"is_slot_available\": false,"
                + " \"message\": {\"title\": \"You already have an appointment\","
                + " \"description\": \"Ayu Lestari is booked with dr. Sari Wulandari on this day.\"}}");
        BackendServer.start(seed);
        AppPreferences prefs = AppPreferences.getInstance();
        // A non-empty token is what makes the visitor count as signed in.
        // withoutASessionTheChosenSlotLeadsToSignIn removes it to test the other case.
        prefs.putString("token", "tok-booking");
        prefs.putString("user_id", "u-booking");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("current_lang", "en");
        prefs.putBoolean("is_mr", true);
    }

    /**
     * Stops the server before deleting its seed, then starts again from the new file. Afterwards
     * the seed field points at the new file, so stop() removes the right one.
     */
    private void restartWith(Path other) throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
        seed = other;
        BackendServer.start(seed);
    }

    @After
    public void stop() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * The specialty id "sp-none" is given no doctors by the seed. The list must end with the empty
     * text shown, zero adapter rows and the loading layout hidden.
     */
    @Test
    public void aSpecialtyWithoutDoctorsSaysSo() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.evderia.android.activities.appointment.ChooseDoctorActivity.class);
        intent.putExtra("from_teleconsultation", false);
        intent.putExtra("specialist_choosen",
                new com.evderia.android.model.hospitalinformation.SpecialtyInfo("sp-none", "Nuclear Medicine", "Kedokteran Nuklir"));
        com.evderia.android.activities.appointment.ChooseDoctorActivity list =
                Robolectric.buildActivity(com.evderia.android.activities.appointment.ChooseDoctorActivity.class, intent).setup().get();

        // Waiting on the empty text, rather than asserting at once, lets the doctor list response
        // arrive first.
        await(() -> list.findViewById(R.id.emptyText).getVisibility() == android.view.View.VISIBLE);

        assertEquals(android.view.View.VISIBLE, list.findViewById(R.id.emptyText).getVisibility());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, list.findViewById(R.id.loadingLayout).getVisibility());
    }

    /**
     * The second slot of today's wheel (index 1) is the one the seed marks full. Confirming it
     * must show the error toast, keep the wheel open and start no activity.
     */
    @Test
    public void aFullSlotIsRefusedAndTheWheelStaysOpen() {
        ChooseScheduleActivity schedule = openSchedule(
                openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1"), "RS Evderia Taman Kenari");
        Dialog wheel = pickToday(schedule);

        confirmSlot(wheel, 1);

        // the error toast: the message beside a warning icon
        android.view.ViewGroup toast = (android.view.ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("Time slot is full, Please choose another time slot.",
                ((TextView) toast.getChildAt(toast.getChildCount() - 1)).getText().toString());
        assertTrue(wheel.isShowing());
        assertNull(shadowOf(schedule).getNextStartedActivity());
    }

    /**
     * On the "Bukit Flamboyan" card (hospital h-2), the book button opens the call-center screen
     * instead of the schedule. The intent carries the hospital id, the doctor name and the
     * hospital name.
     */
    @Test
    public void aHospitalNotTakingBookingsSendsToTheCallCenter() {
        DoctorDetailActivity doctor = openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1");

        card(doctor, "RS Evderia Bukit Flamboyan").findViewById(R.id.buttonBookAppointment).performClick();

        Intent next = shadowOf(doctor).getNextStartedActivity();
        assertEquals(ContactCallCenterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("h-2", next.getStringExtra("hospital_choosen"));
        assertEquals("dr. Sari Wulandari, Sp.PD", next.getStringExtra("doctor_name"));
        assertEquals("RS Evderia Bukit Flamboyan", next.getStringExtra("doctor_hospital"));
    }

    @Test
    public void withoutASessionTheChosenSlotLeadsToSignIn() {
        // Removing only the token turns the visitor into one without a session. The rest of the
        // stored profile is left in place.
        AppPreferences.getInstance().remove("token");
        ChooseScheduleActivity schedule = openSchedule(
                openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1"), "RS Evderia Taman Kenari");

        confirmSlot(pickToday(schedule), 0);

        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so reading 2 proves the sign-in screen was told where
        // it was opened from.
        assertEquals(2, next.getIntExtra("before_profile", 0));
    }

    /**
     * This case relies on the seed from start(): the check for MR-000123 today returns
     * is_slot_available false. The dialog must show the seed's own title and description word for
     * word.
     */
    @Test
    public void aPatientAlreadyBookedThatDayIsToldSoAndNotSentOn() {
        ChooseProfileActivity profile = openProfileChoice("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1",
                "RS Evderia Taman Kenari");

        profile.findViewById(R.id.continueButton).performClick();
        // Advances the main looper's clock by 350 ms, so work the click posted with a delay gets
        // to run before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(350));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_change_date) != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("You already have an appointment", text(dialog.getWindow().getDecorView(), R.id.textview_dialog_title));
        assertEquals("Ayu Lestari is booked with dr. Sari Wulandari on this day.",
                text(dialog.getWindow().getDecorView(), R.id.textview_desc));
        assertNull(shadowOf(profile).getNextStartedActivity());

        // "change date" goes back to the schedule
        dialog.findViewById(R.id.button_change_date).performClick();
        // Finishing the profile screen is how "change date" returns the user to the schedule
        // beneath it.
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aFullDayOffersItsWaitingListAndAChosenTimeGoesToTheProfileChoice() throws Exception {
        // The extra true asks seedWithCalendar for a calendar in which today is full.
        // openScheduleOfAFullDay then waits for today's cell to be marked that way.
        restartWith(seedWithCalendar("", true));
        ChooseScheduleActivity schedule = openScheduleOfAFullDay();

        BookingChainTest.dayCell(schedule, TODAY).performClick();
        await(() -> schedule.getSupportFragmentManager().findFragmentByTag("WaitingListDialogFragment") != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                schedule.getSupportFragmentManager().findFragmentByTag("WaitingListDialogFragment");
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView times = sheet.requireView().findViewById(R.id.recyclerView);
        // Rows exist as children only after a layout pass; without it getChildAt would return
        // null.
        BookingChainTest.layOut(times);
        assertEquals(2, times.getAdapter().getItemCount());
        assertEquals("10:00 - 10:30", text(times.getChildAt(0), R.id.timeText));

        // confirming before a time is chosen only asks for one
        sheet.requireView().findViewById(R.id.confirmButton).performClick();
        assertEquals("Please select time slot", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(schedule).getNextStartedActivity());

        // The second row is 10:30 - 11:00. The intent checked below must carry that slot and its
        // schedule id s-bk-11.
        times.getChildAt(1).performClick();
        // the button ignores a second tap that comes too soon after the first
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        sheet.requireView().findViewById(R.id.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        // Both flags default to false here, so a true value proves each extra was put on the
        // intent.
        assertTrue(next.getBooleanExtra("is_waiting_list", false));
        assertTrue(next.getBooleanExtra("isFromBookAppointment", false));
        com.evderia.android.model.appointment.ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        assertEquals("s-bk-11", slot.schedule_id);
        assertEquals("10:30", slot.from_time);
        assertEquals("11:00", slot.to_time);
    }

    @Test
    public void aWaitingListTimeTakenMeanwhileIsNotBooked() throws Exception {
        // The waiting list's second time was taken meanwhile.
        Path other = seedWithCalendar("", true);
        // The seed is edited as JSON. The waiting-list collection is keyed by its route template,
        // and element 1 is the second time offered. Setting is_available false on it and writing
        // the file back, before restartWith, makes the server answer with that time taken.
        com.google.gson.JsonObject root = com.google.gson.JsonParser.parseString(
                new String(Files.readAllBytes(other), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        com.google.gson.JsonObject taken = root.getAsJsonObject("collections")
                .getAsJsonArray("schedules/waiting-list-time-slot/{hospitalId}/{doctorId}/{appointmentDate}")
                .get(1).getAsJsonObject();
        taken.addProperty("is_available", false);
        Files.write(other, root.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        restartWith(other);
        ChooseScheduleActivity schedule = openScheduleOfAFullDay();
        BookingChainTest.dayCell(schedule, TODAY).performClick();
        await(() -> schedule.getSupportFragmentManager().findFragmentByTag("WaitingListDialogFragment") != null);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment)
                schedule.getSupportFragmentManager().findFragmentByTag("WaitingListDialogFragment");
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView times = sheet.requireView().findViewById(R.id.recyclerView);
        BookingChainTest.layOut(times);

        // Tapping the taken time only shows "Slot Not Available" and selects nothing. Confirm
        // therefore still asks for a time, and no screen is started.
        times.getChildAt(1).performClick();
        assertEquals("Slot Not Available", ShadowToast.getTextOfLatestToast());
        sheet.requireView().findViewById(R.id.confirmButton).performClick();
        assertEquals("Please select time slot", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(schedule).getNextStartedActivity());
    }

    /** The schedule of dr. Sari at Taman Kenari, once the calendar shows today as full. */
    private static ChooseScheduleActivity openScheduleOfAFullDay() {
        // Same route as a real user: doctor page, book on the Taman Kenari card, then the schedule
        // built from the intent that click started.
        DoctorDetailActivity doctor = openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1");
        card(doctor, "RS Evderia Taman Kenari").findViewById(R.id.buttonBookAppointment).performClick();
        Intent next = shadowOf(doctor).getNextStartedActivity();
        ChooseScheduleActivity schedule = Robolectric.buildActivity(ChooseScheduleActivity.class, next).setup().get();
        // Returns only once today's cell is marked full, so callers can tap it at once and get the
        // waiting list.
        await(() -> markedFull(BookingChainTest.dayCell(schedule, TODAY)));
        return schedule;
    }

    /**
     * A cell counts as full when it exists, is enabled, has styled text, and any
     * ForegroundColorSpan on it has the colour #FFBA51. For example, an enabled cell whose label
     * has a span of that colour gives true. An enabled cell with plain text, or with a span of
     * another colour, gives false. A null cell or a disabled cell also gives false.
     */
    private static boolean markedFull(android.view.View day) {
        if (day == null || !day.isEnabled() || !(((TextView) day).getText() instanceof android.text.Spanned)) {
            return false;
        }
        android.text.Spanned label = (android.text.Spanned) ((TextView) day).getText();
        for (android.text.style.ForegroundColorSpan span
                : label.getSpans(0, label.length(), android.text.style.ForegroundColorSpan.class)) {
            if (span.getForegroundColor() == android.graphics.Color.parseColor("#FFBA51")) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first-time patient not yet linked to a medical record: continuing on the profile choice offers
     * the option sheet (pay now with this profile, or fill the pre-registration form) instead of a
     * confirmation screen.
     */
    private androidx.fragment.app.DialogFragment openOptionSheet() throws Exception {
        // Here the patient MR-bk-new has is_mr false, which makes them a first-time patient. The
        // stored name, email and phone are what the pay-now test later finds in the form, where
        // name is "Ayu Lestari".
        restartWith(seedWithCalendar(""));  // no booking of Ayu's that day here
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("patient_id", "MR-bk-new");
        prefs.putBoolean("is_mr", false);
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_phone", "081298765432");
        ChooseProfileActivity profile = openProfileChoice("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1",
                "RS Evderia Taman Kenari");
        profile.findViewById(R.id.continueButton).performClick();
        // Same delayed work as after the continue click in the already-booked test. The wait is
        // for the option sheet's fragment tag instead of a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(350));
        await(() -> profile.getSupportFragmentManager().findFragmentByTag("QuestionPatientFirstTimeFragment") != null);
        shadowOf(Looper.getMainLooper()).idle();
        // Kept in a field so each test can read the intents the profile screen starts.
        this.profile = profile;
        return (androidx.fragment.app.DialogFragment)
                profile.getSupportFragmentManager().findFragmentByTag("QuestionPatientFirstTimeFragment");
    }

    /**
     * Set by openOptionSheet and null until then. Tests that read it must call openOptionSheet
     * first.
     */
    private ChooseProfileActivity profile;

    @Test
    public void aFirstTimePatientPayingNowGoesToTheConfirmationWithTheFormFromTheirProfile() throws Exception {
        androidx.fragment.app.DialogFragment sheet = openOptionSheet();
        // peek does not use up the queued intent. This shows that opening the sheet started no
        // screen on its own.
        assertNull(shadowOf(profile).peekNextStartedActivity());

        sheet.requireView().findViewById(R.id.btn_payment_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(com.evderia.android.activities.appointment.AppointmentConfirmationActivity.class.getName(),
                next.getComponent().getClassName());
        // encrypt_model arrives as a JSON string. The form built from the stored profile is parsed
        // from it: the name, hospital h-1 and contact profile cp-profile-1, which is also passed
        // as param_id.
        assertTrue(next.getBooleanExtra("isNotInputForm", false));
        assertEquals("cp-profile-1", next.getStringExtra("param_id"));
        com.google.gson.JsonObject form = com.google.gson.JsonParser.parseString(next.getStringExtra("encrypt_model")).getAsJsonObject();
        assertEquals("Ayu Lestari", form.get("name").getAsString());
        assertEquals("h-1", form.get("hospital_id").getAsString());
        assertEquals("cp-profile-1", form.getAsJsonArray("patients").get(0).getAsJsonObject().get("contact_profile_id").getAsString());
        com.evderia.android.model.appointment.ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        assertEquals("08:00", slot.from_time);
    }

    @Test
    public void aFirstTimePatientChoosingTheFormGoesToThePreRegistrationForm() throws Exception {
        androidx.fragment.app.DialogFragment sheet = openOptionSheet();

        sheet.requireView().findViewById(R.id.btn_fill_pre_form_registration).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity.class.getName(),
                next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("complete_form_new_patient", false));
        assertTrue(next.getBooleanExtra("is_new_patient", false));
        assertTrue(next.getBooleanExtra("param_form_question", false));
        // Choosing the form sends no prepared form. The new-patient flags alone tell the
        // registration screen what to do.
        assertNull(next.getStringExtra("encrypt_model"));
    }

    /**
     * The profile choice's "add other" button starts the other-person form. That activity is built
     * from the very intent the button started, so its extras match a real run.
     */
    private BookForOthersActivity openOthersForm() {
        ChooseProfileActivity profile = openProfileChoice("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1",
                "RS Evderia Taman Kenari");
        profile.findViewById(R.id.addOtherButton).performClick();
        Intent toOthers = shadowOf(profile).getNextStartedActivity();
        return Robolectric.buildActivity(BookForOthersActivity.class, toOthers).setup().get();
    }

    private static String alertMessage() {
        Dialog alert = ShadowDialog.getLatestDialog();
        // android.R.id.message is the message view of the platform's alert dialog, where the
        // validation text appears.
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aBlankNameIsRefusedAndNothingIsSaved() {
        BookForOthersActivity others = openOthersForm();
        // Records under "users/others" are counted before submitting. An equal count afterwards
        // proves the refused form saved nothing.
        int before = BackendServer.records("users/others").size();
        ((EditText) others.findViewById(R.id.nameField)).setText("   ");
        ((EditText) others.findViewById(R.id.birthDateField)).setText("12 Mar 1985");
        ((EditText) others.findViewById(R.id.phoneField)).setText("081299887766");
        ((EditText) others.findViewById(R.id.emailField)).setText("rudi@example.com");
        // spaces count as typed: the button is offered, the check on submit refuses them
        assertTrue(others.findViewById(R.id.submitButton).isEnabled());

        others.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected text is read from the string resource, so the check holds in whatever
        // wording that resource has.
        assertEquals(others.getString(R.string.request_fill_patient_name), alertMessage());
        assertEquals(before, BackendServer.records("users/others").size());
        assertNull(shadowOf(others).getNextStartedActivity());
    }

    @Test
    public void aPhoneNumberOfTooFewDigitsIsRefused() {
        BookForOthersActivity others = openOthersForm();
        int before = BackendServer.records("users/others").size();
        ((EditText) others.findViewById(R.id.nameField)).setText("Rudi Hartono");
        ((EditText) others.findViewById(R.id.birthDateField)).setText("12 Mar 1985");
        ((EditText) others.findViewById(R.id.phoneField)).setText("08123");
        ((EditText) others.findViewById(R.id.emailField)).setText("rudi@example.com");

        others.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(others.getString(R.string.request_fill_phone_num_digit), alertMessage());
        assertEquals(before, BackendServer.records("users/others").size());
    }
}
