/*
 * Drives the booking confirmation screen under Robolectric against the stub backend, which is
 * started from a seed file before each test and stopped after it. openConfirmation puts the user
 * and patient ids into preferences, builds the doctor, schedule, slot, patient and date extras the
 * confirmation activity is given, and starts it. current finds whichever fragment the activity's
 * navigation host is showing. Each test clicks the change link and checks that the payer-type
 * screen is shown. It then either reads the rows once the adapter fills, or stops the backend
 * first and waits for the failure toast over an empty list.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.SelectPayerFragment;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Changing who pays for a booking: "change" on the confirmation screen opens the payer-type
 * choice, which lists the payer types the backend holds (payer/types).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelectPayerTest {

    /**
     * The keystore hook goes in before any activity is built. The backend loads the path in the
     * backend.seed system property, or the shipped seed file when that property is unset.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        // Stopping here lets the next test's start bring up a fresh backend from the unchanged
        // seed.
        BackendServer.stop();
    }

    /**
     * Each round sleeps so background request threads can post their results, then runs what they
     * posted on the main looper. At 50 ms a round, idle(20) waits about one second.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The shown screen is a child of the navigation host in fragmentContainer, not of the
     * activity's own fragment manager. It changes with each navigation, so callers look it up
     * again rather than keeping it.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out, so this gives it a
     * 1080 by 1920 screen first. Only rows that fit that screen are returned, in on-screen order,
     * each as the text of its name_text.
     */
    private static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name_text)).getText().toString());
        }
        return names;
    }

    /**
     * The ids go into preferences before the activity is built, so they are in place when the
     * screen starts.
     */
    private static AppointmentConfirmationActivity openConfirmation() throws Exception {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("user_id", "u-apptfind");
        prefs.putString("patient_id", "MR-4712");

        // The doctor d-8, schedule s-81, slot and hospital h-1 all refer to each other, so the
        // extras describe one consistent booking.
        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        schedule.schedule_id = "s-81";
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Dewi Anggraini";
        patient.birthDate = "1985-07-12";
        patient.contactProfileId = "cp-apptfind-1";
        Calendar date = Calendar.getInstance();
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);

        // setup() runs create, start and resume. idle(20) then gives the screen's first background
        // loads about a second to land.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentConfirmationActivity.class);
        intent.putExtra("isNullnewPatient", true);
        intent.putExtra("param_from_patientinformation", patient);
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", 0);
        intent.putExtra("param_time_slot", slot);
        intent.putExtra("param_date", date.getTimeInMillis());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("is_waiting_list", false);
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        idle(20);
        return activity;
    }

    @Test
    public void changeOpensThePayerTypesFromTheBackend() throws Exception {
        AppointmentConfirmationActivity activity = openConfirmation();
        // The change link must send the navigation host to the payer screen; two idle rounds let
        // that transaction complete before current is read again.
        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);
        assertTrue(current(activity) instanceof SelectPayerFragment);

        RecyclerView list = current(activity).requireView().findViewById(R.id.payerList);
        // Payer types arrive asynchronously, so this polls up to 100 rounds, about five seconds,
        // until an adapter with rows exists. The equality check after it fails if none came.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            idle(1);
        }
        // The rows must show exactly these three names in this order.
        assertEquals(List.of("Personal", "Insurance", "Corporate"), rows(list));
    }

    @Test
    public void payerTypesThatCannotBeLoadedLeaveTheListEmptyAndSaySo() throws Exception {
        AppointmentConfirmationActivity activity = openConfirmation();
        // With the backend down, the payer-type request fails. Resetting toasts drops any left
        // over from opening the confirmation, so the loop below waits only for the failure's
        // toast.
        BackendServer.stop();
        ShadowToast.reset();

        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            idle(1);
        }
        assertTrue(current(activity) instanceof SelectPayerFragment);
        RecyclerView list = current(activity).requireView().findViewById(R.id.payerList);
        // The screen still sets an adapter, but it holds no rows.
        assertEquals(0, list.getAdapter().getItemCount());
        // ErrorHandler's general failure message
        assertEquals(activity.getString(2132021462), ShadowToast.getTextOfLatestToast());
    }
}
