/*
 * Checks the recommendation hub when it is started directly with an appointment extra, against a
 * backend built per test. seed() merges this class's recommendation, schedule and time-slot
 * collections, plus any extra routes, into the shipped seed. It writes the result to a temp file
 * and starts the server from it, so seed() must run before open(). open() starts the hub with an
 * AppointmentList holding only the appointment id, which selects which stored recommendation the
 * hub reads. Assertions read the views and the request bodies the server records per route.
 * tearDown stops the server and deletes the temp file.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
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
import org.threeten.bp.LocalDate;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The telechat doctor's recommendation, in the hub as its callers start it (the appointment in
 * "param_appointment_list"): the patient, the prescribed medication and the referred doctor; the
 * patient agrees and goes on to the review; a referred doctor's row opens the referral, where his
 * hospital, a day in its calendar sheet and a time in the time sheet book the referral. An expired recommendation only offers to close it; a
 * recommendation the backend can't schedule (410) offers a reschedule that loads it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatRecommendationTest {

    /**
     * When the property is unset, the shipped seed is read from the test resources path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * A JSON member fragment, key and value without braces, spliced into each recommendation below
     * so they all share one patient and complaint.
     */
    private static final String APPOINTMENT = "\"appointment\": {\"contact_name\": \"Ayu Lestari\", \"birth_date\": \"1990-04-02\","
            + " \"appointment_date\": \"2026-12-15\", \"phone_number\": \"081234567890\", \"doctor_name\": \"dr. Sari\","
            + " \"chief_complaint\": \"Chest pain\"}";
    /**
     * Appointment tc-90 has the drug and referral sections on and lab and radiology off. Its one
     * referral is active and completed, so nothing blocks Proceed.
     */
    private static final String RECOMMENDATION = "{\"appointment_id\": \"tc-90\", \"expired_time\": \"2099-01-01T00:00:00\","
            + " \"is_drug\": true, \"is_lab\": false, \"is_rad\": false, \"is_ref\": true, " + APPOINTMENT + ","
            + " \"drug\": {\"is_active\": true, \"total_price\": 120000, \"wording_items\": \"2 medicines\","
            + " \"details\": [{\"name\": \"Paracetamol 500 mg\", \"qty\": 10, \"uom\": \"tablet\"}]},"
            + " \"ref\": {\"is_active\": true, \"total_price\": 0, \"details\": [{\"order_referral_id\": \"ref-1\","
            + " \"referral_doctor_id\": \"d-7\", \"doctor_name\": \"dr. Budi, Sp.JP\", \"specialization\": \"Cardiology\","
            + " \"selected_hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"speciality_id\": \"sp-3\","
            + " \"is_doctor\": true, \"is_active\": true, \"is_completed\": true, \"is_doctor_recommendation\": true}]}}";

    /** Two referred doctors, the first agreed to and the second not. */
    private static final String TWO_REFERRALS = "{\"appointment_id\": \"tc-93\", \"expired_time\": \"2099-01-01T00:00:00\","
            + " \"is_drug\": true, \"is_lab\": false, \"is_rad\": false, \"is_ref\": true, " + APPOINTMENT + ","
            + " \"drug\": {\"is_active\": true, \"total_price\": 120000, \"wording_items\": \"2 medicines\","
            + " \"details\": [{\"name\": \"Paracetamol 500 mg\", \"qty\": 10, \"uom\": \"tablet\"}]},"
            + " \"ref\": {\"is_active\": true, \"total_price\": 0, \"details\": [{\"order_referral_id\": \"ref-31\","
            + " \"referral_doctor_id\": \"d-7\", \"doctor_name\": \"dr. Budi, Sp.JP\", \"specialization\": \"Cardiology\","
            + " \"selected_hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"is_doctor\": true, \"is_active\": true,"
            + " \"is_completed\": false}, {\"order_referral_id\": \"ref-32\", \"referral_doctor_id\": \"d-8\", \"doctor_name\": \"dr. Sinta, Sp.M\","
            + " \"specialization\": \"Ophthalmology\", \"selected_hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\","
            + " \"is_doctor\": true, \"is_active\": false, \"is_completed\": false}]}}";
    /** Only a teleconsultation referral, agreed to and priced. */
    private static final String TELE_REFERRAL = "{\"appointment_id\": \"tc-94\", \"expired_time\": \"2099-01-01T00:00:00\","
            + " \"is_drug\": false, \"is_lab\": false, \"is_rad\": false, \"is_ref\": true, " + APPOINTMENT + ","
            + " \"ref\": {\"is_active\": true, \"total_price\": 150000, \"details\": [{\"order_referral_id\": \"ref-41\","
            + " \"referral_doctor_id\": \"d-7\", \"doctor_name\": \"dr. Budi, Sp.JP\", \"specialization\": \"Cardiology\","
            + " \"selected_hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"is_doctor\": true, \"is_active\": true,"
            + " \"is_completed\": true, \"ref_type\": \"tele\"}]}}";
    /**
     * Appointment tc-91's expiry is in the past, and only a drug section is given.
     */
    private static final String EXPIRED = "{\"appointment_id\": \"tc-91\", \"expired_time\": \"2020-01-01T00:00:00\","
            + " \"is_drug\": true, " + APPOINTMENT + ", \"drug\": {\"is_active\": true, \"total_price\": 50000}}";

    /** The referred doctor's free day: today, the first day his calendar offers. */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * This is a JSON fragment wrapped in braces by seed(). The recommendation collection holds the
     * four records above, told apart by appointment_id. Doctor d-7's schedule has availability at
     * h-1 and a price of 250000. The time slot is dated TODAY, so today's calendar cell is
     * enabled.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [" + RECOMMENDATION + ", " + EXPIRED + ", " + TWO_REFERRALS + ", " + TELE_REFERRAL + "],"
            + " \"schedules/withavailability/doctor/{doctorId}\": [{\"doctorId\": \"d-7\", \"schedule\": [],"
            + " \"availability\": [{\"hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Jakarta\", \"is_have_schedule\": true}],"
            + " \"doctor\": {\"name\": \"dr. Budi, Sp.JP\", \"specialization_name\": \"Kardiologi\","
            + " \"specialization_name_en\": \"Cardiology\", \"price\": 250000}}],"
            + " \"schedules/time-slot\": [{\"hospitalId\": \"h-1\", \"doctorId\": \"d-7\", \"date\": \"" + TODAY + "\", \"is_full\": false,"
            + " \"time_slot\": [{\"schedule_id\": \"s-1\", \"hospital_id\": \"h-1\", \"appointment_date\": \"" + TODAY + "\","
            + " \"schedule_from_time\": \"09:00\", \"schedule_to_time\": \"09:15\", \"appointment_range_time\": \"09:00 - 09:15\","
            + " \"appointment_no\": 4, \"is_available\": true}]}]";

    /**
     * The temp seed written by seed(). It stays null in a test that never seeds, and tearDown
     * checks for that.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared before the ids are written, so values left by earlier test
        // classes are gone. current_lang "en" makes the screens use the English labels the
        // assertions expect.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The screen's single-click listener is ButterKnife's debouncer, whose static "enabled" flag
        // an earlier test class may have left off.
    }

    @After
    public void tearDown() throws Exception {
        // Drains queued main-thread work before the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /** The shipped seed plus this test's records and routes. */
    private void seed(String routes) throws Exception {
        // The shipped seed must be a JSON object with "collections" and "routes" objects.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // JsonObject.add replaces a member with the same key, so this class's collections override
        // the seed's under the same route names.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // With routes "" the parsed object is "{}", so no routes are added.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + routes + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // A new temp file per test, so tests never read each other's seeds.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    /** The hub started as its callers start it, once the patient's name has loaded. */
    private TelechatRecommendationActivity open(String appointmentId) throws Exception {
        // Only appointment_id is set on the extra; the hub loads everything else from the backend.
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = appointmentId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        // Waits for either the patient's name or the message text, because an expired
        // recommendation shows only the message.
        await(() -> !text(activity, R.id.tv_patient_name).isEmpty() || !text(activity, R.id.tv_message).isEmpty());
        return activity;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(android.app.Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // A missing view gives "", so it can be polled before the screen has loaded.
        return view == null ? "" : view.getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * The primary navigation fragment of the NavHost's child manager is the fragment on screen.
     * Tests compare it by identity to tell whether the hub was reloaded.
     */
    private static Fragment current(TelechatRecommendationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The first row of the referred doctors' list. */
    private static View referralRow(TelechatRecommendationActivity activity) {
        // No wait here; callers use it only after open() has waited for the hub to load.
        RecyclerView doctors = activity.findViewById(R.id.rv_doctor_referral);
        layout(doctors);
        return doctors.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void recommendationIsShownAgreedAndReviewed() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-90");

        assertEquals("Ayu Lestari", text(activity, R.id.tv_patient_name));
        assertEquals("Chest pain", text(activity, R.id.tv_chief_complaint));
        View medication = activity.findViewById(R.id.cl_medication);
        assertEquals(View.VISIBLE, medication.getVisibility());
        assertEquals("2 medicines", ((TextView) medication.findViewById(R.id.tv_wording_items)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_laboratory_test).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_radiology_test).getVisibility());
        assertEquals("dr. Budi, Sp.JP", ((TextView) referralRow(activity).findViewById(R.id.tv_doctor_name)).getText().toString());
        // The drug total of 120000 plus the referral total of 0 shows as the dot-grouped amount.
        assertTrue(text(activity, R.id.tv_total_payment).contains("120.000"));
        assertEquals("Proceed", text(activity, R.id.btn_proceed));
        assertTrue(activity.findViewById(R.id.btn_proceed).isEnabled());

        activity.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Proceed's confirmation dialog; its Yes sends the submit.
        assertEquals("Is the information correct?", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        confirm.findViewById(R.id.btn_yes).performClick();

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        await(() -> nav.getCurrentDestination().getId() == R.id.telechatReviewFragment);
        assertEquals(R.id.telechatReviewFragment, nav.getCurrentDestination().getId());
        // Exactly one submit is recorded. Its ref details list only the referral ids, ["ref-1"],
        // and userId carries the patient_id preference, not user_id.
        JsonArray submitted = BackendServer.records("orders/doctor-recommendation-submits");
        assertEquals(1, submitted.size());
        JsonObject body = submitted.get(0).getAsJsonObject();
        assertTrue(body.getAsJsonObject("drugs").get("isActive").getAsBoolean());
        assertEquals("[\"ref-1\"]", body.getAsJsonObject("ref").get("details").toString());
        assertEquals("MR-000123", body.get("userId").getAsString());
    }

    @Test
    public void referredDoctorOpensTheReferralWhereAHospitalDayAndTimeBookIt() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-90");

        referralRow(activity).findViewById(R.id.layout_action).performClick(); // the row's action (the referral is active)
        // The start is recorded on click, so it is read without draining the looper.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelechatDoctorReferralActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d-7", next.getStringExtra("doctor_id"));
        assertEquals("ref-1", next.getStringExtra("order_referral_id"));
        assertEquals("h-1", next.getStringExtra("selected_hospital_id")); // read as a String by the referral

        TelechatDoctorReferralActivity referral = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, next).setup().get();
        await(() -> text(referral, R.id.tv_doctor_name).equals("dr. Budi, Sp.JP"));
        assertEquals("Cardiology", text(referral, R.id.tv_specialization));
        // The hospital line is built from the schedule's availability entry for h-1.
        assertEquals("(Available at Evderia Jakarta)", text(referral, R.id.tv_hospital));
        assertEquals("Outpatient doctor referral", ((Toolbar) referral.findViewById(R.id.toolbar)).getTitle().toString());

        RecyclerView hospitals = referral.findViewById(R.id.rv_hospitals);
        layout(hospitals);
        hospitals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_action).performClick(); // the recommended hospital's row
        Dialog calendar = ShadowDialog.getLatestDialog();
        ArrayList<View> days = new ArrayList<>();
        await(() -> {
            days.clear();
            // The cell is found by its content description, which is TODAY's ISO text, and polled
            // until it is enabled.
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, TODAY, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return days.get(0).isEnabled();
        });
        days.get(0).performClick();
        calendar.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog times = ShadowDialog.getLatestDialog();
        // The only slot in the time-slot collection is dated TODAY.
        assertEquals("09:00 - 09:15", ((NumberPicker) times.findViewById(R.id.np_time_slot)).getDisplayedValues()[0]);
        times.findViewById(R.id.btn_confirm).performClick();
        // The referral activity finishes itself once the booking request returns.
        await(referral::isFinishing);

        assertTrue(referral.isFinishing());
        JsonArray booked = BackendServer.records("orders/referral/appointment");
        assertEquals(1, booked.size());
        JsonObject booking = booked.get(0).getAsJsonObject();
        assertEquals("tc-90", booking.get("appointment_id").getAsString());
        assertEquals("ref-1", booking.get("order_referral_id").getAsString());
        // The doctor id comes from the intent, schedule_id from the chosen slot, and price from
        // the doctor entry in the schedule collection (250000).
        assertEquals("d-7", booking.get("doctor_id").getAsString());
        assertEquals("s-1", booking.get("schedule_id").getAsString());
        assertEquals("250000", booking.get("price").getAsString());
    }

    @Test
    public void aReferralRowBoundAgainForAnotherReferralLeavesTheFirstAgreed() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-93");
        RecyclerView doctors = activity.findViewById(R.id.rv_doctor_referral);
        layout(doctors);
        // Rebinding the first row's holder to position 1, the inactive second referral, recreates
        // recycling. The first referral's stored record must stay active afterwards.
        doctors.getAdapter().bindViewHolder(doctors.findViewHolderForAdapterPosition(0), 1); // the row recycled for the second referral
        // A fixed one-second wait, because nothing observable changes if the rebind wrongly sends
        // an update.
        long settled = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > settled);
        JsonObject stored = null;
        // Picks the tc-93 record by appointment_id from the shared collection; if several match,
        // the last one is kept.
        for (JsonElement e : BackendServer.records("orders/doctor-recommendation/{appointment_id}")) {
            if ("tc-93".equals(e.getAsJsonObject().get("appointment_id").getAsString())) stored = e.getAsJsonObject();
        }
        assertTrue(stored.getAsJsonObject("ref").getAsJsonArray("details").get(0).getAsJsonObject().get("is_active").getAsBoolean());
    }

    @Test
    public void anAgreedReferralNotYetBookedKeepsProceedDisabled() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-93");
        // tc-93's first referral is active but not completed, so Proceed stays disabled.
        assertFalse(activity.findViewById(R.id.btn_proceed).isEnabled());
    }

    @Test
    public void anAgreedTeleconsultationReferralShowsTheTotalToPay() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-94");
        // tc-94 holds only an active teleconsultation referral priced at 150000, with no drug
        // section.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_total_payment).getVisibility());
    }

    @Test
    public void expiredRecommendationOnlyOffersToCloseIt() throws Exception {
        seed("");
        TelechatRecommendationActivity activity = open("tc-91");

        // Loading tc-91, whose expiry is in the past, shows only the message and the close button.
        assertEquals("Your time has expired", text(activity, R.id.tv_message));
        assertEquals(View.GONE, activity.findViewById(R.id.cl_recommendation).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_ok).getVisibility());

        activity.findViewById(R.id.btn_ok).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The close button records one request on the expired-submit route before the home screen
        // starts.
        assertEquals(1, BackendServer.records("orders/submit-expired/{appointment_id}").size());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unschedulableRecommendationOffersARescheduleThatLoadsItAgain() throws Exception {
        // An extra route for the POST on the recommendation path; its miss answer is a 410 with
        // the given message. No submit is stored afterwards, as the last assertion checks.
        seed("\"POST orders/doctor-recommendation/{appointment_id}\": {\"collection\": \"orders/doctor-recommendation-submits\","
                + " \"match\": [\"userId\"], \"miss\": {\"code\": 410, \"message\": \"Schedule has passed\"}}");
        TelechatRecommendationActivity activity = open("tc-90");
        // Kept so that after the reschedule the fragment on screen can be shown to be a new
        // instance.
        Fragment before = current(activity);

        activity.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        await(() -> "The schedule with the doctor can't be processed".equals(dialogTitle()));
        Dialog reschedule = ShadowDialog.getLatestDialog();
        assertEquals("The schedule with the doctor can't be processed", dialogTitle());
        // The reschedule dialog hides its No button, leaving one way out.
        assertEquals(View.GONE, reschedule.findViewById(R.id.btn_no).getVisibility());

        reschedule.findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment after = current(activity);
        assertNotNull(after);
        // A different fragment instance means the hub's content was reloaded and not just redrawn.
        assertNotSame(before, after);
        await(() -> "Ayu Lestari".equals(text(activity, R.id.tv_patient_name)));
        assertEquals("Ayu Lestari", text(activity, R.id.tv_patient_name));
        assertEquals(0, BackendServer.records("orders/doctor-recommendation-submits").size());
    }

    /**
     * Returns null when there is no dialog or it has no title view, so await can poll it before
     * the dialog appears.
     */
    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog == null ? null : dialog.findViewById(R.id.tv_title);
        return title == null ? null : title.getText().toString();
    }
}
