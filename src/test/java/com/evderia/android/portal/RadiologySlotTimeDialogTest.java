package com.evderia.android.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.NumberPicker;

import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
 * backend's available times of the chosen day, hospital and modality.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RadiologySlotTimeDialogTest {

    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("token", "session-token");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))),
                StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("collections").add("orders/available-slot-time/radiology", JsonParser.parseString("["
                + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"mh-1\","
                + " \"from_time\": \"08:00\", \"to_time\": \"08:30\", \"is_available\": true},"
                + "{\"reservedDate\": \"2026-12-20\", \"hospitalId\": \"h-1\", \"modalityHospitalId\": \"mh-1\","
                + " \"from_time\": \"09:00\", \"to_time\": \"09:30\", \"is_available\": false}]"));
        file = Files.createTempFile("slot-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void dialogOffersTheAvailableTimesOfTheBackend() throws Exception {
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "apt-1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        TelechatRecommendationViewModel viewModel = new ViewModelProvider(activity).get(TelechatRecommendationViewModel.class);
        viewModel.setSelectedRadReservedDate("2026-12-20");
        viewModel.setSelectedRadHospitalId("h-1");
        SelectedTimeItem item = JsonNames.gson().fromJson(
                "{\"modality_hospital_id\": \"mh-1\", \"order_items_id\": \"oi-1\"}", SelectedTimeItem.class);

        RadiologySlotTimeDialog dialog = new RadiologySlotTimeDialog(item, () -> { });
        dialog.show(activity.getSupportFragmentManager(), "slot");
        shadowOf(Looper.getMainLooper()).idle();
        NumberPicker picker = dialog.requireView().findViewById(R.id.numberPicker);
        for (int i = 0; i < 150 && picker.getDisplayedValues() == null; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(picker.getDisplayedValues());
        assertArrayEquals(new String[]{"08:00 - 08:30"}, picker.getDisplayedValues());
    }
}
