/*
 * Robolectric tests open AppointmentDetailActivity the way the appointment list does and check
 * what it shows and where each action leads, against BackendServer started from the seed before
 * every test. openFromList builds the activity from an AppointmentList made by appointment(); the
 * appointment id chosen picks which seed record the backend answers with. waitUntil polls a
 * condition while letting background replies reach the main looper, and nextStarted uses it to
 * catch the next intent an activity starts. Robolectric only records those intents, so flows into
 * ChooseScheduleActivity, AppointmentConfirmationActivity, NpsActivity and DoctorRatingActivity
 * continue by building each recorded intent by hand. Rescheduling tests use BookingChainTest's
 * calendar seed and helpers.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.appointment.waitinglist.AppointmentSuccessFragment;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.doctorrating.nps.NpsActivity;
import com.evderia.android.mvvm.ui.doctorrating.rating.DoctorRatingActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;
import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * One appointment's detail, opened from my appointments as the list opens it (the appointment as
 * "param_appointment", "isFromMyAppointment", "isFromMyAppointmentOthers", "user_name"): what the
 * backend holds for it shows, and its actions work: cancel, reschedule, contactless check-in,
 * change of payer, the pre-registration form, the help centre and, for a past visit, the rating
 * of the hospital and the doctor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentDetailTest {

    /**
     * The seed path is read once when the class loads; the backend.seed system property overrides
     * the default file.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Preferences are cleared first so keys written by an earlier test, such as appt_id,
     * user_phone or IS_FROM_APPOINTMENT, cannot change this one; English is set so the texts
     * compare with English strings.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        // p-dt is the contactId the doctor feedback must carry and the contactId of the
        // refused-day check-slot record.
        prefs.putString("patient_id", "p-dt");
        prefs.putString("user_id", "u-dt");
        BackendServer.start(SEED);
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Only the id and the date change between tests; the tests rely on the seed holding different
     * answers per id, for example ap-dt2 with a building, ap-dt3 with a reschedule reason, ap-dt4
     * with unfinished registration, ap-dt6 with a check-in notice, and no record for ap-gone.
     */
    private static AppointmentList appointment(String id, String date) {
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = id;
        appointment.hospital_id = "h-1";
        appointment.hospital_name = "RS Evderia Taman Kenari";
        appointment.doctor_id = "d-11";
        appointment.doctor_name = "dr. Budi Hartono";
        appointment.specialization_en = "Cardiology";
        appointment.speciality_id = "sp-3";
        appointment.contact_name = "Ayu Lestari";
        appointment.date_of_birth = "1990-04-02";
        // Stored without a leading zero; the detail shows it as 0812000111.
        appointment.phone_number = "812000111";
        appointment.email_address = "ayu@example.com";
        appointment.appointment_code = "BK-7781";
        // channel_id 5 is what the reschedule's double-booking check sends as channelId.
        appointment.channel_id = "5";
        appointment.appointment_date = date;
        appointment.appointment_from_time = "09:00";
        appointment.appointment_to_time = "09:15";
        // Both flags start true here; tests that need something else change them on the returned
        // object before opening.
        appointment.is_contactless_eligible = true;
        appointment.is_preregist_active = true;
        return appointment;
    }

    /** As MyAppointmentFragment opens an appointment of the signed-in patient. */
    private static AppointmentDetailActivity openFromList(AppointmentList appointment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailActivity.class);
        intent.putExtra("param_appointment", appointment);
        intent.putExtra("isFromMyAppointment", true);
        intent.putExtra("isFromMyAppointmentOthers", false);
        intent.putExtra("user_name", appointment.contact_name);
        // Only one idle follows, with no sleep, so just the work already posted runs; backend
        // replies arrive later, which is why the tests wait with waitUntil before reading backend
        // data.
        AppointmentDetailActivity activity = Robolectric.buildActivity(AppointmentDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Tries up to 500 times, 50 ms apart (about 25 s), and returns silently on timeout, so the
     * assertion after it reports the failure.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A one-element array holds the result because a lambda cannot assign a local variable;
     * getNextStartedActivity removes the intent it returns, so each call yields the next start, or
     * null on timeout.
     */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void showsTheAppointmentAndWhatTheBackendHoldsForIt() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
        // The insurance name is filled only from the backend's reply, so a non-empty name shows
        // that the reply has been applied.
        waitUntil(() -> text(activity, R.id.tvInsuranceName).length() > 0);

        assertEquals("dr. Budi Hartono", text(activity, R.id.tvDoctorName));
        assertEquals("Cardiology", text(activity, R.id.tvSpecialization));
        assertEquals("RS Evderia Taman Kenari", text(activity, R.id.tvHospitalName));
        assertEquals("Jl. Raya Perjuangan 8, Jakarta Barat", text(activity, R.id.tvHospitalAddress));
        assertEquals("15 Jan 2027 09:00-09:15", text(activity, R.id.tvScheduleDate));
        assertEquals("Ayu Lestari", text(activity, R.id.tvContactName));
        assertEquals("02 Apr 1990", text(activity, R.id.tvDateOfBirth));
        // The stored 812000111 is shown with a leading 0.
        assertEquals("0812000111", text(activity, R.id.tvPhoneNumber));
        assertEquals("BK-7781", text(activity, R.id.tvAppointmentCode));
        // the payer and the reason check-in is closed come from the backend's record
        assertTrue(activity.findViewById(R.id.layoutPayerInsurance).isShown());
        // The payer's name and policy number are joined with " -".
        assertEquals("Asuransi Sehat -POL-2291", text(activity, R.id.tvInsuranceName));
        assertEquals("Bring your insurance card", text(activity, R.id.tvInsuranceNote));
        assertEquals("Payer not eligible", text(activity, R.id.tvReasonTitle));
        assertEquals("Your insurance can't be used for this visit", text(activity, R.id.tvReasonDescription));
        assertTrue(activity.findViewById(R.id.btnChangePayer).isShown());
        // With a reason shown for the closed check-in, the check-in button stays disabled.
        assertFalse(activity.findViewById(R.id.btnCheckin).isEnabled());
        // reschedule and cancel move into the more-options sheet
        assertFalse(activity.findViewById(R.id.btnReschedule).isShown());
        assertTrue(activity.findViewById(R.id.btnMoreOptions).isShown());
    }

    @Test
    public void cancelFromTheMoreOptionsRemovesTheAppointment() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
        // The first latest dialog is the more-options bottom sheet; after the cancel row is
        // tapped, the latest dialog is the confirmation AlertDialog.
        activity.findViewById(R.id.btnMoreOptions).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.ll_cancel_appointment).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A successful cancel finishes the detail with RESULT_OK and shows the cancelled toast.
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Appointment cancelled", ShadowToast.getTextOfLatestToast());
        // No stored appointment record may keep the id ap-dt1 after the cancel.
        for (JsonElement record : BackendServer.records("appointments/app-id/{appointment_id}")) {
            assertFalse("ap-dt1".equals(record.getAsJsonObject().get("appointment_id").getAsString()));
        }
        // the speciality request goes out with the cancellation
        waitUntil(() -> BackendServer.records("appointments/specialities").size() > 0);
        JsonArray specialities = BackendServer.records("appointments/specialities");
        // The speciality id sent is the appointment's speciality_id, sp-3.
        assertEquals("sp-3", specialities.get(0).getAsJsonObject().get("specialityId").getAsString());
    }

    @Test
    public void cancelDropsTheAppointmentKeptOnTheDevice() throws Exception {
        // A copy of the appointment is put into Realm first so the test can see that the cancel
        // deletes it; the finally block removes any leftover and closes the instance so later
        // tests start without it.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> r.insertOrUpdate(appointment("ap-dt1", "2027-01-15")));
            AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
            activity.findViewById(R.id.btnMoreOptions).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_cancel_appointment).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitUntil(activity::isFinishing);
            assertNull(realm.where(AppointmentList.class).equalTo("appointment_id", "ap-dt1").findFirst());
        } finally {
            realm.executeTransaction(r -> {
                AppointmentList left = r.where(AppointmentList.class).equalTo("appointment_id", "ap-dt1").findFirst();
                if (left != null) left.deleteFromRealm();
            });
            realm.close();
        }
    }

    /** Detail -> schedule (this test's calendar of today, BookingChainTest's) with the doctor of that calendar. */
    private static Intent openRescheduleToday(String checkSlotRecords) throws Exception {
        // Starts the backend with BookingChainTest's calendar seed; the argument supplies the
        // check-slot records, which are empty for an allowed day or a refusing record.
        BackendServer.start(BookingChainTest.seedWithCalendar(checkSlotRecords));
        AppointmentList appointment = appointment("ap-dt4", "2027-01-15");
        // The doctor must be the calendar's doctor d-bk-1, so that the schedule screen shows that
        // calendar's open day and slots.
        appointment.doctor_id = "d-bk-1";
        appointment.doctor_name = "dr. Sari Wulandari, Sp.PD";
        appointment.contact_id = "p-dt";
        AppointmentDetailActivity activity = openFromList(appointment);
        // The complete-registration button appears once the detail has loaded; clearing the
        // recorded starts before that makes nextStarted return the schedule intent and nothing
        // opened earlier.
        waitUntil(() -> activity.findViewById(R.id.btnCompleteRegistration).isShown());
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.btnMoreOptions).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_reschedule).performClick();
        return nextStarted(activity);
    }

    @Test
    public void rescheduleToAnotherDayIsSentForTheAppointment() throws Exception {
        AppPreferences.getInstance().putString("user_phone", "+62812000111");
        Intent scheduleIntent = openRescheduleToday("");
        assertEquals(ChooseScheduleActivity.class.getName(), scheduleIntent.getComponent().getClassName());
        assertEquals("h-1", scheduleIntent.getStringExtra("hospital_choosen"));
        assertEquals("d-bk-1", scheduleIntent.getStringExtra("selected_doctor"));
        assertTrue(scheduleIntent.getBooleanExtra("isFromReschedule", false));
        assertTrue(scheduleIntent.getBooleanExtra("isFromAppointmentDetail", false));
        // The appointment passed on keeps its id, so the reschedule later refers to ap-dt4.
        AppointmentList passed = scheduleIntent.getParcelableExtra("param_appointment_list");
        assertEquals("ap-dt4", passed.realmGet$appointment_id());

        ChooseScheduleActivity schedule = Robolectric.buildActivity(ChooseScheduleActivity.class, scheduleIntent).setup().get();
        // Waits until the schedule marks today as open before tapping it; tapping earlier would
        // hit a day not yet loaded.
        waitUntil(() -> BookingChainTest.markedOpen(BookingChainTest.dayCell(schedule, BookingChainTest.TODAY)));
        BookingChainTest.dayCell(schedule, BookingChainTest.TODAY).performClick();
        // The dialog with a number picker is the slot picker, and it appears only after the
        // double-booking check has been answered.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.number_picker) != null);
        // the double-booking check asked for this patient's appointment on the new day
        JsonObject check = BackendServer.records("appointments/check-slot").get(0).getAsJsonObject();
        assertEquals("ap-dt4", check.get("appointmentId").getAsString());
        assertEquals(BookingChainTest.TODAY, check.get("selectedAppointmentDate").getAsString());
        assertEquals("5", check.get("channelId").getAsString());
        // Index 0 picks the first slot, which the reschedule then sends as 08:00 with schedule
        // s-bk-11.
        BookingChainTest.confirmSlot(ShadowDialog.getLatestDialog(), 0);

        Intent confirmIntent = nextStarted(schedule);
        assertEquals(AppointmentConfirmationActivity.class.getName(), confirmIntent.getComponent().getClassName());
        AppointmentConfirmationActivity confirm = Robolectric.buildActivity(AppointmentConfirmationActivity.class, confirmIntent).setup().get();
        // The confirmation's nav host needs idling before its first fragment has a view.
        waitUntil(() -> current(confirm) != null && current(confirm).getView() != null);
        View summary = current(confirm).requireView();
        assertEquals("Ayu Lestari", ((TextView) summary.findViewById(R.id.tv_name)).getText().toString());
        summary.findViewById(R.id.buttonConfirm).performClick();
        waitUntil(() -> current(confirm) instanceof AppointmentSuccessFragment);

        // A reschedule is stored under appointments/reschedules; zero records under appointments
        // shows that no new booking was created alongside it.
        JsonArray sent = BackendServer.records("appointments/reschedules");
        assertEquals(1, sent.size());
        JsonObject reschedule = sent.get(0).getAsJsonObject();
        assertEquals("ap-dt4", reschedule.get("appointment_id").getAsString());
        assertEquals(BookingChainTest.TODAY, reschedule.get("appointment_date").getAsString());
        assertEquals("08:00", reschedule.get("appointment_from_time").getAsString());
        assertEquals("s-bk-11", reschedule.get("schedule_id").getAsString());
        assertEquals(0, BackendServer.records("appointments").size());
        View result = current(confirm).requireView();
        assertEquals("dr. Sari Wulandari, Sp.PD", ((TextView) result.findViewById(R.id.textViewDoctorName)).getText().toString());
        String when = ((TextView) result.findViewById(R.id.textViewDateTime)).getText().toString();
        // The full text is passed as the assertion message, so a failure shows what was displayed.
        assertTrue(when, when.contains("08:00-08:30"));
    }

    @Test
    public void aDayWithAnotherBookingIsRefusedWithTheBackendsMessage() throws Exception {
        // The check-slot record matches this doctor, contact and day, and says the slot is not
        // available, giving the title and description that the refusal dialog must show.
        Intent scheduleIntent = openRescheduleToday("{\"doctorId\": \"d-bk-1\", \"contactId\": \"p-dt\", \"selectedAppointmentDate\": \""
                + BookingChainTest.TODAY + "\", \"is_slot_available\": false, \"message\": {\"title\": \"You already have a booking\","
                + " \"description\": \"Choose another day\"}}");
        ChooseScheduleActivity schedule = Robolectric.buildActivity(ChooseScheduleActivity.class, scheduleIntent).setup().get();
        waitUntil(() -> BookingChainTest.markedOpen(BookingChainTest.dayCell(schedule, BookingChainTest.TODAY)));
        BookingChainTest.dayCell(schedule, BookingChainTest.TODAY).performClick();
        // The refusal dialog is recognised by its change-date button rather than by the slot
        // picker's number picker.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.button_change_date) != null);

        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertEquals("You already have a booking", ((TextView) refused.findViewById(R.id.textview_dialog_title)).getText().toString());
        assertEquals("Choose another day", ((TextView) refused.findViewById(R.id.textview_desc)).getText().toString());
        assertEquals(1, BackendServer.records("appointments/check-slot").size());
    }

    /**
     * Same lookup as in AppointmentConfirmationTest: the fragment the confirmation's nav host
     * currently shows.
     */
    private static androidx.fragment.app.Fragment current(AppointmentConfirmationActivity activity) {
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void checkInOnTheDayOpensTheSummaryWithTheBuilding() throws Exception {
        // Today is formatted in the device's default time zone, so the appointment falls on the
        // day check-in can open.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt2", today));
        // The backend's hospital name replaces the one passed in the extra, so seeing it shows
        // that the reply has arrived.
        waitUntil(() -> "Evderia Clinic Tower B".equals(text(activity, R.id.tvHospitalName)));
        assertEquals("Jl. Kembangan Raya 12, Jakarta", text(activity, R.id.tvHospitalAddress));
        assertEquals("Private", text(activity, R.id.tvPrivatePayerType));
        assertTrue(activity.findViewById(R.id.btnCheckin).isEnabled());
        // Clearing the recorded starts makes nextStarted return the check-in intent.
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.btnCheckin).performClick();
        Intent summary = nextStarted(activity);
        assertEquals(AppointmentSummaryActivity.class.getName(), summary.getComponent().getClassName());
        assertEquals("Welcome", summary.getStringExtra("message_title"));
        assertEquals("Evderia Clinic Tower B", summary.getStringExtra("building_name"));
        // The summary receives the same appointment, identified by ap-dt2, together with the
        // welcome title and the building name.
        AppointmentList passed = summary.getParcelableExtra("param_appointment");
        assertEquals("ap-dt2", passed.realmGet$appointment_id());
    }

    @Test
    public void checkInBeforeItOpensShowsTheNotice() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt6", today));
        // The ap-dt6 record sets this reason title; the check-in button stays enabled, but tapping
        // it shows a notice instead of the summary.
        waitUntil(() -> "Check in on arrival".equals(text(activity, R.id.tvReasonTitle)));
        assertTrue(activity.findViewById(R.id.btnCheckin).isEnabled());
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.btnCheckin).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.button_ok) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // No activity was started by the tap that showed the notice.
        assertNull(shadowOf(activity).getNextStartedActivity());
        notice.findViewById(R.id.button_ok).performClick();
        assertFalse(notice.isShowing());
    }

    /** Opened without the appointment, the one whose id is stored as "appt_id" is loaded and shown. */
    @Test
    public void withoutTheAppointmentTheStoredOneIsLoadedAndShown() throws Exception {
        // With no extras, the detail loads the appointment whose id is stored under appt_id, here
        // the ap-dt6 record.
        AppPreferences.getInstance().putString("appt_id", "ap-dt6");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailActivity.class);
        AppointmentDetailActivity activity = Robolectric.buildActivity(AppointmentDetailActivity.class, intent).setup().get();
        waitUntil(() -> "Check in on arrival".equals(text(activity, R.id.tvReasonTitle)));
        assertEquals("Jl. Raya Perjuangan 8, Jakarta Barat", text(activity, R.id.tvHospitalAddress));
    }

    @Test
    public void anotherPersonsAppointmentCanBeRescheduledButNotCheckedIn() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        AppointmentList appointment = appointment("ap-dt2", today);
        // Eligible for check-in and dated today, yet opened as another person's appointment, so
        // the button is disabled while the QR code shows.
        appointment.is_eligible_checkin = true;
        appointment.contact_name = "Rudi Lestari";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailActivity.class);
        intent.putExtra("param_appointment", appointment);
        intent.putExtra("isFromMyAppointment", false);
        intent.putExtra("isFromMyAppointmentOthers", true);
        intent.putExtra("user_name", appointment.contact_name);
        // No idle follows, so the assertions read the state built from the extras alone.
        AppointmentDetailActivity activity = Robolectric.buildActivity(AppointmentDetailActivity.class, intent).setup().get();

        assertTrue(activity.findViewById(R.id.ivQrCode).isShown());
        assertFalse(activity.findViewById(R.id.btnCheckin).isEnabled());
        assertFalse(activity.findViewById(R.id.btnReschedule).isShown());
        activity.findViewById(R.id.btnMoreOptions).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_reschedule).performClick();
        Intent schedule = nextStarted(activity);
        assertEquals(ChooseScheduleActivity.class.getName(), schedule.getComponent().getClassName());
        assertTrue(schedule.getBooleanExtra("isFromMyAppointmentOthers", false));
        assertEquals("Rudi Lestari", schedule.getStringExtra("user_name"));
        // The email passed on comes from the appointment's email_address.
        assertEquals("ayu@example.com", schedule.getStringExtra("user_email"));
    }

    @Test
    public void aRescheduleReasonTurnsCheckInIntoReschedule() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt3", "2027-01-15"));
        // The ap-dt3 record carries a reschedule reason, which relabels the check-in button as
        // Reschedule and makes it start the schedule screen.
        waitUntil(() -> text(activity, R.id.btnCheckin).equals("Reschedule"));
        assertTrue(activity.findViewById(R.id.btnCheckin).isEnabled());
        assertEquals("PT Maju Jaya", text(activity, R.id.tvCorporateName));

        activity.findViewById(R.id.btnCheckin).performClick();
        Intent schedule = nextStarted(activity);
        assertEquals(ChooseScheduleActivity.class.getName(), schedule.getComponent().getClassName());
    }

    @Test
    public void changeOfPayerToPrivateIsSentAndTheDetailShowsIt() throws Exception {
        // The shipped seed's user opens their upcoming appointment (APT-7001) from the appointments tab.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        // The token, together with the patient and user ids of the seed's user, lets HomeActivity
        // load that user's upcoming appointments.
        AppPreferences.getInstance().putString("token", "session-token");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        waitUntil(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() == 1);
        // Robolectric does no layout by itself; measuring and laying out the list at 1080 px wide
        // creates its view holders, without which findViewHolderForAdapterPosition returns null.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        AppointmentDetailActivity activity =
                Robolectric.buildActivity(AppointmentDetailActivity.class, nextStarted(home)).setup().get();
        waitUntil(() -> activity.findViewById(R.id.btnChangePayer).isShown());
        assertEquals("Asuransi Sehat Sentosa -POL-0042-77", text(activity, R.id.tvInsuranceName));
        assertEquals("Payer not eligible", text(activity, R.id.tvReasonTitle));
        activity.findViewById(R.id.btnChangePayer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The payer-change confirmation is assumed to be the only fragment of the activity; once
        // confirmed it is removed, as the last assertion checks.
        View confirm = activity.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("Are you sure you want to change the payer to private?",
                ((TextView) confirm.findViewById(R.id.tv_confirmation_message)).getText().toString());
        confirm.findViewById(R.id.btn_confirmation_yes).performClick();

        // the appointment's payer is the one sent, and the detail, read again, shows it
        waitUntil(() -> activity.findViewById(R.id.layoutPayerPrivate).isShown());
        // If several records carry APT-7001, the last one's payer is kept.
        JsonObject sent = null;
        for (JsonElement record : BackendServer.records("appointments/app-id/{appointment_id}")) {
            if ("APT-7001".equals(record.getAsJsonObject().get("appointment_id").getAsString())) {
                sent = record.getAsJsonObject().getAsJsonObject("payer");
            }
        }
        assertEquals("private", sent.get("type").getAsString());
        // A private payer is sent without a name, but with the user's id and name and the source
        // mobile.
        assertFalse(sent.has("name"));
        assertEquals("u-1001", sent.get("userId").getAsString());
        assertEquals("Ayu Lestari", sent.get("userName").getAsString());
        assertEquals("mobile", sent.get("source").getAsString());
        assertEquals("Private", text(activity, R.id.tvPrivatePayerType));
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void completeRegistrationOpensThePreRegistrationForm() throws Exception {
        // The ap-dt4 record marks registration as unfinished, which shows the
        // complete-registration button.
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt4", "2027-01-15"));
        waitUntil(() -> activity.findViewById(R.id.btnCompleteRegistration).isShown());
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.btnCompleteRegistration).performClick();

        Intent form = nextStarted(activity);
        assertEquals(NewPatientRegistrationFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("ap-dt4", form.getStringExtra("param_form_appointmentid"));
        assertTrue(form.getBooleanExtra("complete_form_new_patient", false));
        // The form receives the appointment id, the new-patient flag and the hospital id h-1.
        assertEquals("h-1", form.getStringExtra("hospital_choosen"));
    }

    @Test
    public void anUnfinishedRegistrationFormIsOfferedOnOpening() throws Exception {
        AppointmentList appointment = appointment("ap-dt1", "2027-01-15");
        // the user's form the backend holds, not yet complete (signed with the key it hands out)
        appointment.order_id = "ORD-7004";
        appointment.registration_form_id = "RF-7004";
        AppointmentDetailActivity activity = openFromList(appointment);
        // The unfinished-form popup is recognised by its okay button; it opens by itself once the
        // detail has loaded.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.button_okay) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        shadowOf(activity).clearNextStartedActivities();
        popup.findViewById(R.id.button_okay).performClick();

        Intent form = nextStarted(activity);
        assertEquals(NewPatientRegistrationFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("ORD-7004", form.getStringExtra("order_id"));
        assertEquals("RF-7004", form.getStringExtra("registration_form_id"));
        // Opening the form leaves no signature_key in preferences.
        assertNull(AppPreferences.getInstance().getString("signature_key"));
    }

    @Test
    public void aCancellationTheBackendRefusesKeepsTheScreen() throws Exception {
        // The seed has no record for ap-gone, so the backend refuses the cancel; the count taken
        // first lets the test check that nothing was removed.
        AppointmentDetailActivity activity = openFromList(appointment("ap-gone", "2027-01-15"));
        int before = BackendServer.records("appointments/app-id/{appointment_id}").size();
        activity.findViewById(R.id.btnMoreOptions).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_cancel_appointment).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the error toast, a further 200 ms wait and idle give a late finish the chance to
        // appear before the screen is checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertFalse("Appointment cancelled".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, BackendServer.records("appointments/app-id/{appointment_id}").size());
    }

    @Test
    public void closingGoesBackToTheAppointmentsTab() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
        shadowOf(activity).clearNextStartedActivities();
        ((ToolbarCloseView) activity.findViewById(R.id.toolbar)).findViewById(R.id.iv_toolbar_close).performClick();

        Intent home = nextStarted(activity);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The home intent clears the task, and the stored IS_FROM_APPOINTMENT flag is what this
        // test checks as the return to the appointments tab.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
    }

    @Test
    public void addToCalendarWithoutTheCalendarAppOffersItsStorePage() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
        shadowOf(activity).clearNextStartedActivities();
        // Robolectric has no calendar app installed, so tapping Add to calendar shows the platform
        // AlertDialog offering to install one.
        activity.findViewById(R.id.btnAddToCalendar).performClick();
        android.app.AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Google Calendar is not installed. Install it now?", shadowOf(offer).getMessage().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent store = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.calendar", store.getDataString());
        // Opening the store page records nothing, so the appointment is not marked as added to the
        // calendar.
        assertFalse(AppPreferences.getInstance().isAddedToCalendar("ap-dt1"));
    }

    @Test
    public void helpOpensTheHelpCentre() throws Exception {
        AppointmentDetailActivity activity = openFromList(appointment("ap-dt1", "2027-01-15"));
        activity.findViewById(R.id.btnHelp).performClick();
        Intent help = nextStarted(activity);
        assertEquals(HelpCenterActivity.class.getName(), help.getComponent().getClassName());
    }
    @Test
    public void aPastVisitIsRatedForTheHospitalAndTheDoctor() throws Exception {
        // opened from neither appointment list (as a notification opens it), with the rating open
        AppointmentList past = appointment("ap-dt5", "2026-12-01");
        past.is_contactless_eligible = false;
        past.enable_rate = true;
        past.feedback_schedule_id = "fs-31";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailActivity.class);
        intent.putExtra("param_appointment", past);
        AppointmentDetailActivity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, intent).setup().get();
        assertTrue(detail.findViewById(R.id.cardRateDoctor).isShown());
        shadowOf(detail).clearNextStartedActivities();
        detail.findViewById(R.id.btnRateDoctor).performClick();
        Intent npsIntent = nextStarted(detail);
        assertEquals(NpsActivity.class.getName(), npsIntent.getComponent().getClassName());
        assertEquals("fs-31", npsIntent.getStringExtra("feedback_schedule_id"));

        NpsActivity nps = Robolectric.buildActivity(NpsActivity.class, npsIntent).setup().get();
        waitUntil(() -> text(nps, R.id.tvHospitalName).length() > 0);
        assertEquals("RS Evderia Taman Kenari", text(nps, R.id.tvHospitalName));
        // The NPS screen reads the hospital and the visit date, followed by the visit type, from
        // the backend record for fs-31.
        assertEquals("01 Dec 2026, Outpatient", text(nps, R.id.tvDate));
        // The next step stays disabled until a score is picked; chip 9 becomes nps 9 in the
        // feedback sent.
        assertFalse(nps.findViewById(R.id.btnRateDoctor).isEnabled());
        nps.findViewById(R.id.chip_nps_9).performClick();
        assertTrue(nps.findViewById(R.id.btnRateDoctor).isEnabled());
        shadowOf(nps).clearNextStartedActivities();
        nps.findViewById(R.id.btnRateDoctor).performClick();
        Intent ratingIntent = nextStarted(nps);
        assertEquals(DoctorRatingActivity.class.getName(), ratingIntent.getComponent().getClassName());

        DoctorRatingActivity rating = Robolectric.buildActivity(DoctorRatingActivity.class, ratingIntent).setup().get();
        RecyclerView list = rating.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getChildCount() > 0);
        View card = list.getChildAt(0);
        assertEquals("dr. Budi Hartono", ((TextView) card.findViewById(R.id.doctorNameText)).getText().toString());
        assertFalse(rating.findViewById(R.id.submitButton).isEnabled());
        RatingBar stars = card.findViewById(R.id.ratingBar);
        stars.setRating(5f);
        // setRating calls the listener with fromUser false, so the listener is called again by
        // hand with true, as a user's touch would.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        assertTrue(rating.findViewById(R.id.submitButton).isEnabled());
        rating.findViewById(R.id.submitButton).performClick();

        waitUntil(() -> BackendServer.records("generals/feedback/doctor").size() > 0);
        // The feedback combines the doctor rating for fs-31, the NPS score with hospital h-1, and
        // contactId p-dt from preferences.
        JsonObject sent = BackendServer.records("generals/feedback/doctor").get(0).getAsJsonObject();
        assertEquals("p-dt", sent.get("contactId").getAsString());
        JsonObject doctor = sent.getAsJsonArray("doctor").get(0).getAsJsonObject();
        assertEquals("fs-31", doctor.get("feedbackScheduleId").getAsString());
        assertEquals(5, doctor.get("rating").getAsInt());
        assertEquals(9, sent.getAsJsonObject("nps").get("nps").getAsInt());
        assertEquals("h-1", sent.getAsJsonObject("nps").get("hospitalId").getAsString());
        // the thank-you sheet closes the rating with RESULT_OK
        waitUntil(() -> rating.getSupportFragmentManager().findFragmentByTag("MessageBottomDialogFragment") != null);
        // The thank-you sheet is a DialogFragment found by its tag, and its close button lives in
        // the fragment's dialog.
        View thanks = ((androidx.fragment.app.DialogFragment) rating.getSupportFragmentManager()
                .findFragmentByTag("MessageBottomDialogFragment")).getDialog().findViewById(R.id.btn_rating_message_close);
        thanks.performClick();
        assertTrue(rating.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rating).getResultCode());
    }

    /** A doctor's card recycled for the next doctor leaves the comment typed for the first. */
    @Test
    public void aCommentStaysWithItsDoctorWhenTheCardIsReused() throws Exception {
        // The backend from the before-test step is stopped; the seed is then read, a second doctor
        // with fs-32 is added to the fs-31 detail's doctor_rating list, and the edited copy is
        // written to a temporary file and served.
        BackendServer.stop();
        JsonObject seed = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(SEED),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("collections").getAsJsonArray("generals/feedback/doctor/{contact_id}/detail/{feedback_schedule_id}")
                .get(0).getAsJsonObject().getAsJsonObject("result").getAsJsonArray("doctor_rating").add(com.google.gson.JsonParser.parseString(
                        "{\"doctor_name\": \"dr. Sari Wulandari\", \"specialization_en\": \"Internal Medicine\", \"feedback_schedule_id\": \"fs-32\", \"rating\": 0, \"comment\": \"\"}"));
        Path file = java.nio.file.Files.createTempFile("backend-seed", ".json");
        java.nio.file.Files.write(file, seed.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        BackendServer.start(file);
        Intent npsIntent = new Intent(RuntimeEnvironment.getApplication(), NpsActivity.class);
        npsIntent.putExtra("feedback_schedule_id", "fs-31");
        NpsActivity nps = Robolectric.buildActivity(NpsActivity.class, npsIntent).setup().get();
        waitUntil(() -> text(nps, R.id.tvHospitalName).length() > 0);
        nps.findViewById(R.id.chip_nps_9).performClick();
        shadowOf(nps).clearNextStartedActivities();
        nps.findViewById(R.id.btnRateDoctor).performClick();
        DoctorRatingActivity rating = Robolectric.buildActivity(DoctorRatingActivity.class, nextStarted(nps)).setup().get();
        RecyclerView list = rating.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getChildCount() > 0);

        // A view holder is created and bound by hand so that one card can be bound to doctor 0,
        // given a comment and 5 stars, and then rebound to doctor 1 and given 4 stars, as the list
        // does when it recycles a card.
        RecyclerView.ViewHolder card = list.getAdapter().createViewHolder(list, 0);
        // The rating bar is taken before binding; the same view serves both bindings.
        RatingBar stars = card.itemView.findViewById(R.id.ratingBar);
        list.getAdapter().bindViewHolder(card, 0);
        ((TextView) card.itemView.findViewById(R.id.commentInput)).setText("Kind and clear");
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        list.getAdapter().bindViewHolder(card, 1); // the card reused for the second doctor
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        rating.findViewById(R.id.submitButton).performClick();

        waitUntil(() -> BackendServer.records("generals/feedback/doctor").size() > 0);
        JsonObject doctor = BackendServer.records("generals/feedback/doctor").get(0).getAsJsonObject().getAsJsonArray("doctor").get(0).getAsJsonObject();
        assertEquals("fs-31", doctor.get("feedbackScheduleId").getAsString());
        // The first doctor's entry keeps fs-31 and the comment typed while the card showed that
        // doctor.
        assertEquals("Kind and clear", doctor.get("comment").getAsString());
        // Only this temporary seed file is deleted; the one made by restartWith in
        // AppointmentConfirmationTest stays.
        java.nio.file.Files.deleteIfExists(file);
    }

    /** A rotation while the thank-you sheet shows keeps the sheet, and closing it still ends the rating. */
    @Test
    public void theThankYouSheetOutlastsARotation() throws Exception {
        Intent npsIntent = new Intent(RuntimeEnvironment.getApplication(), NpsActivity.class);
        npsIntent.putExtra("feedback_schedule_id", "fs-31");
        NpsActivity nps = Robolectric.buildActivity(NpsActivity.class, npsIntent).setup().get();
        waitUntil(() -> text(nps, R.id.tvHospitalName).length() > 0);
        nps.findViewById(R.id.chip_nps_9).performClick();
        shadowOf(nps).clearNextStartedActivities();
        nps.findViewById(R.id.btnRateDoctor).performClick();
        // The ActivityController is kept so the rating activity can be recreated later as a
        // rotation would.
        ActivityController<DoctorRatingActivity> rating =
                Robolectric.buildActivity(DoctorRatingActivity.class, nextStarted(nps)).setup();
        RecyclerView list = rating.get().findViewById(R.id.recyclerView);
        waitUntil(() -> list.getChildCount() > 0);
        RatingBar stars = list.getChildAt(0).findViewById(R.id.ratingBar);
        stars.setRating(5f);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        rating.get().findViewById(R.id.submitButton).performClick();
        // The sheet is shown only after the submit has been answered.
        waitUntil(() -> rating.get().getSupportFragmentManager().findFragmentByTag("MessageBottomDialogFragment") != null);

        // recreate() destroys the activity and builds a new one; the sheet is looked up by its tag
        // in the new activity's fragment manager, and closing it must still finish the new
        // instance with RESULT_OK.
        DoctorRatingActivity rotated = rating.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) rotated.getSupportFragmentManager().findFragmentByTag("MessageBottomDialogFragment"))
                .getDialog().findViewById(R.id.btn_rating_message_close).performClick();
        assertTrue(rotated.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rotated).getResultCode());
    }
}
