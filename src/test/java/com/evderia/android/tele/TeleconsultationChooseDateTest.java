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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.ReservationTimer;

/**
 * The teleconsultation date screen as the doctor's detail opens it: the doctor's open days come from the
 * backend, a day shows its time slots, and a free slot is reserved and the booking goes on to the profile
 * chooser with the held slot's countdown running; a full slot is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationChooseDateTest {

    private static final String TODAY = LocalDate.now().toString();

    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expires = utc.format(new Date(System.currentTimeMillis() + 10 * 60 * 1000L));
        String slots = "\"schedules/time-slot/hospital-id/{hospitalId}/doctor-id/{doctorId}/appointment-date/{appointmentDate}\": ["
                + "{\"hospitalId\": \"h-1\", \"doctorId\": \"d-8\", \"appointmentDate\": \"" + TODAY + "\", \"schedule_id\": \"s-1\","
                + " \"from_time\": \"09:00:00\", \"to_time\": \"09:15:00\", \"is_full\": false, \"appointment_no\": 3, \"hospital_id\": \"h-1\"},"
                + "{\"hospitalId\": \"h-1\", \"doctorId\": \"d-8\", \"appointmentDate\": \"" + TODAY + "\", \"schedule_id\": \"s-1\","
                + " \"from_time\": \"09:15:00\", \"to_time\": \"09:30:00\", \"is_full\": true, \"appointment_no\": 4, \"hospital_id\": \"h-1\"}]";
        String days = "\"schedules/time-slot\": [{\"hospitalId\": \"h-1\", \"doctorId\": \"d-8\", \"date\": \"" + TODAY + "\","
                + " \"is_full\": false, \"is_impact\": false}]";
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {\"POST appointments/reserve-slot\": {\"fill\": {\"expired_time\": \"" + expires + "\"}}},"
                + " \"collections\": {" + days + ", " + slots + ", \"appointments/reserve-slot\": []}}";
        seed = Files.createTempFile("tele-date", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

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
        intent.putExtra("selected_doctor", new Gson().fromJson("{\"name\": \"dr. Rina\", \"price\": 150000,"
                + " \"specialization_name_en\": \"Pediatrics\"}", DoctorTeleconsultation.class));
        intent.putExtra("doctor_choosen", "d-8");
        intent.putExtra("hospital_choosen", "h-1");
        TeleconsultationChooseDateActivity activity =
                Robolectric.buildActivity(TeleconsultationChooseDateActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Taps today's day in the calendar and returns the time-slot wheel it opens. */
    private static Dialog pickToday(TeleconsultationChooseDateActivity activity) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.calendarView).findViewsWithText(found, TODAY, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isEnabled());
        found.get(0).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void freeSlotIsReservedAndTheBookingGoesOnToTheProfileChooser() throws Exception {
        TeleconsultationChooseDateActivity activity = open();

        Dialog wheel = pickToday(activity);
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        assertEquals(1, picker.getMaxValue());
        picker.setValue(0);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("param_schedule").endsWith("09:00 - 09:15"));
        assertTrue(next.getBooleanExtra("isTele", false));
        assertTrue(ReservationTimer.getRemainingTime() > 0);
    }

    @Test
    public void fullSlotIsRefused() throws Exception {
        TeleconsultationChooseDateActivity activity = open();

        Dialog wheel = pickToday(activity);
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(1);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(wheel.isShowing());
    }
}
