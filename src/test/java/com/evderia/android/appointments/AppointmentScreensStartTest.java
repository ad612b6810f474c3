/*
 * Exercises appointment screens under Robolectric in three ways. assertStops builds an activity
 * and expects setup to throw something HiddenScreenStop accepts for that class. The remaining
 * tests drive a live screen through a click and the main looper, or attach PatientFormFragment to
 * a bare FragmentActivity. A keystore replacement is installed before every test.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.hospitalinformation.OurSpecialtiesActivity;
import com.evderia.android.activities.hospitalinformation.SpecialtiesDetailActivity;
import com.evderia.android.activities.menu.ConnectDoctorActivity;
import com.evderia.android.activities.preregisform.CameraPreviewActivity;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.CheckinMessageActivity;
import app.DoctorSearchResultActivity;
import app.PatientChoiceActivity;
import app.PatientFormFragment;
import app.PreRegistrationActivity;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointments part's screens that no other test started: those that hide their strings stop in the
 * string-hiding runtime's stand-in when created, started as their callers start them (our specialties from
 * hospital information's entry, a specialty's page from our specialties' row; the web checker is the covid
 * part's) or by class where nothing built starts them; the notification's pre-registration form
 * and my doctor's connect step run; the patient form's fragment starts and resumes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppointmentScreensStartTest {

    @Before
    public void keystore() {
        // Runs before each test, so every screen built here sees the installed keystore when it is
        // created.
        AndroidKeyStoreStandIn.install();
    }

    /**
     * Passes only when setup throws and HiddenScreenStop.stoppedInTheStandIn accepts that
     * throwable for this screen. If setup completes, assertThrows fails. The throwable's string is
     * the failure message, so an unexpected exception shows in the report.
     */
    private static void assertStops(Class<? extends android.app.Activity> screen, Intent intent) {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        assertTrue(String.valueOf(stop), HiddenScreenStop.stoppedInTheStandIn(stop, screen));
    }

    /**
     * An explicit intent for the class in the test application's context, carrying no extras.
     */
    private static Intent start(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void hiddenScreensStop() {
        assertStops(OurSpecialtiesActivity.class, start(OurSpecialtiesActivity.class));
        // This screen gets a selected_specialties extra, here an empty SpecialistDetail, before it
        // is built.
        assertStops(SpecialtiesDetailActivity.class,
                start(SpecialtiesDetailActivity.class).putExtra("selected_specialties", new SpecialistDetail()));
        assertStops(PatientChoiceActivity.class, start(PatientChoiceActivity.class));
        assertStops(CheckinMessageActivity.class, start(CheckinMessageActivity.class));
        assertStops(CameraPreviewActivity.class, start(CameraPreviewActivity.class));
        assertStops(DoctorSearchResultActivity.class, start(DoctorSearchResultActivity.class));
    }

    @Test
    public void patientFormFragmentStartsAndResumes() {
        // A plain FragmentActivity taken through setup to the resumed state hosts the fragment, so
        // no app screen is involved.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PatientFormFragment form = new PatientFormFragment();
        // commitNow runs the transaction synchronously, so the fragment has followed the host to
        // resumed before the next line checks it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        assertTrue(form.isResumed());
    }

    @Test
    public void preRegistrationFormPicksTheIdentityPhoto() {
        PreRegistrationActivity form = Robolectric.buildActivity(PreRegistrationActivity.class, start(PreRegistrationActivity.class))
                .setup().get();
        View upload = form.findViewById(R.id.uploadPlaceholder);
        assertEquals(View.VISIBLE, upload.getVisibility());

        // Idling the main looper runs anything the click posted before the started activity is
        // read.
        upload.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    @Test
    public void connectDoctorRefusesAnEmptyCode() {
        ConnectDoctorActivity connect = Robolectric.buildActivity(ConnectDoctorActivity.class, start(ConnectDoctorActivity.class))
                .setup().get();
        // Submits with the code field left empty.
        connect.findViewById(R.id.buttonSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getLatestDialog returns the most recent dialog, cast to the androidx AlertDialog; a
        // dialog of another type would fail here with ClassCastException.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(connect.getString(R.string.start2_fill_doctor_code),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The empty code keeps the user on the screen: a message dialog shows and the activity is
        // not finishing.
        assertTrue(!connect.isFinishing());
    }
}
