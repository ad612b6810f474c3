/*
 * Tests editing a saved insurance during booking, with a backend stub started before each test
 * from the seed path in the system property "backend.seed" or the default file. openSavedInsurance
 * builds the confirmation activity and taps change-patient, the second payer row and the first
 * saved insurance, idling after each tap; it returns the activity showing the insurance form. The
 * tests then edit the policy number, save, wait for the success bottom sheet through sheet, and
 * check both the record the backend stored under "payer-contacts" and the screen shown after OK.
 * current always reads the fragment the navigation host shows now, so every lookup reflects the
 * latest navigation.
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
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new.NewPayerInsuranceFragment;
import com.evderia.android.pattern.fragment.payer_pre_regist.summary.AppointmentConfirmationFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import org.robolectric.shadows.ShadowDialog;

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
 * Updating a saved insurance while booking: from the saved insurances (confirmation -> change ->
 * Insurance), a tap opens the insurance form filled from the payer; a new policy number is saved
 * to the backend (PUT payer/contact/{payerContactId}) and OK on the success sheet goes back to the
 * confirmation screen with that insurance as the payer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PayerInsuranceFormTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Without the property, the same seed file as the contact form test is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Each round sleeps 50 ms and then runs the due main-looper tasks, which lets backend replies
     * posted from other threads be handled.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Each of at most 100 rounds lays the list out again at 1080 by 1920 so that newly bound rows
     * become child views. The loop stops once the first child has no progressRetryFooter, because
     * that footer row stands in for data that has not arrived yet. After about five seconds the
     * list is returned whatever it holds.
     */
    private static RecyclerView waitForRows(Fragment fragment, int listId) throws InterruptedException {
        RecyclerView list = fragment.requireView().findViewById(listId);
        for (int i = 0; i < 100; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.progressRetryFooter) == null) {
                break;
            }
            idle(1);
        }
        return list;
    }

    /**
     * Only rows that are currently laid out are read, not the whole adapter; rows without a view
     * of that id are skipped.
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
     * Returns the first bottom sheet that is still showing, or null; the polling loops treat null
     * as "not shown yet".
     */
    private static BottomSheetDialog sheet() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof BottomSheetDialog && dialog.isShowing()) {
                return (BottomSheetDialog) dialog;
            }
        }
        return null;
    }

    /**
     * Each tap is followed by idling so that the navigation and the list load have settled before
     * the next screen is searched.
     */
    private static AppointmentConfirmationActivity openSavedInsurance() throws Exception {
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
        patient.contactProfileId = "cp-apptfind-1";
        Calendar date = Calendar.getInstance();
        // The milliseconds of the current time remain in the date, as only the fields down to
        // seconds are set.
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
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        idle(20);

        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);
        // Taps the row view at position 1 itself, whereas the contact form test walks down to a
        // clickable child.
        waitForRows(current(activity), R.id.payerList).getChildAt(1).performClick();
        idle(2);
        // Position 0 is the first saved insurance the seed data returns; the expected values below
        // depend on it.
        waitForRows(current(activity), R.id.recyclerView).getChildAt(0).performClick();
        idle(2);
        return activity;
    }

    @Test
    public void aNewPolicyNumberIsSavedAndBecomesThePayer() throws Exception {
        AppointmentConfirmationActivity activity = openSavedInsurance();
        Fragment form = current(activity);
        assertTrue(form instanceof NewPayerInsuranceFragment);
        View view = form.requireView();
        // The form is expected to show the seeded name and policy number before any edit.
        assertEquals("Asuransi Sehat Sentosa", ((TextView) view.findViewById(R.id.etInsuranceName)).getText().toString());
        assertEquals("POL-0042-77", ((TextView) view.findViewById(R.id.etPolicyNumber)).getText().toString());

        ((TextView) view.findViewById(R.id.etPolicyNumber)).setText("POL-0042-78");
        // Save is enabled because the policy number field is not empty.
        assertTrue(view.findViewById(R.id.btSave).isEnabled());
        view.findViewById(R.id.btSave).performClick();
        // The sheet appears only after the save request completes, so up to 100 rounds of about 50
        // ms are allowed.
        for (int i = 0; i < 100 && sheet() == null; i++) {
            idle(1);
        }

        // The first stored payer-contact record must carry the edited payer's id and the new
        // policy number, which shows the PUT reached the backend.
        JsonObject stored = BackendServer.records("payer-contacts").get(0).getAsJsonObject();
        assertEquals("pc-1", stored.get("payer_contact_id").getAsString());
        assertEquals("POL-0042-78", stored.get("policy_number").getAsString());

        BottomSheetDialog sheet = sheet();
        assertEquals(activity.getString(R.string.insurance_saved),
                ((TextView) sheet.findViewById(R.id.tvTitle)).getText().toString());
        // Tapping OK must return to the confirmation fragment, and its payer text must start with
        // the insurance name followed by " -".
        sheet.findViewById(R.id.btnOk).performClick();
        idle(4);

        Fragment confirmation = current(activity);
        assertTrue(confirmation instanceof AppointmentConfirmationFragment);
        assertTrue(((TextView) confirmation.requireView().findViewById(R.id.tvSelectedPayerInsurance)).getText()
                .toString().startsWith("Asuransi Sehat Sentosa -"));
    }

    @Test
    public void saveWaitsForAPolicyNumber() throws Exception {
        AppointmentConfirmationActivity activity = openSavedInsurance();
        View view = current(activity).requireView();

        ((TextView) view.findViewById(R.id.etPolicyNumber)).setText("");
        assertFalse(view.findViewById(R.id.btSave).isEnabled());
        ((TextView) view.findViewById(R.id.etPolicyNumber)).setText("POL-1");
        assertTrue(view.findViewById(R.id.btSave).isEnabled());
    }

    @Test
    public void theChosenInsuranceOpensItsFilledForm() throws Exception {
        AppointmentConfirmationActivity activity = openSavedInsurance();
        View view = current(activity).requireView();
        ((TextView) view.findViewById(R.id.etPolicyNumber)).setText("POL-0042-78");
        view.findViewById(R.id.btSave).performClick();
        for (int i = 0; i < 100 && sheet() == null; i++) {
            idle(1);
        }
        sheet().findViewById(R.id.btnOk).performClick();
        idle(4);

        TextView chosen = current(activity).requireView().findViewById(R.id.tvSelectedPayerInsurance);
        // The payer text is split on newlines and its second line must be the new policy number;
        // for example "…\nPOL-0042-78" gives "POL-0042-78".
        assertEquals("POL-0042-78", chosen.getText().toString().split("\n")[1]);
        // Tapping the chosen insurance must reopen the form with the saved number, not the seeded
        // "POL-0042-77".
        chosen.performClick();
        idle(2);

        Fragment form = current(activity);
        assertTrue(form instanceof NewPayerInsuranceFragment);
        assertEquals("Asuransi Sehat Sentosa",
                ((TextView) form.requireView().findViewById(R.id.etInsuranceName)).getText().toString());
        assertEquals("POL-0042-78",
                ((TextView) form.requireView().findViewById(R.id.etPolicyNumber)).getText().toString());
    }
}
