/*
 * Exercises the second page of the doctor referral screen, which lists doctors of the referred
 * specialty, plus two bottom sheets shown on a bare AppCompatActivity. Each test gets its own
 * temporary copy of the backend seed with one extra doctor appended, and BackendServer serves that
 * copy. Tests on the referral screen wait for the list to fill, bind a row by hand, and click
 * through to the profile, the calendar or the time sheet. The sheet tests skip the backend: they
 * put data into an activity-scoped view model before showing the sheet, then read its views.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralActivity;
import com.google.gson.Gson;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import common.AppPreferences;
import o.DoctorProfileBottomSheet;
import o.DoctorProfileViewModel;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The referral's other-doctor tab (o.DoctorRecommendationFragment) and the doctor profile's section sheet. */
@RunWith(RobolectricTestRunner.class)
public class DoctorRecommendationTabTest {

    /** A doctor of the specialty that takes ordinary bookings, added to the backend's seed for this test. */
    private static final String DOCTOR = "{\"doctor_id\": \"d-ipd-7\", \"doctorId\": \"d-ipd-7\", \"specialityId\": \"sp-ipd\", \"name\": \"dr. Rina Kusuma, Sp.PD\","
            + " \"hospital_names\": \"RS Evderia Taman Kenari\", \"specialization_name\": \"Penyakit Dalam\","
            + " \"specialization_name_en\": \"Internal Medicine\", \"is_secured_booking\": false}";

    /**
     * Temporary seed written in start and deleted in stop; the time-slot test rewrites it in place
     * while the server is stopped.
     */
    private Path file;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // Falls back to the project's seed file when backend.seed is unset, so these tests also
        // run without the property.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // Appends to an array the seed must already hold under collections; the base seed itself
        // is never modified.
        seed.getAsJsonObject("collections").getAsJsonArray("doctors/withavailability").add(JsonParser.parseString(DOCTOR));
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The server reads the temporary copy, so the extra doctor exists only for this test.
        BackendServer.start(file);
    }

    @After
    public void stop() throws Exception {
        // Runs anything still queued on the main looper while the server is up, before stopping it
        // and removing the file.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    /**
     * Polls up to 500 times at 50 ms, about 25 seconds, idling the main looper each round; it
     * returns quietly on timeout and leaves the failure to the assertion that follows.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void otherDoctorTabListsTheSpecialtysDoctorsAndOpensTheProfileAndCalendarOfOne() throws Exception {
        // Extras for a referral to the internal-medicine specialty at hospital h-1 with
        // consultation type "1"; is_foo_tele false selects the ordinary booking path.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatDoctorReferralActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd")
                .putExtra("doctor_specialty", "Internal Medicine").putExtra("consultation_type_id", "1")
                .putExtra("timezone", "Asia/Jakarta").putExtra("order_referral_id", "ref-1")
                .putExtra("hospital_id", "h-1").putExtra("hospital_name", "RS Evderia Taman Kenari")
                .putExtra("is_foo_tele", false);
        TelechatDoctorReferralActivity activity = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, intent).setup().get();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Idling lets the pager create the page-1 fragment and start its doctor request.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView doctors = activity.findViewById(R.id.recycler_view_doctor);
        // The list starts empty, so the test waits until the backend reply has produced at least
        // one row.
        await(() -> doctors.getAdapter().getItemCount() > 0);
        assertEquals("Appointment", ((TextView) activity.findViewById(R.id.text_consultation_type)).getText().toString());
        // The caution text embeds the doctor_specialty extra, so "Internal Medicine" here comes
        // from the intent.
        assertEquals("Please select an Internal Medicine doctor to continue",
                ((TextView) activity.findViewById(R.id.text_caution)).getText().toString());
        assertEquals("RS Evderia Taman Kenari", ((TextView) activity.findViewById(R.id.text_hospital)).getText().toString());
        // One second of wall time with the looper idled each round, so the reload from the
        // debounced search has landed before a row is bound.
        long settled = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > settled); // the search box's first (debounced) search loads the list again
        RecyclerView.Adapter adapter = doctors.getAdapter();
        // Creating and binding row 0 directly yields a populated row without laying out the
        // RecyclerView.
        RecyclerView.ViewHolder row = adapter.createViewHolder(doctors, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("dr. Rina Kusuma, Sp.PD", ((TextView) row.itemView.findViewById(R.id.tv_doctor_name)).getText().toString());
        // DOCTOR carries no price field, so the price view is expected to be GONE rather than show
        // an empty or zero amount.
        assertEquals(android.view.View.GONE, row.itemView.findViewById(R.id.tv_doctor_price).getVisibility()); // no price given

        row.itemView.findViewById(R.id.layout_doctor_detail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager's page lives in the activity's fragment manager; findFirst().get() throws if
        // no DoctorRecommendationFragment is attached.
        androidx.fragment.app.Fragment tab = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof o.DoctorRecommendationFragment).findFirst().get();
        // The detail click adds the profile to the tab's child fragment manager under this tag,
        // and its arguments carry the clicked doctor's id and specialty.
        android.os.Bundle profile = tab.getChildFragmentManager().findFragmentByTag("DoctorProfileFragment").getArguments();
        assertEquals("d-ipd-7", profile.getString("doctor_id"));
        assertEquals("Internal Medicine", profile.getString("doctor_specialty"));

        row.itemView.findViewById(R.id.btn_choose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The choose button opens the calendar as a Dialog, so it is read as the latest dialog
        // Robolectric has seen.
        Dialog calendar = ShadowDialog.getLatestDialog();
        assertEquals("dr. Rina Kusuma, Sp.PD", ((TextView) calendar.findViewById(R.id.text_doctor_name)).getText().toString());
        assertEquals("Internal Medicine", ((TextView) calendar.findViewById(R.id.text_doctor_specialist)).getText().toString());
        assertTrue(calendar.isShowing());
    }

    @Test
    public void otherDoctorTabOpensInEnglishWithoutASpecialty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatDoctorReferralActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd").putExtra("consultation_type_id", "1")
                .putExtra("timezone", "Asia/Jakarta").putExtra("order_referral_id", "ref-1")
                .putExtra("hospital_id", "h-1").putExtra("hospital_name", "RS Evderia Taman Kenari")
                .putExtra("is_foo_tele", false);
        TelechatDoctorReferralActivity activity = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, intent).setup().get();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Appointment", ((TextView) activity.findViewById(R.id.text_consultation_type)).getText().toString());
    }

    @Test
    public void teleconsultationRowHidesADoctorsMissingPrice() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatDoctorReferralActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd")
                .putExtra("doctor_specialty", "Internal Medicine").putExtra("consultation_type_id", "1")
                .putExtra("timezone", "Asia/Jakarta").putExtra("order_referral_id", "ref-1")
                .putExtra("hospital_id", "h-1").putExtra("hospital_name", "RS Evderia Taman Kenari")
                .putExtra("is_foo_tele", true);
        TelechatDoctorReferralActivity activity = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, intent).setup().get();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView doctors = activity.findViewById(R.id.recycler_view_doctor);
        await(() -> doctors.getAdapter().getItemCount() > 0);
        RecyclerView.Adapter adapter = doctors.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(doctors, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("dr. Rina Kusuma, Sp.PD", ((TextView) row.itemView.findViewById(R.id.tv_doctor_name)).getText().toString());
        assertEquals(android.view.View.GONE, row.itemView.findViewById(R.id.tv_doctor_price).getVisibility()); // no teleconsultation price given
    }

    @Test
    public void aDateWithoutTimeSlotsOffersNoTimeAndBooksNothing() throws Exception {
        // ISO date such as 2024-05-03; the calendar cells are found by a content description
        // containing this text.
        String today = java.time.LocalDate.now().toString();
        // The server is stopped before the seed is changed so the restart reads the rewritten
        // file.
        BackendServer.stop();
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        // A slot record for hospital h-1, the added doctor and today that is not full but lists no
        // times.
        seed.getAsJsonObject("collections").getAsJsonArray("schedules/time-slot").add(JsonParser.parseString("{\"hospitalId\": \"h-1\","
                + " \"doctorId\": \"d-ipd-7\", \"date\": \"" + today + "\", \"is_full\": false, \"time_slot\": []}"));
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatDoctorReferralActivity.class)
                .putExtra("appointment_id", "tc-90").putExtra("speciality_id", "sp-ipd")
                .putExtra("doctor_specialty", "Internal Medicine").putExtra("consultation_type_id", "1")
                .putExtra("timezone", "Asia/Jakarta").putExtra("order_referral_id", "ref-1")
                .putExtra("hospital_id", "h-1").putExtra("hospital_name", "RS Evderia Taman Kenari")
                .putExtra("is_foo_tele", false);
        TelechatDoctorReferralActivity activity = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, intent).setup().get();
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView doctors = activity.findViewById(R.id.recycler_view_doctor);
        await(() -> doctors.getAdapter().getItemCount() > 0);
        long settled = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > settled);
        RecyclerView.Adapter adapter = doctors.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(doctors, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        // No idle after the click: the calendar dialog is shown straight away and the wait below
        // drives the looper.
        row.itemView.findViewById(R.id.btn_choose).performClick();
        Dialog calendar = ShadowDialog.getLatestDialog();
        java.util.ArrayList<android.view.View> days = new java.util.ArrayList<>();
        // Re-collects the matching cells each round, since the calendar can rebuild them, until
        // today's cell exists and is enabled; if it never appears, days.get(0) below fails the
        // test.
        await(() -> {
            days.clear();
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, today, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !days.isEmpty() && days.get(0).isEnabled();
        });
        days.get(0).performClick();
        calendar.findViewById(R.id.button_choose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After a day is confirmed the time sheet is the newest dialog.
        Dialog times = ShadowDialog.getLatestDialog();
        times.findViewById(R.id.button_book).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no time to choose, booking must not go ahead, so the sheet is still open after the
        // book click.
        assertTrue(times.isShowing());
    }

    @Test
    public void profileSheetShowsThePickedSectionsRows() {
        // A plain AppCompatActivity is enough, since the sheet takes its data from a view model
        // rather than from the backend.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewDoctorDetailResponse.DoctorProfileDetailItem item = new Gson().fromJson(
                "{\"name\": \"achievement\", \"text\": \"Achievements\", \"listDoctorDetail\": ["
                        + "{\"year\": \"2019\", \"name\": \"Best clinician award\"}, {\"year\": \"2021\", \"name\": \"Research grant\"}]}",
                NewDoctorDetailResponse.DoctorProfileDetailItem.class);
        // The selection is made on the view model scoped to the host activity before the sheet is
        // shown, so the sheet finds it when it builds its views.
        new ViewModelProvider(host).get(DoctorProfileViewModel.class).select(item);

        DoctorProfileBottomSheet sheet = new DoctorProfileBottomSheet();
        sheet.show(host.getSupportFragmentManager(), "profile");
        shadowOf(Looper.getMainLooper()).idle();

        // The title shows the item's text field ("Achievements"), not its name field
        // ("achievement").
        assertEquals("Achievements", ((TextView) sheet.requireView().findViewById(R.id.title)).getText().toString());
        RecyclerView rows = sheet.requireView().findViewById(R.id.list);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Measuring and laying out creates the view holders; without it
        // findViewHolderForAdapterPosition(0) returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("Best clinician award",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_text)).getText().toString());

        sheet.requireView().findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissal may still be in progress after idling, so either a removing or a detached
        // sheet counts as closed.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
    }

    @Test
    public void drugSheetShowsTheRecommendedDrugsAndConfirms() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Two drug lines, 90000 and 60000, summing to the total_price of 150000 that the sheet
        // should display.
        new ViewModelProvider(host).get(o.DoctorRecommendationViewModel.class).setRecommendation(new Gson().fromJson(
                "{\"drug\": {\"total_price\": 150000, \"details\": [{\"name\": \"Amlodipine 5 mg\", \"qty\": 30, \"uom\": \"tablet\","
                        + " \"patient_net\": 90000}, {\"name\": \"Simvastatin 20 mg\", \"qty\": 30, \"uom\": \"tablet\", \"patient_net\": 60000}]}}",
                com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse.class));
        // A one-element array so the lambda can record the callback while the local stays
        // effectively final.
        boolean[] confirmed = {false};
        o.PerfMetricBuilder sheet = new o.PerfMetricBuilder(() -> confirmed[0] = true);
        sheet.show(host.getSupportFragmentManager(), "drugs");
        shadowOf(Looper.getMainLooper()).idle();

        // The expected text comes from PriceFormatter itself, so the check does not depend on the
        // currency format.
        assertEquals(o.PriceFormatter.INSTANCE.formatPrice(150000.0),
                ((TextView) sheet.requireView().findViewById(R.id.price_text)).getText().toString());
        RecyclerView rows = sheet.requireView().findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        assertEquals("Amlodipine 5 mg", ((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
        // The quantity view joins qty and uom with a space: 30 and "tablet" give "30 tablet".
        assertEquals("30 tablet", ((TextView) row.itemView.findViewById(R.id.quantity)).getText().toString());

        sheet.requireView().findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The close button both dismisses the sheet and runs the callback given to the
        // constructor.
        assertTrue(confirmed[0]);
    }
}
