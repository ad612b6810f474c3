/*
 * Robolectric test that walks the payer screens inside the booking confirmation against the seeded
 * backend stub. The confirmation screen is built from a hand-made doctor, schedule, time slot,
 * patient and date, plus the user and patient ids kept in preferences. After that, each step
 * clicks in the fragment current() reports, waits with idle or waitForRows, and reads the next
 * destination's views. Because every navigation replaces the fragment, current() is called again
 * after each click.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new.NewPayerCorporateFragment;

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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A saved corporate payer while booking: confirmation -> change -> Corporate lists the patient's
 * saved companies; a tap opens the corporate form filled from it (name, employee card), whose Save
 * waits for the guarantee letter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CorporatePayerFormTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Waits for a fixed number of rounds, each a 50 ms sleep followed by running the main looper.
     * It checks no condition.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The nav host's primary navigation fragment is the destination on screen, so its views change
     * after every navigation.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Each round lays the list out at 1080x1920 before checking it, since rows exist only after
     * layout. A first row containing progressRetryFooter is the loading or retry footer, so the
     * wait continues. After 100 rounds the list is returned anyway.
     */
    private static RecyclerView waitForRows(Fragment fragment, int listId) throws InterruptedException {
        RecyclerView list = fragment.requireView().findViewById(listId);
        for (int i = 0; i < 100; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // The check is for at least one child that is not the footer row.
            if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.progressRetryFooter) == null) {
                break;
            }
            idle(1);
        }
        return list;
    }

    /**
     * Rows without the given view, such as footers, are skipped rather than failing the cast.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void aSavedCompanyOpensItsFormFilled() throws Exception {
        AppPreferences prefs = AppPreferences.getInstance();
        // These ids select the seed's patient who has a saved corporate payer.
        prefs.putString("user_id", "u-apptfind");
        prefs.putString("patient_id", "MR-4712");

        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        schedule.schedule_id = "s-81";
        // The slot points back to schedule s-81 at hospital h-1, matching the Schedule above.
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Dewi Anggraini";
        patient.birthDate = "1985-07-12";
        patient.contactProfileId = "cp-apptfind-2";
        Calendar date = Calendar.getInstance();
        // set() leaves the milliseconds at the current time, so param_date is 15 January 2027 plus
        // a few milliseconds.
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);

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
        // setup() starts the confirmation screen's loads, and the idle below lets them finish.
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        // About 1 second of fixed waiting for the confirmation screen's backend calls.
        idle(20);

        // The change link leads to the list of payer types.
        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);
        RecyclerView types = waitForRows(current(activity), R.id.payerList);
        // The third payer type row, at index 2, must be Corporate before it is clicked.
        assertEquals("Corporate", ((TextView) types.getChildAt(2).findViewById(R.id.name_text)).getText().toString());
        types.getChildAt(2).performClick();
        idle(2);

        // Picking Corporate leads to the patient's saved companies. The seed has exactly one.
        RecyclerView saved = waitForRows(current(activity), R.id.recyclerView);
        assertEquals(List.of("PT Maju Bersama"), texts(saved, R.id.tvSavedPayerName));
        saved.getChildAt(0).performClick();
        idle(2);

        Fragment form = current(activity);
        assertTrue(form instanceof NewPayerCorporateFragment);
        View view = form.requireView();
        assertEquals("PT Maju Bersama", ((TextView) view.findViewById(R.id.nameInput)).getText().toString());
        // The saved employee card image is shown and the add button is hidden, so the form was
        // filled from the saved entry.
        assertEquals(View.VISIBLE, view.findViewById(R.id.frontImageView).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.addFrontButton).getVisibility());
        assertFalse(view.findViewById(R.id.btSave).isEnabled());
    }
}
