/*
 * Asks whether a booking is for the signed-in account holder or for a new patient, and forwards
 * the booking state it received as intent extras to the next screen. initData copies the extras
 * into fields, and both button handlers pass them on through putBookingExtras. The
 * existing-patient path builds a JSON form from profile values in AppPreferences and opens one of
 * two confirmation screens depending on isSecuredBooking. The new-patient path opens the
 * registration form and sends no form.
 */
package com.evderia.android.activities.preregisform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.EncryptAppointmentForm;
import com.evderia.android.model.patientform.PatientInformation;
import com.evderia.android.model.teleconsul.PatientInformationData;

import core.LocaleHelper;
import common.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import tk.ActivityQuestionPatientRegistrationBinding;

import com.google.gson.Gson;

public class QuestionPatientRegistrationActivity extends AppCompatActivity {

    private Schedule schedule;
    private String hospitalName;
    private int eventId;
    private ScheduleTimeSlot scheduleTimeSlot;
    private Date appointmentDate;
    private String patientId;
    private EvderiaDoctor selectedDoctor;
    private ActivityQuestionPatientRegistrationBinding binding;
    private boolean isNewPatient;
    private PatientInformationData patientInformationData;
    /**
     * Read from the intent and passed on unchanged; nothing in this class computes it.
     */
    private boolean isSeventeenOrOver = false;
    /**
     * Uses a fixed month-day-year pattern with an English locale so the output does not depend on
     * the device locale; 5 March 1990 becomes "03-05-1990".
     */
    private final SimpleDateFormat dobFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);
    private final AppPreferences preferences = AppPreferences.getInstance();
    private Date birthDate;

    private String encryptedForm;
    public double consultationPrice;
    private void setupClickListeners() {
        binding.backButton.setOnClickListener(this::onBackClicked);
        binding.existingPatientButton.setOnClickListener(this::onExistingPatientClicked);
        binding.newPatientButton.setOnClickListener(this::onNewPatientClicked);
    }

    public boolean isSecuredBooking;

    /**
     * Writes the extras shared by both paths; appointmentDate is never null here, because initData
     * always builds it, falling back to epoch 0.
     */
    private void putBookingExtras(Intent intent) {
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", eventId);
        intent.putExtra("param_time_slot", scheduleTimeSlot);
        // Sent as epoch milliseconds, the same form in which initData reads "param_date".
        intent.putExtra("param_date", appointmentDate.getTime());
        intent.putExtra("selected_appointment", selectedDoctor);
        intent.putExtra("hospital_choosen", hospitalName);
        intent.putExtra("param_id",patientId);
        intent.putExtra("param_from_patientinformation", patientInformationData);
        // Both click handlers set isNewPatient before calling this method, so the receiving screen
        // sees the path that was chosen.
        intent.putExtra("is_new_patient", isNewPatient);
        intent.putExtra("is_seven_teen", isSeventeenOrOver);
    }

    private void onExistingPatientClicked(View view) {
        isNewPatient = false;
        buildEncryptedForm();

        // The secured flag picks the prepaid confirmation screen; otherwise the standard
        // confirmation screen opens.
        Intent intent = isSecuredBooking
                ? new Intent(QuestionPatientRegistrationActivity.this, AppointmentConfirmationPrepaidActivity.class)
                : new Intent(QuestionPatientRegistrationActivity.this, AppointmentConfirmationActivity.class);

        putBookingExtras(intent);
        intent.putExtra("isNotInputForm", true);
        intent.putExtra("encrypt_model", encryptedForm);
        intent.putExtra("consultation_price", consultationPrice);
        intent.putExtra("is_secured_booking", isSecuredBooking);
        startActivity(intent);

    }

    /**
     * No form is built on this path; the flags tell the registration screen it was opened from
     * this question with a form still to complete.
     */
    private void onNewPatientClicked(View view) {
        isNewPatient = true;

        Intent newPatient = new Intent(QuestionPatientRegistrationActivity.this, NewPatientRegistrationFormActivity.class);

        putBookingExtras(newPatient);

        newPatient.putExtra("param_form_question", true);
        newPatient.putExtra("consultation_price", consultationPrice);
        newPatient.putExtra("is_secured_booking", isSecuredBooking);

        newPatient.putExtra("complete_form_new_patient",true);
        startActivity(newPatient);


    }

    /**
     * A missing "user_dob" preference gives 0, which formats as "01-01-1970" in time zones at or
     * east of UTC and "12-31-1969" west of it.
     */
    private void buildEncryptedForm() {
        long date = preferences.getLong("user_dob", 0);
        birthDate = new Date(date);

        //Populate exiting patient
        ArrayList<PatientInformation> patientInformationList = new ArrayList<>();
        // Positional constructor: the patient id and the four profile values come first, then
        // false, then only nulls.
        PatientInformation patientInformation = new PatientInformation(
                patientId,
                preferences.getString("user_fullname"),
                dobFormat.format(birthDate),
                preferences.getString("user_email"),
                preferences.getString("user_phone"),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        );
        patientInformationList.add(patientInformation);


        // Repeats the profile name, email and phone, then adds a fixed form title and identifier,
        // false, the hospital name and the one-patient list.
        EncryptAppointmentForm encryptAppointmentForm = new EncryptAppointmentForm(
                preferences.getString("user_fullname"),
                preferences.getString("user_email"),
                preferences.getString("user_phone"),
                "Pre-Registrasi Pasien Rawat Jalan",
                "cf43fa55-6326-4491-9027-5482d557712d",
                false,
                hospitalName,
                patientInformationList
        );


        Gson gson = new Gson();
        // The stored value is the Gson JSON text of the form object, sent later as the
        // "encrypt_model" extra.
        encryptedForm = gson.toJson(encryptAppointmentForm);
    }

    private void initData() {
        patientId = getIntent().getStringExtra("param_id");
        scheduleTimeSlot = getIntent().getParcelableExtra("param_time_slot");
        // If "param_date" is missing this becomes the epoch date rather than null; a missing event
        // id and a missing price both default to 0.
        appointmentDate = new Date(getIntent().getLongExtra("param_date", 0));
        selectedDoctor = getIntent().getParcelableExtra("selected_appointment");
        eventId = getIntent().getIntExtra("event_id", 0);
        hospitalName = getIntent().getStringExtra("hospital_choosen");
        schedule = getIntent().getParcelableExtra("param_schedule");
        patientInformationData = getIntent().getParcelableExtra("param_from_patientinformation");
        isSeventeenOrOver = getIntent().getBooleanExtra("is_seven_teen", false);
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locale is applied before the layout is inflated, so the views are created after the
        // change.
        LocaleHelper.setLocale(this, LocaleHelper.getLocale(this));
        binding = ActivityQuestionPatientRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initData();
        setupClickListeners();

    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
