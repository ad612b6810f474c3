/*
 * Tests the radiology time-slot sheet against the stub backend. Its seed is the shipped file plus
 * two collections added in setUp: four slot records for modality m-1 over three days, and an empty
 * submit collection that records bookings. Each test puts a recommendation into the host
 * activity's DoctorRecommendationViewModel and shows the sheet with the item. The sheet is also
 * given a callback that sets a flag. The first test expects only the free 09:00 slot of 2026-12-20
 * and its booking. The second moves the day to 2026-12-22, whose only slot is taken, and expects
 * no booking.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.SelectedTimeItem;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationdoctorrecommendation.TeleconsultationDoctorRecommendationResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BooleanSupplier;
import json.JsonNames;
import o.DoctorRecommendationViewModel;
import o.SelectTimeSlotFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubs.backend.BackendServer;

/**
 * The radiology time sheet of the doctor's recommendation lists the modality's free times on the
 * recommendation's day; confirming one books it for the item and tells the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelectTimeSlotTest {

    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * A JSON fragment without outer braces, which setUp wraps into an object. On 2026-12-20 one
     * slot is free and one taken, 2026-12-21 is a different day, and 2026-12-22 holds only a taken
     * slot. Filtering by the recommendation's day and availability therefore leaves "09:00 -
     * 09:30" for the 20th and nothing for the 22nd.
     */
    private static final String COLLECTIONS = "\"orders/available-slot-time/radiology\": ["
            + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"m-1\", \"from_time\": \"09:00\", \"to_time\": \"09:30\", \"is_available\": true},"
            + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"m-1\", \"from_time\": \"10:00\", \"to_time\": \"10:30\", \"is_available\": false},"
            + "{\"reservedDate\": \"2026-12-21\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"m-1\", \"from_time\": \"11:00\", \"to_time\": \"11:30\", \"is_available\": true},"
            + "{\"reservedDate\": \"2026-12-22\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"m-1\", \"from_time\": \"08:00\", \"to_time\": \"08:30\", \"is_available\": false}],"
            + " \"orders/radiology/submit-time-slot/{orderItemsDetailId}\": []";
    /**
     * Parsed on its own as the sheet's SelectedTimeItem and again inside RECOMMENDATION's
     * selected_time, so both agree on od-7 and modality m-1.
     */
    private static final String ITEM = "{\"order_items_detail_id\": \"od-7\", \"order_items_id\": \"oi-7\", \"item_id\": 7,"
            + " \"modality_hospital_id\": \"m-1\", \"name\": \"Chest X-ray\"}";
    /**
     * reserved_date picks the day whose slots are listed. The second test swaps this date by plain
     * text replacement, which touches only this field because ITEM holds no date.
     */
    private static final String RECOMMENDATION = "{\"appointment_id\": \"tc-96\", \"rad\": {\"is_active\": true,"
            + " \"reserved_date\": \"2026-12-20\", \"hospital_id\": \"h-1\", \"selected_time\": [" + ITEM + "]}}";

    /**
     * The seed copy written for the current test, removed in tearDown.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps values left by earlier tests out of this one.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Each added key goes into the seed's collections object; Gson's add replaces a collection
        // that already has the same name.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // BackendServer.start takes a file path, so the merged seed is written to a temporary
        // file.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        // Runs main-looper tasks still queued from the test before the backend stops and its seed
        // copy is deleted.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void listsTheFreeTimesAndBooksTheChosenOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The recommendation is set on the host's view model before the sheet is shown, so it is
        // in place when the sheet loads that day's slots.
        DoctorRecommendationViewModel viewModel = new ViewModelProvider(host).get(DoctorRecommendationViewModel.class);
        viewModel.setRecommendation(JsonNames.gson().fromJson(RECOMMENDATION, TeleconsultationDoctorRecommendationResponse.class));
        // A one-element array, because a lambda can change an element but cannot reassign a local
        // variable.
        boolean[] saved = {false};
        SelectTimeSlotFragment sheet = new SelectTimeSlotFragment(
                JsonNames.gson().fromJson(ITEM, SelectedTimeItem.class), () -> saved[0] = true);
        sheet.show(host.getSupportFragmentManager(), "time");
        shadowOf(Looper.getMainLooper()).idle();
        NumberPicker picker = sheet.requireView().findViewById(R.id.slotPicker);
        // getDisplayedValues stays null until the slots have loaded and been put into the picker.
        await(() -> picker.getDisplayedValues() != null);

        assertArrayEquals(new String[]{"09:00 - 09:30"}, picker.getDisplayedValues());

        sheet.requireView().findViewById(R.id.confirmButton).performClick();
        await(() -> saved[0]);
        assertTrue(saved[0]);
        // The first record in the submit collection is the booking sent. Its from time and date
        // show that both the picked slot and the recommendation's day reached the backend.
        JsonObject booked = BackendServer.records("orders/radiology/submit-time-slot/{orderItemsDetailId}").get(0).getAsJsonObject();
        assertEquals("09:00", booked.get("reservedFromTime").getAsString());
        assertEquals("2026-12-20", booked.get("reservedDate").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingADayWithNoFreeTimeBooksNothing() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DoctorRecommendationViewModel viewModel = new ViewModelProvider(host).get(DoctorRecommendationViewModel.class);
        viewModel.setRecommendation(JsonNames.gson().fromJson(
                RECOMMENDATION.replace("2026-12-20", "2026-12-22"), TeleconsultationDoctorRecommendationResponse.class));
        boolean[] saved = {false};
        SelectTimeSlotFragment sheet = new SelectTimeSlotFragment(
                JsonNames.gson().fromJson(ITEM, SelectedTimeItem.class), () -> saved[0] = true);
        sheet.show(host.getSupportFragmentManager(), "time");
        shadowOf(Looper.getMainLooper()).idle();
        // The empty-state view the sheet toggles once the day's slots have loaded.
        View empty = sheet.requireView().findViewById(R.id.emptyText);
        await(() -> empty.getVisibility() == View.GONE);
        assertEquals(View.GONE, empty.getVisibility());

        // the day's one time is taken: the picker offers none and confirming books nothing
        sheet.requireView().findViewById(R.id.confirmButton).performClick();
        // One idle round runs the confirm click's posted work; after it, neither the callback nor
        // the backend may have seen a booking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(saved[0]);
        assertTrue(BackendServer.records("orders/radiology/submit-time-slot/{orderItemsDetailId}").isEmpty());
    }

    /**
     * Polls up to 500 rounds of 40 ms, about 20 seconds. It returns without failing when the
     * condition never holds, so callers assert afterwards.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
