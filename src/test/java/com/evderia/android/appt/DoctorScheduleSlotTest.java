package com.evderia.android.appt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.DoctorScheduleSlotDialog;
import common.AppPreferences;
import json.JsonNames;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The doctor schedule slot sheet shows the doctor's next two dates and the first date's time slots from the backend. */
@RunWith(RobolectricTestRunner.class)
public class DoctorScheduleSlotTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "p-1");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void showsTheDatesAndTimeSlotsOfTheDoctor() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EvderiaDoctorResponse doctor = JsonNames.gson().fromJson(
                "{\"doctor_id\":\"d-slot-1\",\"hospital_id\":\"h-slot-1\",\"name\":\"dr. Rina\"}", EvderiaDoctorResponse.class);
        DoctorScheduleSlotDialog.Companion.newInstance("h-slot-1", true, doctor, "2026-12-16", "2026-12-17", "")
                .show(host.getSupportFragmentManager(), "slots");
        shadowOf(Looper.getMainLooper()).idle();

        DoctorScheduleSlotDialog sheet = (DoctorScheduleSlotDialog) host.getSupportFragmentManager().findFragmentByTag("slots");
        Button first = sheet.requireView().findViewById(R.id.buttonFirstDate);
        for (int i = 0; i < 100 && first.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Wed, 16 Dec", first.getText().toString());
        assertEquals("Thu, 17 Dec", ((Button) sheet.requireView().findViewById(R.id.buttonSecondDate)).getText().toString());
        NumberPicker times = sheet.requireView().findViewById(R.id.numberPickerTime);
        assertArrayEquals(new String[]{"09:00 - 09:30", "09:30 - 10:00"}, times.getDisplayedValues());
    }
}
