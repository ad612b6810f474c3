/*
 * Shows DoctorScheduleSlotDialog inside a bare AppCompatActivity against BackendServer seeded from
 * seed.json, and checks the dates, time slots and buttons it shows. showSheet builds the doctor
 * from JSON and passes the hospital, two dates and a selected date to newInstance. It then polls
 * until the first date button has text, which marks the backend answer as shown. Tests put a
 * selected doctor or date into the host's DoctorScheduleViewModel before showing the sheet. The
 * last test writes an extended seed to a temporary file and restarts the server so its extra slots
 * exist.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.DoctorScheduleSlotDialog;
import app.DoctorScheduleViewModel;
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
        // The sheet's requests run with patient p-1 stored.
        AppPreferences.getInstance().putString("patient_id", "p-1");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Shows the sheet for dr. Rina (d-slot-1 at h-slot-1) and waits for its dates. */
    private static DoctorScheduleSlotDialog showSheet(AppCompatActivity host) throws Exception {
        // Uses the seeded doctor and passes an empty selected date.
        return showSheet(host, "d-slot-1", "");
    }

    private static DoctorScheduleSlotDialog showSheet(AppCompatActivity host, String doctorId, String selectedDate) throws Exception {
        // JsonNames.gson() maps the snake_case keys onto EvderiaDoctorResponse.
        EvderiaDoctorResponse doctor = JsonNames.gson().fromJson(
                "{\"doctor_id\":\"" + doctorId + "\",\"hospital_id\":\"h-slot-1\",\"name\":\"dr. Rina\"}", EvderiaDoctorResponse.class);
        // Companion is the companion object of DoctorScheduleSlotDialog. The two date strings
        // become the first and second date buttons.
        DoctorScheduleSlotDialog.Companion.newInstance("h-slot-1", true, doctor, "2026-12-16", "2026-12-17", selectedDate)
                .show(host.getSupportFragmentManager(), "slots");
        // Idling runs the show transaction, so findFragmentByTag can find the sheet right after.
        shadowOf(Looper.getMainLooper()).idle();

        DoctorScheduleSlotDialog sheet = (DoctorScheduleSlotDialog) host.getSupportFragmentManager().findFragmentByTag("slots");
        Button first = sheet.requireView().findViewById(R.id.buttonFirstDate);
        // Polls up to 100 times at 50 ms. It returns even if the text stays empty, and the
        // caller's assertions then fail.
        for (int i = 0; i < 100 && first.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return sheet;
    }

    @Test
    public void showsTheDatesAndTimeSlotsOfTheDoctor() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DoctorScheduleSlotDialog sheet = showSheet(host);

        // The date buttons show a short weekday, the day and a short month built from the dates
        // passed in.
        assertEquals("Wed, 16 Dec", ((Button) sheet.requireView().findViewById(R.id.buttonFirstDate)).getText().toString());
        assertEquals("Thu, 17 Dec", ((Button) sheet.requireView().findViewById(R.id.buttonSecondDate)).getText().toString());
        NumberPicker times = sheet.requireView().findViewById(R.id.numberPickerTime);
        // Each time slot appears in the picker as "from - to", in backend order.
        assertArrayEquals(new String[]{"09:00 - 09:30", "09:30 - 10:00"}, times.getDisplayedValues());
    }

    /** The other-schedule button opens the teleconsultation date screen for the doctor, which shows the doctor. */
    @Test
    public void otherScheduleOpensTheDoctorsTeleconsultationDates() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The doctor picked earlier lives in the host's view model, and the teleconsultation date
        // screen later shows that doctor's name.
        new ViewModelProvider(host).get(DoctorScheduleViewModel.class).setSelectedDoctor(
                JsonNames.gson().fromJson("{\"name\": \"dr. Rina\", \"price\": 150000}", DoctorTeleconsultation.class));
        showSheet(host).requireView().findViewById(R.id.buttonOtherSchedule).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TeleconsultationChooseDateActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("from_teleconsultation", false));
        // The doctor and hospital ids come from the sheet's arguments.
        assertEquals("d-slot-1", started.getStringExtra("doctor_choosen"));
        assertEquals("h-slot-1", started.getStringExtra("hospital_choosen"));
        // Launches the started intent, to prove the date screen really shows the doctor.
        TeleconsultationChooseDateActivity dates =
                Robolectric.buildActivity(TeleconsultationChooseDateActivity.class, started).setup().get();
        assertEquals("dr. Rina", ((TextView) dates.findViewById(R.id.textview_doctor_name)).getText().toString());
    }

    /** A second date sent with no time slots, chosen before: the sheet shows the dates and its select-time does nothing. */
    @Test
    public void aChosenSecondDateWithNoTimeSlotsKeepsTheSheetOpen() throws Exception {
        // Reads the stock seed and adds two schedule entries for d-slot-2 under collections and
        // schedules/time-slot.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")), "UTF-8")).getAsJsonObject();
        JsonArray slots = seed.getAsJsonObject("collections").getAsJsonArray("schedules/time-slot");
        slots.add(JsonParser.parseString("{\"hospitalId\": \"h-slot-1\", \"doctorId\": \"d-slot-2\", \"date\": \"2026-12-16\", \"time_slot\": [{\"schedule_from_time\": \"09:00\", \"schedule_to_time\": \"09:30\"}]}"));
        // The second date has no time_slot key at all, while the first date has one slot.
        slots.add(JsonParser.parseString("{\"hospitalId\": \"h-slot-1\", \"doctorId\": \"d-slot-2\", \"date\": \"2026-12-17\"}"));
        Path file = Files.createTempFile("seed", ".json");
        // The temporary seed is removed when the JVM exits.
        file.toFile().deleteOnExit();
        Files.write(file, seed.toString().getBytes("UTF-8"));
        // @Before already started the server with the stock seed, so it is stopped and started
        // again on the extended file.
        BackendServer.stop();
        BackendServer.start(file);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The same second date is stored in the view model and also passed as the sheet's selected
        // date, so it is chosen before the sheet opens.
        new ViewModelProvider(host).get(DoctorScheduleViewModel.class).setSelectedDate("2026-12-17");
        DoctorScheduleSlotDialog sheet = showSheet(host, "d-slot-2", "2026-12-17");

        assertEquals("Wed, 16 Dec", ((Button) sheet.requireView().findViewById(R.id.buttonFirstDate)).getText().toString());
        sheet.requireView().findViewById(R.id.buttonSelectTime).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isRemoving stays false, so select-time with no slot did not dismiss the sheet.
        assertFalse(sheet.isRemoving());
    }
}
