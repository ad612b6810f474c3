/*
 * Robolectric tests for the teleconsultation date screen, run against the stub backend started on
 * the shipped seed file; in that seed, doctor d-1 at hospital h-2 has Tuesdays and Fridays open
 * with two slots, and the second slot is full. open starts the screen as a doctor's detail would
 * and settles while the days load. pickOpenDay finds the next open day in the calendar, taps it
 * and returns the slot wheel dialog. Each test then picks a slot on the wheel and submits,
 * checking either the hand-off to the profile chooser or that nothing moves on.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.ReservationTimer;

/**
 * The teleconsultation date screen as the doctor's detail opens it, on the shipped seed: the doctor's open days come
 * from the backend, a day shows its time slots, and a free slot is reserved and the booking goes on to the profile
 * chooser with the held slot's countdown running; a full slot is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationChooseDateTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The relative path is resolved against the working directory the tests run in.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * About two seconds in all: fifty 40 ms sleeps, each followed by an idle that runs whatever
     * callbacks have been posted meanwhile.
     */
    private static void settle() throws InterruptedException {
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As DoctorDetailActivity opens it for a doctor's teleconsultation. */
    private static TeleconsultationChooseDateActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationChooseDateActivity.class);
        // The doctor's name and price ride along as the selected doctor; the doctor and hospital
        // ids below pick which doctor's days the backend returns.
        intent.putExtra("selected_doctor", new Gson().fromJson("{\"name\": \"dr. Budi Santoso, Sp.JP\", \"price\": 150000,"
                + " \"specialization_name_en\": \"Cardiologist\"}", DoctorTeleconsultation.class));
        intent.putExtra("doctor_choosen", "d-1");
        intent.putExtra("hospital_choosen", "h-2");
        TeleconsultationChooseDateActivity activity =
                Robolectric.buildActivity(TeleconsultationChooseDateActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Taps the doctor's first teleconsultation day (Tuesday or Friday) from today on and returns the wheel it opens. */
    private static Dialog pickOpenDay(TeleconsultationChooseDateActivity activity) throws InterruptedException {
        // Steps forward from today to the first Tuesday or Friday, which is at most three days on
        // (Saturday to Tuesday).
        LocalDate day = LocalDate.now();
        while (day.getDayOfWeek() != DayOfWeek.TUESDAY && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
            day = day.plusDays(1);
        }
        // When that day falls in the next month, for example a Saturday the 30th whose next
        // Tuesday is the 2nd, the calendar is paged once with its ">" view before the day can be
        // found.
        if (day.getMonth() != LocalDate.now().getMonth()) {
            ArrayList<View> next = new ArrayList<>();
            activity.findViewById(R.id.calendarView).findViewsWithText(next, ">", View.FIND_VIEWS_WITH_TEXT);
            next.get(0).performClick();
            settle();
        }
        ArrayList<View> found = new ArrayList<>();
        // Days are matched by a content description holding the ISO date, such as 2026-12-22;
        // exactly one enabled view has to match.
        activity.findViewById(R.id.calendarView).findViewsWithText(found, day.toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isEnabled());
        found.get(0).performClick();
        settle();
        // Tapping the day opens the slot wheel as the newest dialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void freeSlotIsReservedAndTheBookingGoesOnToTheProfileChooser() throws Exception {
        TeleconsultationChooseDateActivity activity = open();

        Dialog wheel = pickOpenDay(activity);
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        // A maximum value of 1 means the wheel holds two slots, at index 0 and index 1.
        assertEquals(1, picker.getMaxValue());
        picker.setValue(0);
        // Submitting index 0, the free slot, reserves it, and after settling the next screen has
        // been started.
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        // The schedule extra ends with the slot's time range. isTele marks the booking as a
        // teleconsultation, and a positive remaining time shows that the held slot's countdown has
        // begun.
        assertTrue(next.getStringExtra("param_schedule").endsWith("19:00 - 19:15"));
        assertTrue(next.getBooleanExtra("isTele", false));
        assertTrue(ReservationTimer.getRemainingTime() > 0);
    }

    @Test
    public void fullSlotIsRefused() throws Exception {
        TeleconsultationChooseDateActivity activity = open();

        Dialog wheel = pickOpenDay(activity);
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(1);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        // Nothing is started and the wheel stays open, so another slot can still be chosen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(wheel.isShowing());
    }
}
