/*
 * Covers the two referral screens, each hosted alone in a plain AppCompatActivity whose intent
 * extras carry the appointment, hospital, doctor or specialty ids. The before-hook copies the
 * shipped seed to a temp file with one referred doctor and its schedule route added, and starts
 * the backend on it; one test rewrites that file and restarts the backend mid-test. Results arrive
 * asynchronously, so tests poll with await, idling the main looper between sleeps, and assert
 * afterwards.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ScheduleSelectionFragment;
import common.AppPreferences;
import o.DoctorScheduleFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The referral's two steps: the recommended doctor's schedule and the other doctor of the specialty. */
@RunWith(RobolectricTestRunner.class)
public class ReferralStepsTest {

    /** The referred doctor with his hospitals, added to the backend's seed for this test. */
    private static final String DOCTOR = "{\"doctorId\": \"d-ref-1\", \"doctor\": {\"name\": \"dr. Budi, Sp.JP\","
            + " \"specialization_name\": \"Kardiologi\", \"specialization_name_en\": \"Cardiology\", \"price\": 250000},"
            + " \"schedule\": [{\"hospital_id\": \"h-1\", \"day\": 1, \"from_time\": \"08:00:00\", \"to_time\": \"12:00:00\"}], \"availability\": [{\"hospital_id\": \"h-1\", \"hospital_name\": \"RS Evderia Taman Kenari\","
            + " \"is_have_schedule\": true}]}";

    /**
     * The temp seed for this test; a test may rewrite it, and the after-hook deletes it.
     */
    private Path file;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "p-1");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Appends the referred doctor to the list already under that path; its doctorId "d-ref-1"
        // is the doctor_id the schedule test passes.
        seed.getAsJsonObject("collections").getAsJsonArray("schedules/withavailability/doctor/{doctorId}")
                .add(JsonParser.parseString(DOCTOR));
        seed.getAsJsonObject("routes").add("GET schedules/withavailability/doctor/{doctorId}", JsonParser.parseString("{\"data\": \"one\"}"));
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void stopBackend() throws Exception {
        // Runs main-thread work still posted while the backend is up, then stops it and removes
        // the temp seed.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    /**
     * newInstance() takes no arguments, so each step gets its ids only through the host's intent.
     * commitNow adds the fragment synchronously and the idle runs what it posted, so its views
     * exist on return.
     */
    private static AppCompatActivity host(Fragment step, Intent extras) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class, extras).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Polls up to 500 times with a 50 ms sleep and a looper idle each, about 25 seconds; it does
     * not fail on timeout, so the caller's next assertion reports it.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withoutADoctorTheScheduleStepOffersToGoBack() {
        // No doctor_id extra is given, the case that shows the empty-doctor layout instead of the
        // doctor header.
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("hospital_id", "h-1");
        ScheduleSelectionFragment step = ScheduleSelectionFragment.Companion.newInstance();
        boolean[] back = {false};
        // The callback is a Kotlin function returning Unit, so the Java lambda returns
        // Unit.INSTANCE; the one-element array lets the lambda record that it ran.
        step.setOnDismissCallback(() -> { back[0] = true; return kotlin.Unit.INSTANCE; });
        AppCompatActivity host = host(step, extras);

        assertEquals(View.VISIBLE, host.findViewById(R.id.layout_empty_doctor).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.layout_doctor_header).getVisibility());
        assertEquals("Consultation at the hospital", ((TextView) host.findViewById(R.id.tv_consultation_type)).getText().toString());
        host.findViewById(R.id.btn_back).performClick();
        assertTrue(back[0]);
    }

    @Test
    public void scheduleStepShowsTheReferredDoctor() throws Exception {
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("doctor_id", "d-ref-1").putExtra("hospital_id", "h-1")
                .putExtra("order_referral_id", "ref-1");
        AppCompatActivity host = host(ScheduleSelectionFragment.Companion.newInstance(), extras);
        TextView name = host.findViewById(R.id.tv_doctor_name);
        // The name fills in only after the backend answers, so an empty name means the load has
        // not landed yet.
        await(() -> name.getText().length() > 0);

        assertEquals("dr. Budi, Sp.JP", name.getText().toString());
        assertEquals("Cardiology", ((TextView) host.findViewById(R.id.tv_specialization)).getText().toString());
        // The hospital from the seed's availability entry shows wrapped in parentheses after
        // "Available at".
        assertEquals("(Available at RS Evderia Taman Kenari)", ((TextView) host.findViewById(R.id.tv_hospital)).getText().toString());
        RecyclerView hospitals = host.findViewById(R.id.rv_hospitals);
        assertEquals(1, hospitals.getAdapter().getItemCount());
        // The holder is created and bound directly, without laying the list out, so row 0 can be
        // read whether or not it would be on screen.
        RecyclerView.ViewHolder row = hospitals.getAdapter().createViewHolder(hospitals, 0);
        hospitals.getAdapter().bindViewHolder(row, 0);
        assertEquals("RS Evderia Taman Kenari", ((TextView) row.itemView.findViewById(R.id.text_hospital_name)).getText().toString());
        // The seed's day 1 shows as "Monday", and its from_time "08:00:00" and to_time "12:00:00"
        // drop their seconds to give "08:00 - 12:00".
        assertEquals("Monday", ((TextView) row.itemView.findViewById(R.id.text_schedule_label)).getText().toString());
        assertEquals("08:00 - 12:00", ((TextView) row.itemView.findViewById(R.id.text_schedule_detail)).getText().toString());
    }

    @Test
    public void aDateWithoutTimeSlotsOffersNoTimeInsteadOfCrashing() throws Exception {
        String today = java.time.LocalDate.now().toString();
        // Stops the backend so the same seed file can be rewritten and served again with the new
        // doctor and time-slot rows.
        BackendServer.stop();
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("collections").getAsJsonArray("doctors/withavailability").add(JsonParser.parseString("{\"doctor_id\": \"d-ipd-7\","
                + " \"doctorId\": \"d-ipd-7\", \"specialityId\": \"sp-ipd\", \"name\": \"dr. Rina Kusuma, Sp.PD\", \"is_secured_booking\": false}"));
        // A slot entry for today that is not full yet has an empty time_slot list: the date can be
        // picked but offers no time.
        seed.getAsJsonObject("collections").getAsJsonArray("schedules/time-slot").add(JsonParser.parseString("{\"hospitalId\": \"h-1\","
                + " \"doctorId\": \"d-ipd-7\", \"date\": \"" + today + "\", \"is_full\": false, \"time_slot\": []}"));
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd")
                .putExtra("doctor_specialty", "Internal Medicine").putExtra("order_referral_id", "ref-1");
        AppCompatActivity host = host(DoctorScheduleFragment.Companion.newInstance(), extras);
        host.findViewById(R.id.hospital_text).performClick();
        RecyclerView hospitals = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_hospital);
        await(() -> hospitals.getAdapter().getItemCount() > 0);
        // A RecyclerView creates holders only for rows it has laid out, so the list is measured
        // with unspecified size and laid out at 1000 by 2000 before position 0 is asked for.
        hospitals.measure(0, 0);
        hospitals.layout(0, 0, 1000, 2000);
        hospitals.findViewHolderForAdapterPosition(0).itemView.performClick();
        RecyclerView doctors = host.findViewById(R.id.recycler_doctor);
        await(() -> doctors.getAdapter().getItemCount() > 0);
        // Row 0's view type is passed so the created holder matches that row's layout.
        RecyclerView.ViewHolder row = doctors.getAdapter().createViewHolder(doctors, doctors.getAdapter().getItemViewType(0));
        doctors.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.btn_choose).performClick();
        Dialog calendar = ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> days = new java.util.ArrayList<>();
        // Today's day cell is found by its content description, the ISO yyyy-MM-dd text; the list
        // is cleared each round because findViewsWithText appends, and the wait lasts until the
        // cell exists and is enabled.
        await(() -> {
            days.clear();
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, today, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !days.isEmpty() && days.get(0).isEnabled();
        });
        days.get(0).performClick();
        // Closing the calendar after the pick leads to the time dialog, read next as the latest
        // dialog.
        calendar.findViewById(R.id.btn_close_doctor_calendar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog times = ShadowDialog.getLatestDialog();
        // With no slot to choose, select must leave the dialog showing rather than close it or
        // crash.
        times.findViewById(R.id.btn_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(times.isShowing());
    }

    @Test
    public void otherDoctorStepOpensInEnglishWithoutASpecialty() {
        // The label is checked in English with no doctor_specialty extra given.
        AppPreferences.getInstance().putString("current_lang", "en");
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd").putExtra("order_referral_id", "ref-1");
        AppCompatActivity host = host(DoctorScheduleFragment.Companion.newInstance(), extras);
        assertEquals("Select doctor", ((TextView) host.findViewById(R.id.scheduling_doctor)).getText().toString());
    }

    @Test
    public void otherDoctorStepSearchesTheHospitals() throws Exception {
        Intent extras = new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd")
                .putExtra("doctor_specialty", "Internal Medicine").putExtra("order_referral_id", "ref-1");
        AppCompatActivity host = host(DoctorScheduleFragment.Companion.newInstance(), extras);
        assertEquals("Select doctor", ((TextView) host.findViewById(R.id.scheduling_doctor)).getText().toString());

        host.findViewById(R.id.hospital_text).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView hospitals = sheet.findViewById(R.id.recycler_hospital);
        await(() -> hospitals.getAdapter().getItemCount() > 0);
        hospitals.measure(0, 0);
        hospitals.layout(0, 0, 1000, 2000);
        TextView first = (TextView) hospitals.findViewHolderForAdapterPosition(0).itemView;
        // Each hospital row is a single TextView holding the name and the address on two lines.
        assertEquals("RS Evderia Taman Kenari\nJl. Raya Perjuangan 8, Jakarta Barat", first.getText().toString());

        first.performClick();
        // Picking the row puts only the hospital name, without the address, into the hospital
        // field.
        assertEquals("RS Evderia Taman Kenari", ((TextView) host.findViewById(R.id.hospital_text)).getText().toString());
    }
}
