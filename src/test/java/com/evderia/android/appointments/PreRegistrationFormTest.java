/*
 * Drives the new-patient pre-registration form with the extras the booking's option sheet sends.
 * Each test starts the local backend itself, either from the shipped seed or from a temp copy
 * whose first teleconsul user has a selfie and, optionally, no identity card. It then opens the
 * form and waits on the main looper for the profile and lookups. The helpers stand in for user
 * input: dropdown picks, the city picker round trip and the camera result. The tests then read
 * either the saved profile in the backend's users/others records or the next started activity.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.preregisform.CameraActivity;
import com.evderia.android.activities.preregisform.ChooseAddressDetailFormActivity;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.activities.preregisform.NewPatientTncActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The new patient's pre-registration form, as the booking's option sheet opens it ("fill the
 * pre-registration form"): it is filled from the signed-in profile and the lookups, the place of
 * birth comes from the city picker, and Next saves the profile and goes on to the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PreRegistrationFormTest {

    /**
     * Falls back to the checked-in seed when the backend.seed property is unset.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The signed-in profile the form fills from. The test expects the phone "+6281298765432"
        // to appear as "081298765432".
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_phone", "+6281298765432");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_gender", "Female");
        // The date is set at noon, so any time-zone offset under 12 hours keeps the day at
        // 1990-03-05, which the saved birthDate must equal. Calendar.set leaves the milliseconds
        // of "now" in place, but that does not change the day.
        Calendar dob = Calendar.getInstance();
        dob.set(1990, Calendar.MARCH, 5, 12, 0, 0);
        prefs.putLong("user_dob", dob.getTimeInMillis());
        prefs.putString("patient_id", "MR-000123");
    }

    @After
    public void stop() {
        // Stopping here pairs with the start that every test performs itself; there is no @Before
        // start in this class.
        BackendServer.stop();
    }

    /** The seed, with the signed-in user's selfie with identity card already on record. */
    private static void startWithSelfieOnRecord() throws Exception {
        startWithSelfieOnRecord(true);
    }

    /** As above; without the identity card on record the user has none on file yet. */
    private static void startWithSelfieOnRecord(boolean identityOnRecord) throws Exception {
        // Parses the whole seed so one user can be edited without touching the checked-in file.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only the first user of the "users/teleconsul" collection is changed; the tests treat it
        // as the signed-in user.
        JsonObject user = seed.getAsJsonObject("collections").getAsJsonArray("users/teleconsul").get(0).getAsJsonObject()
                .getAsJsonObject("user");
        user.addProperty("selfieWithKtp", "https://files.example/selfie-ayu.jpg");
        // With no identity card on record, the number is blanked and the image field removed, so
        // the form has to ask for a card photo.
        if (!identityOnRecord) {
            user.addProperty("identityNumber", "");
            user.remove("identityImage");
        }
        // The edited seed goes to a temp file, and the server starts from that copy.
        Path copy = Files.createTempFile("seed-prereg", ".json");
        Files.write(copy, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(copy);
    }

    /**
     * Each round sleeps 50 ms so background answers can arrive, then runs what they posted to the
     * main looper. For example, 20 rounds give about 1 s.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The extras the option sheet's "fill the pre-registration form" button sends. */
    private static Intent fromOptionSheet() {
        return fromOptionSheet(true);
    }

    /**
     * The identityOnRecord flag should match the one given to startWithSelfieOnRecord, so the
     * extras and the backend agree on whether a card exists.
     */
    private static Intent fromOptionSheet(boolean identityOnRecord) {
        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        // The schedule id matches the slot's "s-81", so both extras describe the same schedule.
        schedule.schedule_id = "s-81";
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Ayu Lestari";
        patient.contactProfileId = "cp-profile-1";
        patient.identityTypeId = "1";
        // With a card on record the patient carries a masked number and a card file; without one
        // both the number and the card URL are empty strings.
        if (identityOnRecord) {
            patient.nationalIdNumber = "3171************";
            patient.identityCardFile = "ktp-ayu.jpg";
            patient.identityCardFileFullUrl = "https://files.example/ktp-ayu.jpg";
        } else {
            patient.nationalIdNumber = "";
            patient.identityCardFileFullUrl = "";
        }
        patient.emergencyContactName = "Budi Lestari";
        patient.emergencyContactMobileNo = "081211112222";
        patient.currentAddress = "Jl. Kenanga No. 7";
        Calendar date = Calendar.getInstance();
        // 15 Jan 2027 is sent as epoch milliseconds in "param_date".
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPatientRegistrationFormActivity.class);
        // Schedule, slot, doctor and patient go in as extras, so the activity reads them back as
        // serialized or parcelled objects.
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", 0);
        intent.putExtra("param_time_slot", slot);
        intent.putExtra("param_date", date.getTimeInMillis());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("param_id", "cp-profile-1");
        intent.putExtra("param_from_patientinformation", patient);
        intent.putExtra("is_new_patient", true);
        intent.putExtra("is_seven_teen", false);
        intent.putExtra("param_form_question", true);
        // The price is a double extra, 250000.0.
        intent.putExtra("consultation_price", 250000.0);
        intent.putExtra("is_secured_booking", false);
        intent.putExtra("complete_form_new_patient", true);
        intent.putExtra("selected_building_name", "Tower A");
        return intent;
    }

    private static NewPatientRegistrationFormActivity openForm() throws InterruptedException {
        return openForm(true);
    }

    private static NewPatientRegistrationFormActivity openForm(boolean identityOnRecord) throws InterruptedException {
        NewPatientRegistrationFormActivity form =
                Robolectric.buildActivity(NewPatientRegistrationFormActivity.class, fromOptionSheet(identityOnRecord)).setup().get();
        idle(20);
        return form;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A user's pick from a dropdown: the row's label is shown and its listener gets the row. */
    private static void pick(Activity activity, int id, String label, int position) {
        AutoCompleteTextView field = activity.findViewById(id);
        // Passing false sets the label without filtering, so no dropdown pops up.
        field.setText(label, false);
        // The listener gets null parent and view, with position used as both position and id.
        // Picking position 1, the second row, is what the tests expect to save as id "2".
        field.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    /** Place of birth through the city picker the field opens. */
    private static void chooseBirthPlace(NewPatientRegistrationFormActivity form, int row) throws InterruptedException {
        // Tapping the field must start the city picker rather than edit the text in place.
        form.findViewById(R.id.etBirthPlace).performClick();
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(ChooseAddressDetailFormActivity.class.getName(), started.getComponent().getClassName());
        // The picker is built from the very intent the form started, so it gets the same extras.
        ChooseAddressDetailFormActivity picker =
                Robolectric.buildActivity(ChooseAddressDetailFormActivity.class, started).setup().get();
        idle(20);
        RecyclerView cities = picker.findViewById(R.id.recyclerView);
        // The picker's list is laid out by hand so its rows exist and can be counted and clicked.
        cities.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cities.layout(0, 0, 1080, 1920);
        // The seed gives three cities; row 1 must read "Bandung", so the tests pass only with row
        // 1.
        assertEquals(3, cities.getChildCount());
        assertEquals("Bandung", ((TextView) cities.getChildAt(row).findViewById(R.id.textview)).getText().toString());
        // A tap on the row's layout must finish the picker with a result.
        cities.getChildAt(row).findViewById(R.id.layoutItem).performClick();
        assertTrue(picker.isFinishing());
        // The picker's result intent goes back to the form as an OK result for the intent it
        // started. With Bandung, the saved birthPlaceId is 3273.
        shadowOf(form).receiveResult(started, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static JsonObject storedProfile() {
        // Scans the backend's "users/others" records for the booked contact profile; the result is
        // null when none matches.
        for (JsonElement record : BackendServer.records("users/others")) {
            if ("cp-profile-1".equals(record.getAsJsonObject().get("contactProfileId").getAsString())) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void filledFormGoesOnToTheConfirmation() throws Exception {
        startWithSelfieOnRecord();
        NewPatientRegistrationFormActivity form = openForm();

        assertEquals("Ayu Lestari", text(form, R.id.etName));
        // The +62 country prefix of the stored phone is shown as a leading 0.
        assertEquals("081298765432", text(form, R.id.etPhoneNumber));
        // The identity type id "1" from the patient extra is shown with the label "KTP".
        assertEquals("KTP", text(form, R.id.actvIdentityType));
        assertEquals("Indonesia", text(form, R.id.etNationality));
        assertEquals("Jl. Kenanga No. 7", text(form, R.id.etAddress));
        assertEquals("Next", text(form, R.id.btnSubmit));
        assertTrue(text(form, R.id.tvAgreement).contains("new patient terms"));

        chooseBirthPlace(form, 1);
        assertEquals("Bandung", text(form, R.id.etBirthPlace));
        pick(form, R.id.actvReligion, "Christian", 1);
        pick(form, R.id.actvMaritalStatus, "Married", 1);
        ((CheckBox) form.findViewById(R.id.cbAgreement)).setChecked(true);
        form.findViewById(R.id.btnSubmit).performClick();
        // Next saves the profile to the backend and then starts the confirmation, so the test
        // waits about 1 s before checking either.
        idle(20);

        JsonObject saved = storedProfile();
        assertNotNull(saved);
        // Bandung's city id shows that the picker's result, not the typed label, was saved.
        assertEquals(3273, saved.get("birthPlaceId").getAsLong());
        assertEquals("2", saved.get("religionId").getAsString());
        assertEquals("2", saved.get("maritalStatusId").getAsString());
        // The epoch-millisecond birth date from the preferences is saved as a yyyy-MM-dd string.
        assertEquals("1990-03-05", saved.get("birthDate").getAsString());

        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(AppointmentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ayu Lestari", next.getStringExtra("param_name_form_question"));
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));
        // The encoded model has to carry the chosen hospital id as a quoted string.
        assertTrue(next.getStringExtra("encrypt_model").contains("\"h-1\""));
    }

    @Test
    public void aNewPatientWithoutSelfieCannotGoOn() throws Exception {
        // The plain seed has no selfie for the user, so the selfie check must stop the submit.
        BackendServer.start(SEED);
        NewPatientRegistrationFormActivity form = openForm();

        chooseBirthPlace(form, 1);
        pick(form, R.id.actvReligion, "Christian", 1);
        pick(form, R.id.actvMaritalStatus, "Married", 1);
        ((CheckBox) form.findViewById(R.id.cbAgreement)).setChecked(true);
        form.findViewById(R.id.btnSubmit).performClick();
        idle(10);

        assertEquals(form.getString(R.string.request_fill_all), ShadowToast.getTextOfLatestToast());
        // The selfie label turns the error colour to show which part is missing.
        assertEquals(form.getColor(R.color.red_error), ((TextView) form.findViewById(R.id.tvSelfiePhotoLabel)).getCurrentTextColor());
        assertNull(shadowOf(form).getNextStartedActivity());
        // The seed already holds a users/others record for this profile, so the lookup is
        // non-null, but no birthPlaceId has been written to it.
        assertNull(storedProfile().get("birthPlaceId"));
    }

    @Test
    public void withoutTheAgreementNothingIsSent() throws Exception {
        startWithSelfieOnRecord();
        NewPatientRegistrationFormActivity form = openForm();

        chooseBirthPlace(form, 1);
        pick(form, R.id.actvReligion, "Christian", 1);
        pick(form, R.id.actvMaritalStatus, "Married", 1);
        // The agreement box stays unchecked; this check stops the submit even with every other
        // field filled.
        form.findViewById(R.id.btnSubmit).performClick();
        idle(10);

        assertEquals(form.getString(R.string.request_check_agreement), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertNull(storedProfile().get("birthPlaceId"));
    }

    @Test
    public void theAgreementOpensItsTermsPage() throws Exception {
        BackendServer.start(SEED);
        NewPatientRegistrationFormActivity form = openForm();

        // The agreement text is itself clickable and opens the terms screen.
        form.findViewById(R.id.tvAgreement).performClick();
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(NewPatientTncActivity.class.getName(), started.getComponent().getClassName());
        NewPatientTncActivity terms = Robolectric.buildActivity(NewPatientTncActivity.class, started).setup().get();
        assertEquals("New patient terms", ((TextView) terms.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    @Test
    public void allowingTheCameraWithTheGalleryAlreadyAllowedOpensTheCamera() throws Exception {
        startWithSelfieOnRecord(false);
        NewPatientRegistrationFormActivity form = openForm(false);
        // Only the gallery permission is granted at first, so choosing the camera has to ask for
        // the camera permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        form.findViewById(R.id.btnAddIdentityPhoto).performClick();
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the source dialog is the choice that leads to the camera request.
        sources.getListView().performItemClick(null, 0, 0);
        // The system's answer to the camera prompt: allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Calls the permission callback directly with request code 10, as the system would answer.
        // The grant above keeps any re-check in the form consistent with this answer.
        form.onRequestPermissionsResult(10, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});

        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The camera screen is started for a result with request code 19.
        assertEquals(19, camera.requestCode);
    }

    @Test
    public void anIdentityCardPhotoThatCannotBeReadIsKeptAndTheFormGoesOn() throws Exception {
        startWithSelfieOnRecord(false);
        NewPatientRegistrationFormActivity form = openForm(false);
        // With no card on record, the card photo prompt shows and the filled card layout stays
        // hidden.
        assertEquals(View.VISIBLE, form.findViewById(R.id.cvIdentityPhoto).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.layoutIdentityFilled).getVisibility());

        // Both permissions are granted up front, so choosing the camera goes straight to the
        // camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        form.findViewById(R.id.btnAddIdentityPhoto).performClick();
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        sources.getListView().performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals(19, camera.requestCode);

        File photo = File.createTempFile("ktp", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 40 by 25 JPEG is a readable image file whose card text cannot be recognised.
            Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The camera screen reports the photo's file path under "image".
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("image", photo.getAbsolutePath()));
        // Waits up to 100 rounds of 50 ms for the warning that shows once the upload and the read
        // attempt finish.
        for (int i = 0; i < 100 && form.findViewById(R.id.layoutOcrWarning).getVisibility() != View.VISIBLE; i++) {
            idle(1);
        }

        // The unreadable photo is still uploaded once and kept on the form.
        assertEquals(1, BackendServer.records("uploaded-files").size());
        assertEquals(View.VISIBLE, form.findViewById(R.id.layoutOcrWarning).getVisibility());
        assertEquals("The identity card could not be read", text(form, R.id.tvOcrWarning));
        assertEquals(View.VISIBLE, form.findViewById(R.id.ivIdentityPhoto).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.btnAddIdentityPhoto).getVisibility());

        ((TextView) form.findViewById(R.id.etIdentityNumber)).setText("3171234567890123");
        chooseBirthPlace(form, 1);
        pick(form, R.id.actvReligion, "Christian", 1);
        pick(form, R.id.actvMaritalStatus, "Married", 1);
        ((CheckBox) form.findViewById(R.id.cbAgreement)).setChecked(true);
        form.findViewById(R.id.btnSubmit).performClick();
        idle(20);

        JsonObject saved = storedProfile();
        assertEquals("3171234567890123", saved.get("identityNumber").getAsString());
        // The saved profile points at the uploaded file by the name the backend gave it.
        assertEquals(BackendServer.records("uploaded-files").get(0).getAsJsonObject().get("name").getAsString(),
                saved.get("identityImage").getAsString());
        assertEquals(AppointmentConfirmationActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheChangedFormAsksFirst() throws Exception {
        BackendServer.start(SEED);
        NewPatientRegistrationFormActivity form = openForm();

        form.findViewById(R.id.iv_toolbar_back).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Positive closes the dialog and keeps the user on the form.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        assertFalse(ask.isShowing());
        assertFalse(form.isFinishing());

        form.findViewById(R.id.iv_toolbar_back).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Negative leaves the form, which finishes the activity.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(1);
        assertTrue(form.isFinishing());
    }
}
