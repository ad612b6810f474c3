/*
 * Robolectric tests that seed the preferences with a signed-in user, start the question screen
 * with appointment extras and click one of its two buttons. Each then reads back the Intent that
 * the shadow recorded. A third test round-trips the appointment form through a Parcel. The @Before
 * method runs before each test, so every test starts from the same three preference keys.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.activities.preregisform.QuestionPatientRegistrationActivity;
import com.evderia.android.model.patientform.EncryptAppointmentForm;
import com.evderia.android.model.patientform.PatientInformation;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Pre-registration's question whether the patient has been here before (started by its class: no
 * built screen opens it): an existing patient goes to the confirmation with the pre-registration
 * form built from the signed-in patient, a new one to the registration form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class QuestionPatientRegistrationTest {

    @Before
    public void signIn() {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Cleared first so that keys written by another test do not leak in. Only the name, email
        // and phone are left, and the form checked later is expected to carry the stored name.
        prefs.clear();
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_phone", "+62812000111");
    }

    /**
     * Builds the activity with the appointment's extras: record id, hospital, an epoch-millisecond
     * date and a double price. The existing-patient path is expected to pass the price on
     * unchanged.
     */
    private static QuestionPatientRegistrationActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionPatientRegistrationActivity.class)
                .putExtra("param_id", "MR-000123")
                .putExtra("hospital_choosen", "h-1")
                .putExtra("param_date", 1800000000000L)
                .putExtra("consultation_price", 150000d);
        // setup() drives the activity through create, start, resume and visible, so its buttons
        // exist and can be clicked straight away.
        return Robolectric.buildActivity(QuestionPatientRegistrationActivity.class, intent).setup().get();
    }

    @Test
    public void anExistingPatientGoesToTheConfirmationWithTheForm() {
        QuestionPatientRegistrationActivity activity = open();
        activity.findViewById(R.id.existingPatientButton).performClick();

        // The shadow keeps each Intent given to startActivity and this returns the oldest one. If
        // the click started nothing it returns null, and the next line fails with a
        // NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppointmentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        // A default of false makes this check pass only if the extra was really put as true.
        assertTrue(next.getBooleanExtra("isNotInputForm", false));
        assertEquals("MR-000123", next.getStringExtra("param_id"));
        // Only containment of the stored full name is checked, so the string's encoding and layout
        // are not pinned by this test.
        assertTrue(next.getStringExtra("encrypt_model").contains("Ayu Lestari"));
        // A delta of 0 demands the exact price; the default of 0 makes the check fail if the extra
        // is missing.
        assertEquals(150000d, next.getDoubleExtra("consultation_price", 0), 0);
    }

    @Test
    public void aNewPatientGoesToTheRegistrationForm() {
        QuestionPatientRegistrationActivity activity = open();
        activity.findViewById(R.id.newPatientButton).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewPatientRegistrationFormActivity.class.getName(), next.getComponent().getClassName());
        // Both flags default to false here, so each must have been put as true.
        assertTrue(next.getBooleanExtra("param_form_question", false));
        assertTrue(next.getBooleanExtra("is_new_patient", false));
    }

    @Test
    public void theFormKeepsItsPatientsThroughItsParcel() {
        // A single patient whose name and identity number are read back after the round trip.
        ArrayList<PatientInformation> patients = new ArrayList<>();
        patients.add(new PatientInformation("cp-1", "Ayu Lestari", "1990-04-12", "ayu@example.com", "+62812000111",
                Boolean.FALSE, null, "1", "3171000000000001", "2", "KTP", "Female", 1, null, null, null, null, null,
                null, null, null, null, null));
        Parcel parcel = Parcel.obtain();
        new EncryptAppointmentForm("Ayu Lestari", "ayu@example.com", "+62812000111", "Pre-Registrasi Pasien Rawat Jalan",
                "form-1", false, "h-1", patients).writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would begin reading after the written
        // data.
        parcel.setDataPosition(0);
        EncryptAppointmentForm back = EncryptAppointmentForm.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy is built, because recycling returns the Parcel to the pool.
        parcel.recycle();

        assertEquals("h-1", back.hospital_id);
        // A null list counts as size 0, so it fails this assertion instead of throwing on the next
        // line. Exactly one patient is expected.
        assertEquals(1, back.patients == null ? 0 : back.patients.size());
        assertEquals("Ayu Lestari", back.patients.get(0).name);
        assertEquals("3171000000000001", back.patients.get(0).identity_number);
    }
}
