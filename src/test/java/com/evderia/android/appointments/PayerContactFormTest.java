package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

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

import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.PayerContactFormFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Paying yourself while booking: the payer-type choice's "Personal" opens the payer contact form, filled with that
 * payer; it can't be sent before both card photos are uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PayerContactFormTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Each round sleeps 50 ms of real time and then runs the main-looper tasks that are due, which
     * gives background replies time to post their results; for example idle(20) waits at least one
     * second.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The result must be read again after every navigation, because the host replaces its primary
     * fragment. A container holding anything other than a NavHostFragment makes the cast throw.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void personalPayerOpensTheContactForm() throws Exception {
        // Preferences are written before the activity is built so that it can read them while it
        // is created.
        AppPreferences.getInstance().putString("user_id", "u-apptfind");
        AppPreferences.getInstance().putString("patient_id", "MR-4712");
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Dewi Anggraini";
        patient.contactProfileId = "cp-apptfind-1";
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        schedule.schedule_id = "s-81";
        Calendar date = Calendar.getInstance();
        // Only the fields down to seconds are set, so the milliseconds of the current time are
        // carried over into getTimeInMillis.
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentConfirmationActivity.class)
                .putExtra("isNullnewPatient", true)
                .putExtra("param_from_patientinformation", patient)
                .putExtra("param_schedule", schedule)
                .putExtra("event_id", 0)
                .putExtra("param_time_slot", new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false))
                .putExtra("param_date", date.getTimeInMillis())
                .putExtra("selected_appointment", new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari",
                        true, "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null))
                .putExtra("hospital_choosen", "h-1")
                .putExtra("is_waiting_list", false);
        AppointmentConfirmationActivity activity = Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        // The activity has already run through resume; the twenty rounds let its first backend
        // loads finish before the first click.
        idle(20);
        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);

        RecyclerView list = current(activity).requireView().findViewById(R.id.payerList);
        // Polls for at most 100 rounds, about five seconds, until the adapter exists and has
        // items; after that the test goes on regardless.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            idle(1);
        }
        // The list is measured and laid out at an exact 1080 by 1920 size because a RecyclerView
        // creates no child views until layout, so without this getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View personal = list.getChildAt(0);
        // Walks down through first children until it reaches a view with a click listener; every
        // view passed on the way must be a ViewGroup, or the cast throws.
        while (!personal.hasOnClickListeners()) {
            personal = ((android.view.ViewGroup) personal).getChildAt(0);
        }
        personal.performClick();
        idle(4);

        // After the click, the navigation host must now show the contact form, and its name field
        // holds "Personal".
        assertTrue(current(activity) instanceof PayerContactFormFragment);
        View form = current(activity).requireView();
        assertEquals("Personal", ((EditText) form.findViewById(R.id.nameInput)).getText().toString());
        assertFalse("no card photo uploaded yet", form.findViewById(R.id.submitButton).isEnabled());
        // A last round drains pending main-thread work before the @After method stops the backend.
        idle(1);
    }
}
