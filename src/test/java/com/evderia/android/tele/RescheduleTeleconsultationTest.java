/*
 * Exercises the reschedule screen against a seed written per test into a temporary file. The seed
 * holds one open day for the doctor, today, with two slots on it: the first is free and the second
 * is full. open starts the screen with a teleconsultation parsed from JSON, and pickToday clicks
 * today's calendar cell and returns the slot dialog. Each test picks a wheel position and submits.
 * A free slot must be posted to reserve-slot and open the summary with today's date; a full slot
 * must post nothing and start nothing.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.reschedule.RescheduleAppointmentActivity;
import com.evderia.android.activities.teleconsultation.reschedule.RescheduleAppointmentSummaryActivity;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** A teleconsultation's reschedule: the doctor's open days, a day's slots, the new slot held and the summary opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RescheduleTeleconsultationTest {
    /**
     * Computed once at class load from the local clock in yyyy-MM-dd form. Both the seed and the
     * calendar lookup use it, so they agree on the day.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * Temporary seed file, created in setUp and deleted in tearDown.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // Template for one slot, filled with from and to times, the is_full flag and the
        // appointment number. Slot 0 becomes 10:00:00 to 10:15:00, free, number 5; slot 1 becomes
        // 10:15:00 to 10:30:00, full, number 6.
        String slot = "{\"hospitalId\": \"h-1\", \"doctorId\": \"d-8\", \"appointmentDate\": \"" + TODAY + "\", \"schedule_id\": \"s-1\","
                + " \"from_time\": \"%s\", \"to_time\": \"%s\", \"is_full\": %s, \"appointment_no\": %d}";
        // Collections are keyed by backend path. The slot list sits under a path template with
        // hospitalId, doctorId and appointmentDate placeholders, and reserve-slot starts empty so
        // records later hold only what this test posted.
        String json = "{\"collections\": {"
                + "\"schedules/time-slot\": [{\"hospitalId\": \"h-1\", \"doctorId\": \"d-8\", \"date\": \"" + TODAY + "\", \"is_full\": false}],"
                + " \"schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}\": ["
                + String.format(slot, "10:00:00", "10:15:00", "false", 5) + ", " + String.format(slot, "10:15:00", "10:30:00", "true", 6) + "],"
                + " \"appointments/reserve-slot\": []}}";
        seed = Files.createTempFile("tele-reschedule", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        // The server starts only after the file is fully written.
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Fifty rounds of a 40 ms sleep and a main-looper drain, about two seconds, for replies to
     * arrive and be delivered.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RescheduleAppointmentActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RescheduleAppointmentActivity.class);
        // The appointment travels as a parsed TeleconsultationDetailData extra. Its hospital and
        // doctor ids are the same h-1 and d-8 the seeded slots carry.
        intent.putExtra("selected_appointment", new Gson().fromJson("{\"appointment_id\": \"tc-9\", \"hospital_id\": \"h-1\","
                + " \"doctor_id\": \"d-8\", \"doctor_name\": \"dr. Rina\", \"specialization_en\": \"Pediatrics\"}", TeleconsultationDetailData.class));
        RescheduleAppointmentActivity activity = Robolectric.buildActivity(RescheduleAppointmentActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static Dialog pickToday(RescheduleAppointmentActivity activity) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Day cells are found by a content description equal to today's date. found.get(0) throws
        // IndexOutOfBoundsException if no cell carries it.
        activity.findViewById(R.id.calendar_view).findViewsWithText(found, TODAY, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        settle();
        // The slot wheel is taken as the latest dialog shown after the click settles.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void freeSlotIsHeldAndTheSummaryOpens() throws Exception {
        RescheduleAppointmentActivity activity = open();
        assertEquals("dr. Rina", ((TextView) activity.findViewById(R.id.text_doctor_name)).getText().toString());

        Dialog wheel = pickToday(activity);
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        // The wheel lists each slot as from and to without seconds, so 10:00:00 and 10:15:00 show
        // as 10:00 - 10:15.
        assertEquals("10:00 - 10:15", picker.getDisplayedValues()[0]);
        picker.setValue(0);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        // The one reserve request must carry slot 0's schedule id s-1 and appointment number 5.
        JsonObject held = BackendServer.records("appointments/reserve-slot").get(0).getAsJsonObject();
        assertEquals("s-1", held.get("scheduleId").getAsString());
        assertEquals(5, held.get("appointmentNo").getAsInt());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RescheduleAppointmentSummaryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TODAY, next.getStringExtra("param_date"));
        // The summary's selected_appointment extra is read as a string here, and it must end with
        // the chosen start time.
        assertTrue(next.getStringExtra("selected_appointment").endsWith("10:00"));
    }

    @Test
    public void fullSlotIsRefused() throws Exception {
        RescheduleAppointmentActivity activity = open();

        Dialog wheel = pickToday(activity);
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(1);
        // Position 1 is the slot seeded with is_full true, so submitting it must reserve nothing
        // and open no summary.
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        assertEquals(0, BackendServer.records("appointments/reserve-slot").size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
