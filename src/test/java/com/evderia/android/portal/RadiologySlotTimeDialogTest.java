/*
 * Runs the radiology slot dialog against a local backend seeded with two slots for one day,
 * hospital and modality, of which only the first is available. Each test starts the recommendation
 * activity so the dialog can share that activity's view model, sets the chosen day and hospital on
 * it, and then polls the main looper until the backend's answer reaches the number picker or the
 * empty view. The three tests cover the dialog opened directly, the dialog opened from the
 * recommendation's test row with save booking the slot, and a day with no available slot, where
 * save books nothing.
 */
package com.evderia.android.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.RadiologySlotTimeDialog;
import common.AppPreferences;
import json.JsonNames;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The radiology slot dialog over the doctor recommendation's view model (its host activity's): it offers the
 * backend's available times of the chosen day, hospital and modality. The recommendation screen opens it from a
 * radiology test's row; the time saved is booked for that test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RadiologySlotTimeDialogTest {

    /**
     * Temporary seed file written in setUp. The empty-slot test rewrites it and restarts the
     * backend, and tearDown deletes it.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared first so no value from an earlier test carries over. The patient
        // id and token are then set as a signed-in session.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("token", "session-token");
        // The shared seed's path comes from the backend.seed system property, falling back to the
        // file under src/test/resources.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Two slots share the day, hospital h-1 and modality mh-1. Only the first is available, so
        // the picker should list just "08:00 - 08:30".
        seed.getAsJsonObject("collections").add("orders/available-slot-time/radiology", JsonParser.parseString("["
                + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"mh-1\","
                + " \"from_time\": \"08:00\", \"to_time\": \"08:30\", \"is_available\": true},"
                + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"mh-1\","
                + " \"from_time\": \"09:00\", \"to_time\": \"09:30\", \"is_available\": false}]"));
        // The recommendation for appointment tc-96 has one radiology test: item 7 with order item
        // oi-1 and detail od-1. Its name is the text the second test searches for to find the row.
        seed.getAsJsonObject("collections").add("orders/doctor-recommendation/{appointment_id}", JsonParser.parseString("["
                + "{\"appointment_id\": \"tc-96\", \"expired_time\": \"2099-01-01T00:00:00\", \"is_rad\": true,"
                + " \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"doctor_name\": \"dr. Sari\"},"
                + " \"rad\": {\"is_active\": true, \"total_price\": 300000, \"hospital_id\": \"h-1\", \"hospital_name\": \"Evderia Bandung\","
                + " \"reserved_date\": \"2026-12-20\", \"selected_time\": [{\"item_id\": 7, \"name\": \"Chest X-ray\","
                + " \"modality_hospital_id\": \"mh-1\", \"order_items_id\": \"oi-1\", \"order_items_detail_id\": \"od-1\"}]}}]"));
        // The booking route starts empty, so records() afterwards holds only what the dialog
        // submitted.
        seed.getAsJsonObject("collections").add("orders/radiology/submit-time-slot/{orderItemsDetailId}", new JsonArray());
        file = Files.createTempFile("slot-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Started only after the seed is fully written, because the server is given the file's
        // path.
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        // Idling the main looper first lets queued callbacks run before the backend is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void dialogOffersTheAvailableTimesOfTheBackend() throws Exception {
        AppointmentList appointment = new AppointmentList();
        // No recommendation is seeded for apt-1. This test only needs the activity as the owner of
        // the view model.
        appointment.appointment_id = "apt-1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        // The provider's owner is the activity, so this is the same view model instance the dialog
        // reads from its host activity.
        TelechatRecommendationViewModel viewModel = new ViewModelProvider(activity).get(TelechatRecommendationViewModel.class);
        viewModel.setSelectedRadReservedDate("2026-12-20");
        viewModel.setSelectedRadHospitalId("h-1");
        SelectedTimeItem item = JsonNames.gson().fromJson(
                "{\"modality_hospital_id\": \"mh-1\", \"order_items_id\": \"oi-1\"}", SelectedTimeItem.class);

        // The empty lambda is the callback passed to the dialog. This test never checks whether it
        // is called.
        RadiologySlotTimeDialog dialog = new RadiologySlotTimeDialog(item, () -> { });
        dialog.show(activity.getSupportFragmentManager(), "slot");
        shadowOf(Looper.getMainLooper()).idle();
        NumberPicker picker = dialog.requireView().findViewById(R.id.numberPicker);
        // Polls up to 150 times with 40 ms sleeps, about six seconds in all. The backend's reply
        // is only delivered to the picker when the main looper is idled.
        for (int i = 0; i < 150 && picker.getDisplayedValues() == null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(picker.getDisplayedValues());
        // Only the available slot is listed, written as from and to time joined by " - ". The
        // 09:00 slot, marked unavailable, is left out.
        assertArrayEquals(new String[]{"08:00 - 08:30"}, picker.getDisplayedValues());
    }

    @Test
    public void theRecommendationsTestRowOpensTheDialogAndTheSavedTimeIsBooked() throws Exception {
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "tc-96";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        View row = null;
        // Up to 300 rounds of 40 ms. Robolectric does not lay views out on its own, so each round
        // measures and lays out the decor view at 1080 by 1920; findViewsWithText only finds the
        // row once the list has created its children.
        for (int i = 0; i < 300 && row == null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, "Chest X-ray", View.FIND_VIEWS_WITH_TEXT);
            row = found.isEmpty() ? null : found.get(0);
        }
        // The matched view is the row's text. The loop climbs parents until it reaches the first
        // view that has a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row's click shows the dialog through the nav host's child fragment manager, not the
        // activity's, so the dialog is looked up there by its tag.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager pages = host.getChildFragmentManager();
        RadiologySlotTimeDialog dialog = (RadiologySlotTimeDialog) pages.findFragmentByTag("mBottomSheetSelectTimeFragment");
        NumberPicker picker = dialog.requireView().findViewById(R.id.numberPicker);
        for (int i = 0; i < 150 && picker.getDisplayedValues() == null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new String[]{"08:00 - 08:30"}, picker.getDisplayedValues());

        dialog.requireView().findViewById(R.id.btnSave).performClick();
        // The dialog leaves the fragment manager after save, so the loop waits until the tag no
        // longer resolves.
        for (int i = 0; i < 150 && pages.findFragmentByTag("mBottomSheetSelectTimeFragment") != null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(pages.findFragmentByTag("mBottomSheetSelectTimeFragment"));
        // The one booking recorded must carry the row's order item, the seeded day and the start
        // time of the only available slot.
        JsonObject booked = BackendServer.records("orders/radiology/submit-time-slot/{orderItemsDetailId}").get(0).getAsJsonObject();
        assertEquals("oi-1", booked.get("orderItemsId").getAsString());
        assertEquals("2026-12-20", booked.get("reservedDate").getAsString());
        assertEquals("08:00", booked.get("reservedFromTime").getAsString());
    }

    @Test
    public void withNoAvailableTimeSaveBooksNothingAndTheEmptyStateShows() throws Exception {
        // Reads back the seed written in setUp and sets the first slot's is_available to false,
        // which leaves no available slot on the day.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("collections").getAsJsonArray("orders/available-slot-time/radiology")
                .get(0).getAsJsonObject().addProperty("is_available", false);
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Started again so the backend serves the rewritten file.
        BackendServer.start(file);
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "tc-96";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        TelechatRecommendationViewModel viewModel = new ViewModelProvider(activity).get(TelechatRecommendationViewModel.class);
        // Waits until the view model holds the recommendation response for tc-96, and only then
        // sets the chosen day and hospital on it.
        for (int i = 0; i < 150 && viewModel.getDoctorRecommendationResponse() == null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        viewModel.setSelectedRadReservedDate("2026-12-20");
        viewModel.setSelectedRadHospitalId("h-1");
        SelectedTimeItem item = JsonNames.gson().fromJson(
                "{\"item_id\": 7, \"modality_hospital_id\": \"mh-1\", \"order_items_id\": \"oi-1\","
                        + " \"order_items_detail_id\": \"od-1\"}", SelectedTimeItem.class);

        RadiologySlotTimeDialog dialog = new RadiologySlotTimeDialog(item, () -> { });
        dialog.show(activity.getSupportFragmentManager(), "slot");
        shadowOf(Looper.getMainLooper()).idle();
        View empty = dialog.requireView().findViewById(R.id.tvEmpty);
        // A visible empty view shows the backend's answer has been handled and it held no
        // available slot.
        for (int i = 0; i < 150 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        dialog.requireView().findViewById(R.id.btnSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, empty.getVisibility());
        // Save with nothing to pick must not reach the booking route at all.
        assertEquals(0, BackendServer.records("orders/radiology/submit-time-slot/{orderItemsDetailId}").size());
    }
}
