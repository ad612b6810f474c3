/*
 * Copies the booking details carried by the launching Intent into the AppointmentBookingState
 * singleton. It then hosts a navigation graph for the confirmation flow, whose start destination
 * receives the patient data as its argument. initData must run before the graph is set, because it
 * fills navArguments. The activity also receives runtime-permission results for a two-step
 * request. A grant for request code 10 leads to a gallery permission request with code 11 when
 * that permission is still missing. A grant for code 11 is passed to the callback registered
 * through setFormCallback. A denial where no rationale applies offers to open the app's system
 * settings.
 */
package com.evderia.android.activities.appointment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.Payer;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;

import core.LocaleHelper;
import o.subscription;
import utils.AlertDialogHelper;

import booking.AppointmentBookingState;

import confirmation.ConfirmationCallback;

import databinding.ActivityAppointmentConfirmationBinding;

public class AppointmentConfirmationActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; its fragmentContainer holds the NavHostFragment.
     */
    ActivityAppointmentConfirmationBinding binding;
    /**
     * Arguments for the graph's start destination; initData puts only patientData into it.
     */
    Bundle navArguments = new Bundle();

    public String hospitalName = "";

    /**
     * Requested with code 11 below Android 13 when a code-10 grant still leaves storage write
     * permission missing.
     */
    private static final String[] writeStoragePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] cameraPermissions = {Manifest.permission.CAMERA};

    /**
     * Set by setFormCallback and invoked on a code-11 grant, so it must be registered before that
     * result arrives.
     */
    private ConfirmationCallback callback;


    /**
     * Reads each booking extra and writes it to AppointmentBookingState. Missing extras take the
     * getters' defaults: null for strings and parcelables, 0 for the date and event id, and false
     * for flags.
     */
    private void initData() {
        Intent i = getIntent();
        ScheduleTimeSlot scheduleTimeSlot = (ScheduleTimeSlot) i.getParcelableExtra("param_time_slot");

        AppointmentBookingState.INSTANCE.setTimeSlot(scheduleTimeSlot);

        // A missing date is stored as 0.
        long dateInMillis = i.getLongExtra("param_date", 0);
        AppointmentBookingState.INSTANCE.setAppointmentDate(dateInMillis);

        EvderiaDoctor selectedDoctor = i.getParcelableExtra("selected_appointment");
        AppointmentBookingState.INSTANCE.setDoctor(selectedDoctor);

        AppointmentList appointmentList = i.getParcelableExtra("param_appointment_list");
        AppointmentBookingState.INSTANCE.setAppointmentList(appointmentList);

        Payer payer = i.getParcelableExtra("payer");
        AppointmentBookingState.INSTANCE.setPayer(payer);

        int eventId = i.getIntExtra("event_id", 0);
        AppointmentBookingState.INSTANCE.setEventId(eventId);

        String hospitalChoosen = i.getStringExtra("hospital_choosen");
        AppointmentBookingState.INSTANCE.setHospitalChoosen(hospitalChoosen);

        Schedule schedule = i.getParcelableExtra("param_schedule");
        AppointmentBookingState.INSTANCE.setSchedule(schedule);

        String contactProfileId = i.getStringExtra("contact_profile_id");
        AppointmentBookingState.INSTANCE.setContactProfileId(contactProfileId);

        boolean isFromAppointmentDetailSchedule = i.getBooleanExtra("isFromAppointmentDetailSchedule", false);
        AppointmentBookingState.INSTANCE.setFromAppointmentDetailSchedule(isFromAppointmentDetailSchedule);

        boolean isFromOthers = i.getBooleanExtra("isFromOthers", false);
        AppointmentBookingState.INSTANCE.setFromOthers(isFromOthers);

        boolean isFromMyAppointmentOthers = i.getBooleanExtra("isFromMyAppointmentOthers", false);
        AppointmentBookingState.INSTANCE.setFromMyAppointmentOthers(isFromMyAppointmentOthers);

        boolean isFromNewPatientRegistrationForm = i.getBooleanExtra("isFromNewPatientRegistrationForm", false);
        AppointmentBookingState.INSTANCE.setFromNewPatientRegistrationForm(isFromNewPatientRegistrationForm);

        boolean isFromInputNewForm = i.getBooleanExtra("isFromInputNewForm", false);
        AppointmentBookingState.INSTANCE.setHasRegistrationForm(isFromInputNewForm);

        // The encrypted form model and the profile body are read only when coming from the new
        // input form. Otherwise those state fields are not written here and keep whatever the
        // singleton already holds.
        if (isFromInputNewForm) {
            String encryptedModel = i.getStringExtra("encrypt_model");
            AppointmentBookingState.INSTANCE.setEncryptAppointmentForm(encryptedModel);

            EditProfileBody editProfileBody = i.getParcelableExtra("param_profile");
            AppointmentBookingState.INSTANCE.setEditProfileBody(editProfileBody);
        }

        boolean formQuestion = getIntent().getBooleanExtra(
                "param_form_question", false);
        AppointmentBookingState.INSTANCE.setFormQuestion(formQuestion);

        // Autoboxed from a primitive result, so it is never null.
        Boolean nullNewPatiend = getIntent().getBooleanExtra("isNullnewPatient", false);
        AppointmentBookingState.INSTANCE.setNullNewPatient(nullNewPatiend);

        // When isNullnewPatient is true the new-patient flag is not written, leaving the state's
        // earlier value in place.
        if (!nullNewPatiend) {
            boolean newPatient = getIntent().getBooleanExtra("is_new_patient", false);
            AppointmentBookingState.INSTANCE.setNewPatient(newPatient);
        }

        String userName = i.getStringExtra("user_name");
        AppointmentBookingState.INSTANCE.setUserName(userName);

        String userPhone = i.getStringExtra("user_phone");
        AppointmentBookingState.INSTANCE.setUserPhone(userPhone);

        String userEmail = i.getStringExtra("user_email");
        AppointmentBookingState.INSTANCE.setUserEmail(userEmail);

        String userDob = i.getStringExtra("user_dob");
        AppointmentBookingState.INSTANCE.setUserDob(userDob);

        String userNameQuestion = i.getStringExtra("param_name_form_question");
        AppointmentBookingState.INSTANCE.setNameFormQuestion(userNameQuestion);

        String userPhoneNumberQuestion = i.getStringExtra("param_mobile_form_question");
        AppointmentBookingState.INSTANCE.setMobileFormQuestion(userPhoneNumberQuestion);

        String userDobQuestion = i.getStringExtra("param_dob_form_question");
        AppointmentBookingState.INSTANCE.setDobFormQuestion(userDobQuestion);

        PatientInformationData patientInformationData = i.getParcelableExtra("param_from_patientinformation");
        AppointmentBookingState.INSTANCE.setPatientInformation(patientInformationData);

        // Put even when the extra is absent, in which case the destination receives a null
        // patientData.
        navArguments.putParcelable("patientData", patientInformationData);

        boolean isFromReschedule = i.getBooleanExtra("isFromReschedule", false);
        AppointmentBookingState.INSTANCE.setFromReschedule(isFromReschedule);

        boolean isWaitingList = i.getBooleanExtra("is_waiting_list", false);
        AppointmentBookingState.INSTANCE.setWaitingList(isWaitingList);

        boolean allowAutoFit = i.getBooleanExtra("allow_auto_fit", false);
        AppointmentBookingState.INSTANCE.setAllowAutoFit(allowAutoFit);

        String selectedBuilding = i.getStringExtra("selected_building_name");
        AppointmentBookingState.INSTANCE.setSelectedBuildingName(selectedBuilding);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        binding = ActivityAppointmentConfirmationBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);
        // Must come before setGraph, since it fills navArguments.
        initData();

        // The graph is inflated and set in code rather than from the layout, so setGraph can hand
        // navArguments to the start destination.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(binding.fragmentContainer.getId());
        NavInflater inflater = navHostFragment.getNavController().getNavInflater();
        NavGraph graph = inflater.inflate(R.navigation.navigation_pre_regis);
        navHostFragment.getNavController().setGraph(graph, navArguments);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The length check sends an empty result array, as delivered for a cancelled request,
            // to the final else branch.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // The 11 passed here matches the code the next branch treats as the gallery
                    // grant.
                    subscription.showPermissionDialog(this,
                            getString(R.string.permission_gallery_title),
                            getString(R.string.permission_gallery_desc), R.drawable.ill_bell_dialog,
                            new String[]{ Manifest.permission.READ_MEDIA_IMAGES }, 11);
                }

            } else if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Only the first grant result is checked, matching the single permission requested
                // with code 11.
                callback.onPermissionGranted();

            } else {

                // Reached for denials, empty results and any other request code.
                // shouldShowRequestPermissionRationale is false both after a "don't ask again"
                // denial and for a never-requested permission. The settings dialog therefore
                // appears only when the rationale applies to neither media nor camera.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) ) {

                    // The positive action opens the app's settings page; the negative action only
                    // closes the dialog.
                    AlertDialogHelper.showDialog(this,
                            getResources().getString(R.string.label_notice),
                            getResources().getString(R.string.no_permission),
                            (dialog, which) -> openAppSettingsMedia(dialog, which),
                            (dialog, which) -> dismissMediaDialog(dialog, which));

                }
            }
        } else {
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(this,
                            getString(R.string.permission_gallery_title),
                            getString(R.string.permission_gallery_desc), R.drawable.ill_bell_dialog,
                            writeStoragePermissions, 11);
                }
            } else if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onPermissionGranted();
            } else {
                // Same rule as the Android 13 branch, but checked against the storage read
                // permission together with the camera.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    AlertDialogHelper.showDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission),
                            (dialog, which) -> openAppSettingsStorage(dialog, which),
                            (dialog, which) -> dismissStorageDialog(dialog, which));
                }
            }
        }
    }

    /**
     * Opens the system app-details screen for the package named in the URI, where the user can
     * grant permissions by hand. The dialog and which parameters go unused; they only give the
     * method a click-listener signature.
     */
    private void openAppSettingsMedia(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }
    private static void dismissMediaDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    private void openAppSettingsStorage(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }

    private static void dismissStorageDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Replaces any earlier callback; a code-11 grant that arrives before any call here reaches a
     * null callback.
     */
    public void setFormCallback(ConfirmationCallback callback) {
        this.callback = callback;
    }
}
