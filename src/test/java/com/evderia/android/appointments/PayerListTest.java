/*
 * Drives the appointment confirmation screen in Robolectric against a stub backend seeded from a
 * JSON file, then walks from the confirmation fragment to the payer-type list and on into the
 * saved-payer list. openPayerType builds the activity from intent extras, clicks the change link,
 * waits for the payer-type rows, checks the label of the requested row and clicks it. Each test
 * then inspects whatever fragment the nav host shows on top. Loading finishes off the main thread
 * and is posted to the paused main looper, so the helpers alternate short sleeps with looper
 * idling.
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
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.list.PayerListFragment;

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
 * Paying with a saved insurance: on the payer-type choice (from the confirmation screen's
 * "change"), Insurance opens the patient's saved insurances from the backend
 * (payer/contact/{contactProfileId}/insurance).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PayerListTest {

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
     * Each round sleeps 50 ms so background work can post its results, then runs everything queued
     * on the main looper. For example, idle(20) allows about one second of background work.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the top of the nav host's back stack in fragmentContainer, meaning the screen the
     * user currently sees. The cast fails if that container holds any other fragment type.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Robolectric lays out nothing on its own, so each attempt forces a 1080x1920 measure and
     * layout before counting the RecyclerView's children. The method gives up after 100 attempts,
     * about five seconds, and returns the list anyway, which leaves the caller's assertions to
     * report the failure.
     */
    private static RecyclerView waitForRows(Fragment fragment, int listId) throws InterruptedException {
        RecyclerView list = fragment.requireView().findViewById(listId);
        for (int i = 0; i < 100; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // A first row that holds progressRetryFooter means only the loading or retry footer is
            // present. The loop stops only once a real data row is first.
            if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.progressRetryFooter) == null) {
                break;
            }
            idle(1);
        }
        return list;
    }

    /**
     * Reads only rows that are currently laid out, so rows below the 1920-pixel viewport are
     * missing. Children without the given id, such as a footer, are skipped.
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

    /**
     * row is the zero-based position in the payer-type list, and name is the label expected there.
     * Asserting the label before the click catches a backend that returns the types in a different
     * order.
     */
    private static AppointmentConfirmationActivity openPayerType(int row, String name) throws Exception {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("user_id", "u-apptfind");
        prefs.putString("patient_id", "MR-4712");

        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        schedule.schedule_id = "s-81";
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Dewi Anggraini";
        patient.birthDate = "1985-07-12";
        // The saved-payer assertions below depend on the seed holding payers for this contact
        // profile id.
        patient.contactProfileId = "cp-apptfind-1";
        Calendar date = Calendar.getInstance();
        // Calendar.set leaves the millisecond field as the current time had it, so param_date is
        // midnight plus a sub-second offset.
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
        // setup() takes the activity through create, start, resume and visible. The 20 idle rounds
        // let its initial loading settle before the click.
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        idle(20);

        // The click is expected to navigate to the payer-type list, which waitForRows then waits
        // to fill.
        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);
        RecyclerView types = waitForRows(current(activity), R.id.payerList);
        assertEquals(name, ((TextView) types.getChildAt(row).findViewById(R.id.name_text)).getText().toString());
        types.getChildAt(row).performClick();
        idle(2);
        return activity;
    }

    @Test
    public void insuranceListsTheSavedInsurances() throws Exception {
        // Index 1 of the payer types must read Insurance.
        AppointmentConfirmationActivity activity = openPayerType(1, "Insurance");
        Fragment list = current(activity);
        assertTrue(list instanceof PayerListFragment);
        assertEquals(activity.getString(R.string.saved_insurance),
                ((TextView) list.requireView().findViewById(R.id.savedTitle)).getText().toString());
        RecyclerView payers = waitForRows(list, R.id.recyclerView);
        // Names and policy numbers pair up by row order. Both lists hold exactly two entries
        // because texts reads every laid-out row.
        assertEquals(List.of("Asuransi Sehat Sentosa", "Prima Health Insurance"), texts(payers, R.id.tvSavedPayerName));
        assertEquals(List.of("POL-0042-77", "PH-991-02"), texts(payers, R.id.tvSavedPayerPolicyNumber));
    }

    @Test
    public void corporateWithoutSavedCompaniesShowsTheCorporateListEmpty() throws Exception {
        // Index 2 of the payer types must read Corporate.
        AppointmentConfirmationActivity activity = openPayerType(2, "Corporate");

        Fragment list = current(activity);
        assertTrue(list instanceof PayerListFragment);
        assertEquals(activity.getString(R.string.saved_corporate_company),
                ((TextView) list.requireView().findViewById(R.id.savedTitle)).getText().toString());
        // An empty list never satisfies waitForRows, which would spin its full 100 rounds. A fixed
        // 10 rounds, about half a second, is used instead.
        idle(10);
        RecyclerView payers = list.requireView().findViewById(R.id.recyclerView);
        // The list's adapter is a ConcatAdapter, and only its first adapter is counted. Rows from
        // any other concatenated adapter do not affect the zero.
        assertEquals(0, ((so.PayerAdapter) ((androidx.recyclerview.widget.ConcatAdapter) payers.getAdapter())
                .getAdapters().get(0)).getItemCount());
    }
}
