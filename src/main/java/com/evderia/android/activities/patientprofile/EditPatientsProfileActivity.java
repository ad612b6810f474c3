/*
 * Drives a form screen that creates or edits a patient profile, either the user's own (isMyself)
 * or another person's, and submits it to the user service. onCreate inflates the binding, and
 * initData reads the intent extras and starts the look-up and profile-information requests side by
 * side. The look-up response fills the form according to formProfile, while the profile response
 * supplies configUser, which decides what may still be edited and whether submit asks for
 * confirmation. Submitting runs validateAndSubmit, which records per-field results in fieldErrors,
 * builds an EditProfileBody and sends it by formProfile 1, 2 or 3, carrying updateToken when an
 * earlier refusal supplied one. Photos pass through a source dialog, a chain of permission
 * requests, the camera, gallery or CameraActivity, onActivityResult, resizing and compression,
 * then a multipart upload that ends in OCR auto-fill or a profile photo URL update.
 */
package com.evderia.android.activities.patientprofile;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.preregisform.CameraActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseAddressDetailActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.model.OCR.OCRBodyPost;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.teleconsul.DataLookUps;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.ProfileConfigUser;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import com.evderia.android.model.teleconsul.TemporaryProfile;
import com.evderia.android.model.user.NIKErrorResponse;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import o.ApiService;

import utils.AlertDialogHelper;
import utils.AnalyticsEvents;
import iq.ErrorDialogs;
import common.NikErrorHelper;
import utils.BitmapScaler;
import utils.DateUtils;
import utils.IntentExtras;
import o.subscription;
import common.AppPreferences;

import utils.AnalyticsTracker;
import utils.IdNumberValidator;

import core.ErrorHandler;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;


import tk.EditPatientsProfileBinding;

import o.UserService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class EditPatientsProfileActivity extends AppCompatActivity {

    /**
     * View binding for the whole layout; onCreate sets it before initData, and every listener and
     * network callback reaches its views through it.
     */
    private EditPatientsProfileBinding binding;
    /**
     * Holds whichever AppCompatDialog was built last, by showRemoveDialog or showSubmittedDialog;
     * each caller builds it first and then calls show on this field straight away.
     */
    private Dialog dialog;
    /**
     * Created on the first showLoading call and reused after that; dismissProgress tolerates it
     * still being null.
     */
    private ProgressDialog progressDialog;

    /**
     * Location of the identity image now shown, taken from the stored profile or from the upload
     * response; it is used to load the image, not sent in the request body.
     */
    private String identityImageUri;
    /**
     * Sent as the identity file image in EditProfileBody. It is set together with
     * identityImageName and cleared with it when the image is removed or the person turns out to
     * be under 17.
     */
    private String identityImageFileName;

    /**
     * From the "before_profile" extra, 0 when absent. Value 1 shows the profile photo block and
     * simply goes back after a new patient is created; value 2 opens the patient information
     * screen instead. Values 1 and 2 also make uploadImage use the "tele_identity_card" uploader.
     */
    private int beforeProfile;
    /**
     * From the "FORM_PROFILE" extra. It picks how loadLookUps fills the form (1 blank, 2 and 3
     * copied from the stored profile, with another person's fields read-only under 2 and editable
     * under 3) and which submit method validateAndSubmit calls; any other value fills nothing and
     * sends nothing.
     */
    private int formProfile;

    private String[] relationshipDescriptions;
    private String[] genderDescriptions;
    /**
     * Built in loadLookUps in the same order as identityTypes, so a dropdown position indexes both
     * alike; genderDescriptions and relationshipDescriptions are filled from their look-up lists
     * the same way.
     */
    private String[] identityTypeDescriptions;

    /**
     * Booking context received from the previous screen; it is only passed on, unchanged, to
     * TeleconsultationPatientInformationActivity after a successful save.
     */
    private Schedule schedule;
    private ScheduleTimeSlot timeSlot;
    private DoctorTeleconsultation doctor;
    private String scheduleParam;

    /**
     * Requested below API 33 as the gallery permission, with request code 11.
     */
    private static final String[] storagePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Requested first in onPhotoSourceSelected, with request code 10, whichever photo source was
     * chosen.
     */
    private static final String[] cameraPermissions = {
            Manifest.permission.CAMERA
    };

    /**
     * Own profile from the intent. Every path with isMyself true dereferences it
     * (populateFromProfile, validation and the submit methods), so it must be present whenever
     * isMyself is true.
     */
    private ProfileUser profileUser;
    /**
     * Other person's profile from the intent, read when isMyself is false; its contactProfileId is
     * also the id the delete action in showRemoveDialog sends.
     */
    private OtherDetail otherDetail;
    /**
     * Starts as an empty ReservationPost, but initData replaces it with the intent extra, which is
     * null when the extra is absent; it is only forwarded to the next screen.
     */
    private ReservationPost reservation = new ReservationPost();

    private boolean isMyself;
    private boolean extraFlag;
    /**
     * True when the birth date lies less than 17 years before today. It hides the identity
     * section, drops the identity checks from validation and isFormComplete, and makes
     * buildEditBody send default identity values.
     */
    private boolean isUnder17 = false;
    /**
     * Set once showPersonalDataUpdate shows the server's update notice; from then on the populate
     * methods leave the notice visible instead of toggling it from isComplete.
     */
    private boolean hasUpdateData = false;

    /**
     * Per-field validation results: "1" means the field failed, "-1" that it passed, null that it
     * was never checked. Slots used are 0 name, 1 birth date, 3 phone, 4 email, 5 city/district, 6
     * postal code, 7 address, 8 emergency name, 9 emergency phone, 10 agreement, 11 identity type,
     * 12 identity number, 13 identity image. Values persist across submits, so a check that is
     * skipped keeps its previous result.
     */
    private final String[] fieldErrors = new String[100];
    /**
     * Update-profile token from a refusal handled in handleErrorBody; empty means none, and while
     * it is non-empty it is copied into the next request body.
     */
    private String updateToken = "";

    public FirebaseAnalytics analytics;

    /**
     * Files returned by the profile photo upload; the first entry's uri_ext becomes imageUrl.
     */
    private List<Files> uploadedFiles;
    private EditProfileBody editBody;
    private NewPatientOtherBody newPatientBody;

    /**
     * Address whose ids and names go into the request body and the forwarded patient data. The
     * populate methods fill it, the address picker result replaces it wholesale, and OCR
     * overwrites parts of it; buildEditBody casts its country_id to int.
     */
    private District district = new District();

    /**
     * Built from the saved data after a successful create or change and forwarded as
     * "param_from_patientinformation".
     */
    private PatientInformationData patientInformation;
    private LookUpsRespone lookUps;

    /**
     * SEX look-up entries; a stored or OCR gender value is matched against their value, and "1"
     * checks the male radio while any other match checks female.
     */
    public ArrayList<DataLookUps> genders;

    private ProfileInformation profileInformation;
    private ProfileConfigUser configUser;
    private OCRBodyRespone ocrResult;

    /**
     * Each of these fields keeps the most recent request of its kind.
     */
    private ApiCall<DataResponse<LookUpsRespone>> lookUpsCall;
    private ApiCall<DataResponse<OCRBodyRespone>> ocrCall;
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;
    private ApiCall<DataResponse<ProfileInformation>> profileInfoCall;
    private ApiCall<DataResponse<PatientRespone>> patientCall;
    private ApiCall<PaymentResponse> deleteCall;

    /**
     * NID look-up entries, in the order of identityTypeDescriptions; the chosen entry's value
     * becomes selectedIdentityType.
     */
    public ArrayList<DataLookUps> identityTypes;
    /**
     * Gender value sent in the body: "1" or "2" from the radio listener, a look-up value from the
     * populate methods or OCR, or empty when nothing set it.
     */
    private String selectedGenderId = "";

    /**
     * Format shown in the birth date field, e.g. "05 Jan 1990"; the fixed English locale keeps
     * month names parseable whatever the device language.
     */
    @NonNull
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Format the server uses for birth dates, e.g. "1990-01-05"; the populate methods parse it and
     * buildEditBody converts the displayed text back into it.
     */
    @NonNull
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    @NonNull
    private final SimpleDateFormat timestampFormat = new SimpleDateFormat(
            "EEE MMM dd HH:mm:ss zzzz yyyy",
            Locale.ENGLISH
    );

    /**
     * Profile photo location: the stored imageUrl when loaded, then the uploaded file's uri_ext,
     * which updatePhotoUrl sends.
     */
    private String imageUrl;
    private String identityImageName;
    /**
     * Path of the last compressed photo file. Each new camera or gallery photo deletes the file at
     * this path before writing the next one, and a successful profile photo upload sets it to
     * null.
     */
    private String photoPath;
    private String uploaderName;

    /**
     * For the camera, a file URI created before the capture intent starts and read back by
     * handleCameraImage; for the gallery, the URI returned in the result.
     */
    private Uri photoUri;

    /**
     * Set by the tap that opened the photo dialog: true routes the picked image to the profile
     * photo upload, false to the identity image upload, and it also decides whether CameraActivity
     * may be used.
     */
    private boolean isProfilePhotoUpload = false;

    /**
     * OCR record id sent as the last field of EditProfileBody; it stays empty unless an OCR
     * response carried one.
     */
    private String ocrId = "";
    private String contactCenter;
    private String profileAction = "update_profile";

    /**
     * Characters IdNumberValidator allows for identity types other than "1" and "2"; both this set
     * and numericChars include "*", so a masked stored number can remain in the field.
     */
    private final String alphanumericChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*";
    private final String numericChars = "1234567890*";

    /**
     * Value of the chosen NID look-up entry; "1" and "2" get the numeric filter and fixed length
     * rules, and the under-17 logic forces "1".
     */
    private String selectedIdentityType = "";
    private String selectedTemporaryName = "";
    /**
     * Midnight of the chosen birth date, set by the date picker and by OCR; validation and the
     * request body read the field text rather than this value.
     */
    private Date birthDate;

    /**
     * Option index from the photo source dialog, kept so onRequestPermissionsResult can continue
     * with the same choice after a grant.
     */
    private int selectedSourceIndex = 0;

    /**
     * Same pattern as apiDateFormat; used to read OCR birth dates.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    /**
     * Wires every click and change listener. onCreate calls it after initData, so the look-up and
     * profile requests are already running but their results are not yet on screen.
     */
    private void setupListeners() {
        binding.buttonBack.setOnClickListener(v -> {
            onBackPressed();
        });
        // showRemoveDialog assigns a fresh dialog to the field before it is shown here.
        binding.buttonDeleteProfile.setOnClickListener(v -> {
            showRemoveDialog();
            dialog.show();
        });
        // The picker result comes back in onActivityResult under REQUEST_CHOOSE_ADDRESS with a
        // District extra.
        binding.editCityDistrict.setOnClickListener(v -> {
            Intent intent = new Intent(this, ChooseAddressDetailActivity.class);
            intent.putExtra("selected_area_order", true);
            startActivityForResult(intent, IntentExtras.REQUEST_CHOOSE_ADDRESS);
        });

        /*SUBMIT*/
        binding.buttonSubmit.setOnClickListener(v -> {
            // The confirmation is skipped for formProfile 1 and while configUser or its confirm
            // text is missing, for example before the profile information response arrives; in
            // those cases submit validates at once. Choosing the negative button runs nothing.
            if (formProfile != 1 && configUser != null && configUser.getConfirm() != null && configUser.getConfirm() != null) {
                showConfirmDialog(buttonView -> validateAndSubmit(), buttonView -> {
                });
            } else {
                validateAndSubmit();
            }
        });
        binding.editBirthDate.setOnClickListener(v -> {
            // With an empty field the picker opens on yesterday at midnight, the latest day it
            // allows.
            Calendar calendar = Calendar.getInstance();

            if (binding.editBirthDate.getText().toString().isEmpty()) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
            }

            // An empty or unparsable field makes parse throw; the exception is printed and the
            // calendar keeps its current value.
            try {
                String birthDateStr = binding.editBirthDate.getText().toString();
                Date parsed = displayDateFormat.parse(birthDateStr);
                if (parsed != null) {
                    calendar.setTime(parsed);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    DatePickerDialog.THEME_HOLO_LIGHT,
                    (view, year1, month1, dayOfMonth1) -> {


                        // Zeroing the time makes birthDate local midnight, matching the midnight
                        // "today" used in isUnder17Date.
                        calendar.set(Calendar.YEAR, year1);
                        calendar.set(Calendar.MONTH, month1);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth1);
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);

                        birthDate = calendar.getTime();
                        binding.editBirthDate.setText(displayDateFormat.format(birthDate));

                        // Under 17: the identity type is forced to "1", any identity image is
                        // dropped so the body sends none, and the whole identity section including
                        // its content is hidden.
                        if (isUnder17Date(birthDate)) {
                            isUnder17 = true;
                            selectedIdentityType = "1";
                            identityImageFileName = null;
                            identityImageName = null;
                            binding.layoutIdentityHeader.setVisibility(View.GONE);
                            binding.layoutIdentityContent.setVisibility(View.GONE);
                            binding.viewIdentityDivider.setVisibility(View.GONE);
                        } else {
                            isUnder17 = false;
                            binding.layoutIdentityHeader.setVisibility(View.VISIBLE);
                            binding.layoutIdentityContent.setVisibility(View.VISIBLE);
                            // rotateSectionArrow toggles: an arrow at 0 opens the content, any
                            // other rotation closes it, so the outcome here depends on the arrow's
                            // state before this call.
                            rotateSectionArrow(binding.imageIdentityArrow.getRotation(), binding.imageIdentityArrow);
                            binding.viewIdentityDivider.setVisibility(View.VISIBLE);
                        }

                        // Hints switch between required and optional wording to match isUnder17.
                        updateIdentityHints();
                    },
                    year, month, dayOfMonth);

            // Yesterday at midnight becomes the picker's maximum date, so today and any later day
            // cannot be chosen.
            Calendar today = Calendar.getInstance();
            today.add(Calendar.DAY_OF_MONTH, -1);
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long minDateMillis = today.getTimeInMillis();

            // The dialog buttons exist only once it is shown, so their colors are set in the show
            // listener.
            datePickerDialog.setOnShowListener(arg0 -> {
                Button positive = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                Button negative = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                positive.setTextColor(getResources().getColor(R.color.black));
                negative.setTextColor(getResources().getColor(R.color.black));
            });

            datePickerDialog.getDatePicker().setMaxDate(minDateMillis);
            datePickerDialog.setTitle(null);
            datePickerDialog.show();
        });

        binding.imageProfile.setOnClickListener(v -> {
            isProfilePhotoUpload = true;
            showPhotoSourceDialog();
        });
        binding.buttonAddIdentityImage.setOnClickListener(v -> {
            isProfilePhotoUpload = false;
            showPhotoSourceDialog();
        });
        // Clearing both names makes the next body send no identity image; resetImageViews also
        // removes the drawable that validation checks.
        binding.buttonRemoveIdentityImage.setOnClickListener(v -> {
            identityImageName = null;
            identityImageFileName = null;
            resetImageViews(binding.imageIdentity, binding.buttonAddIdentityImage, binding.buttonRemoveIdentityImage, binding.textIdentityImageInfo);
        });

        // Reopens the identity inputs and upload card (see setIdentityFilledState) and empties the
        // number, so a new one must be entered.
        binding.buttonChangeIdentity.setOnClickListener(v -> {
            setIdentityFilledState(false);
            binding.editIdentityNumber.setText("");
        });
        binding.layoutIdentityHeader.setOnClickListener(v -> {
            rotateSectionArrow(binding.imageIdentityArrow.getRotation(), binding.imageIdentityArrow);
        });
        binding.layoutAddressHeader.setOnClickListener(v -> {
            rotateSectionArrow(binding.imageAddressArrow.getRotation(), binding.imageAddressArrow);
        });
        binding.layoutContactHeader.setOnClickListener(v -> {
            rotateSectionArrow(binding.imageContactArrow.getRotation(), binding.imageContactArrow);
        });
        binding.layoutEmergencyHeader.setOnClickListener(v -> {
            rotateSectionArrow(binding.imageEmergencyArrow.getRotation(), binding.imageEmergencyArrow);
        });
        // The analytics event differs for the own profile and another person's before the help
        // center opens.
        binding.buttonHelpCenter.setOnClickListener(v -> {
            if (isMyself) {
                AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.EDIT_PROFILE_HELP_CENTER_MYSELF);
            } else {
                AnalyticsTracker.INSTANCE.track(this, AnalyticsEvents.EDIT_PROFILE_HELP_CENTER_OTHER);
            }
            startActivity(new Intent(this, HelpCenterActivity.class));
        });
        // Maps the radio choice to the gender value sent in the body: male "1", female "2".
        binding.radioGroupGender.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_male) {
                binding.radioMale.setChecked(true);
                selectedGenderId = "1";
            } else if (checkedId == R.id.rb_female) {
                binding.radioFemale.setChecked(true);
                selectedGenderId = "2";
            }
        });

    }

    /**
     * Must run after the look-ups arrive, since it reads identityTypeDescriptions; loadLookUps
     * calls it at the end of its success path.
     */
    private void setupIdentityTypeDropdown() {
        ArrayAdapter adapterIdentityType;
        adapterIdentityType = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, identityTypeDescriptions);
        binding.dropdownIdentityType.setAdapter(adapterIdentityType);
        binding.dropdownIdentityType.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes identityTypes directly because the adapter was built from
            // descriptions in the same order. Types "1" and "2" limit input to digits and "*",
            // every other type to letters, digits and "*".
            selectedIdentityType = identityTypes.get(position).value;
            if (selectedIdentityType.equals("1") || selectedIdentityType.equals("2")) {
                IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 2, numericChars);
            } else {
                IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 1, alphanumericChars);
            }
        });
    }

    private void updateIdentityHints() {
        if (isUnder17 == false) {
            binding.inputLayoutIdentityType.setHint(R.string.identity_type_form);
            binding.inputLayoutIdentityNumber.setHint(R.string.id_no_form);
            binding.textUploadIdentityPhoto.setText(R.string.upload_identity_photo_form);
        } else {
            binding.inputLayoutIdentityType.setHint(R.string.identity_type_optional);
            binding.inputLayoutIdentityNumber.setHint(R.string.id_no_optional);
            binding.textUploadIdentityPhoto.setText(R.string.upload_identity_photo_optional);
        }
    }

    /**
     * Offers the user first and then each other profile as emergency contacts; picking one copies
     * its name and phone into the emergency fields. dataTemporary keeps name and phone together so
     * a position maps back to the right phone: user A with others B and C gives positions 0 A, 1
     * B, 2 C.
     */
    private void setupContactDropdown(ProfileInformation profileInformation) {
        ArrayList<TemporaryProfile> dataTemporary = new ArrayList<>();
        dataTemporary.add(new TemporaryProfile(profileInformation.user.name, profileInformation.user.phoneNumber));
        for (int i = 0; i < profileInformation.others.size(); i++) {
            dataTemporary.add(new TemporaryProfile(profileInformation.others.get(i).name, profileInformation.others.get(i).phoneNumber));
        }
        String[] nameList = new String[dataTemporary.size()];
        for (int i = 0; i < dataTemporary.size(); i++) {
            nameList[i] = dataTemporary.get(i).name;
        }

        ArrayAdapter adapterTemporary;
        adapterTemporary = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, nameList);
        binding.dropdownEmergencyContact.setAdapter(adapterTemporary);

        binding.dropdownEmergencyContact.setOnItemClickListener((parent, view, position, id) -> {
            selectedTemporaryName = dataTemporary.get(position).name;
            binding.editEmergencyName.setText(dataTemporary.get(position).name);
            binding.editEmergencyPhone.setText(dataTemporary.get(position).phoneNumber);
        });
    }

    /**
     * Reads the intent extras from the previous screen, then loads the
     * look-ups and the profile information that fill the form.
     */
    private void initData() {
        // Missing parcelable extras leave these fields null, and missing int and boolean extras
        // fall back to 0 and false.
        profileUser = getIntent().getParcelableExtra(IntentExtras.EXTRA_PROFILE_USER);
        otherDetail = getIntent().getParcelableExtra(IntentExtras.EXTRA_OTHER_DETAIL);
        beforeProfile = getIntent().getIntExtra("before_profile", 0);
        formProfile = getIntent().getIntExtra("FORM_PROFILE", 0);
        schedule = getIntent().getParcelableExtra("selected_appointment");
        timeSlot = getIntent().getParcelableExtra("selected_timeslot");
        doctor = getIntent().getParcelableExtra("selected_doctor");
        scheduleParam = getIntent().getStringExtra("param_schedule");
        reservation = getIntent().getParcelableExtra("param_apppointment_reserve");
        isMyself = getIntent().getBooleanExtra("IS_MYSELF", false);
        extraFlag = getIntent().getBooleanExtra(IntentExtras.EXTRA_FLAG, false);

        // Both requests run at once and either may finish first. refreshUpdateState is reached
        // from both responses: if look-ups win it is a no-op until configUser arrives, and if the
        // profile wins it runs on the empty form and again after populating, so the restrictions
        // end up applied to the filled form either way.
        loadLookUps();
        loadProfileInformation();
    }

    private void loadProfileInformation() {
        // Every callback branch hides the overlay again.
        this.binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        UserService patientApi = ApiClient.create(UserService.class);
        profileInfoCall = patientApi.getProfileInformation();
        profileInfoCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ProfileInformation>> call, @NonNull Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ProfileInformation>> call, @NonNull ApiResponse<DataResponse<ProfileInformation>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // configUser set here is what showConfirmDialog, showPersonalDataUpdate and
                    // applyUpdateRestrictions read, so the submit confirmation cannot appear
                    // before this point.
                    contactCenter = response.body().data.contactCenter;
                    profileInformation = response.body().data;
                    configUser = profileInformation.configUser;
                    setupContactDropdown(profileInformation);
                    // formProfile 1 starts a blank profile, so no update restrictions apply to it.
                    if (formProfile != 1) {
                        refreshUpdateState();
                    }
                } else {
                    binding.layoutLoading.getRoot().setVisibility(View.GONE);
                    ErrorHandler.handleResponseError(EditPatientsProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Show the confirmation dialog configured for the user before saving.
     */
    private void showConfirmDialog(View.OnClickListener positiveListener, View.OnClickListener negativeListener) {
        // Shows the two configured confirmation texts with back and save labels; the negative
        // listener is passed before the positive one.
        ErrorDialogs.INSTANCE.showConfirm(this,
                this.configUser.getConfirm(),
                this.configUser.getConfirmation(),
                0,
                getString(R.string.back),
                getString(R.string.save),
                binding.getRoot(),
                negativeListener,
                positiveListener);
    }

    /**
     * Carries the same extras as the new-patient path in submitNewPatient but starts the screen
     * without a request code, so its result never reaches onActivityResult's 669 branch.
     */
    private void openPatientInformation() {
        Intent intent = new Intent(this, TeleconsultationPatientInformationActivity.class);
        intent.putExtra("selected_appointment", schedule);
        intent.putExtra("selected_timeslot", timeSlot);
        intent.putExtra("selected_doctor", doctor);
        intent.putExtra("param_schedule", scheduleParam);
        intent.putExtra("IS_MYSELF", isMyself);
        intent.putExtra("param_from_patientinformation", patientInformation);
        intent.putExtra("param_apppointment_reserve", reservation);
        intent.putExtra(IntentExtras.EXTRA_FLAG, extraFlag);
        intent.putExtra("is_seven_teen", isUnder17);
        startActivity(intent);
    }

    private void loadLookUps() {
        UserService patientApi = ApiClient.create(UserService.class);
        lookUpsCall = patientApi.getSoldafenKeys();
        lookUpsCall.enqueue(new ApiCallback<DataResponse<LookUpsRespone>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<LookUpsRespone>> call, @NonNull Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<LookUpsRespone>> call, @NonNull ApiResponse<DataResponse<LookUpsRespone>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    lookUps = response.body().data;
                    if (lookUps != null) {
                        // Each description array is built in look-up order. genders and
                        // identityTypes are assigned inside their loops, so they stay null when
                        // the matching look-up list is empty.
                        relationshipDescriptions = new String[lookUps.RLS.size()];
                        for (int i = 0; i < lookUps.RLS.size(); i++) {
                            relationshipDescriptions[i] = lookUps.RLS.get(i).description;
                        }
                        genderDescriptions = new String[lookUps.SEX.size()];
                        for (int i = 0; i < lookUps.SEX.size(); i++) {
                            genderDescriptions[i] = lookUps.SEX.get(i).description;
                            genders = lookUps.SEX;
                        }

                        identityTypeDescriptions = new String[lookUps.NID.size()];
                        for (int i = 0; i < lookUps.NID.size(); i++) {
                            identityTypeDescriptions[i] = lookUps.NID.get(i).description;
                            identityTypes = lookUps.NID;
                        }

                        // formProfile 1 starts blank, with male preselected as gender "1" and the
                        // completion notice shown. 2 and 3 copy stored data: the own profile
                        // through populateFromProfile, another person's through
                        // populateFromOtherDetail, read-only under 2 and editable under 3.
                        if (formProfile == 1) {
                            isUnder17 = false;
                            binding.radioMale.setChecked(true);
                            selectedGenderId = "1";
                            binding.layoutProfileNotice.setVisibility(View.VISIBLE);
                            binding.viewProfileNotice.setVisibility(View.VISIBLE);
                        } else if (formProfile == 2) {
                            if (isMyself) {
                                populateFromProfile();
                            } else {
                                populateFromOtherDetail(false);
                            }
                        } else if (formProfile == 3) {
                            if (isMyself) {
                                populateFromProfile();
                            } else {
                                populateFromOtherDetail(true);
                                if (beforeProfile == 1) {
                                }
                            }
                        }

                        // These run after the populate methods so the hints match the isUnder17
                        // they computed and the adapter gets the arrays filled above.
                        updateIdentityHints();
                        setupIdentityTypeDropdown();
                    }
                } else {
                    ErrorHandler.handleResponseError(EditPatientsProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Copies the own profile into the form. It iterates identityTypes and genders, so it may only
     * run after the look-ups, which is where loadLookUps calls it. The server's is17 flag seeds
     * isUnder17, but a parsable birth date overrides it.
     */
    private void populateFromProfile() {
        String birthDateStr = "";
        if (profileUser.is17 != null) {
            isUnder17 = profileUser.is17;
        } else {
            isUnder17 = false;
        }
        // Only with beforeProfile 1 are the stored profile photo, the badge and the request-style
        // submit label for verified profiles shown.
        if (beforeProfile == 1) {
            if (profileUser.imageUrl != null && !profileUser.imageUrl.equalsIgnoreCase("")) {
                imageUrl = profileUser.imageUrl;
                if (!isFinishing()) {
                    Glide.with(this)
                            .load(imageUrl)
                            .into(binding.imageProfile);
                }
            }
            if (binding.imageIdentity != null) {
                binding.layoutProfilePhoto.setVisibility(View.VISIBLE);
            }
            if (profileUser.isBlueBadge) {
                binding.imageBlueBadge.setVisibility(View.VISIBLE);
            }
            if (profileUser.isProfileVerified) {
                binding.buttonSubmit.setText(getResources().getString(R.string.submit_request));
            }
        }
        // This first parse only builds the display text; an unparsable date leaves the field
        // empty.
        try {
            Date parsed = apiDateFormat.parse(profileUser.birthDate);
            if (parsed != null) {
                birthDateStr = displayDateFormat.format(parsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // As with the parse above, a date that does not parse here is logged and left unapplied.
        try {
            Date birthDate = apiDateFormat.parse(profileUser.birthDate);
            if (birthDate != null) {
                // Same under-17 handling as the date picker, except that only the header and
                // divider change here, not the identity content.
                if (isUnder17Date(birthDate)) {
                    isUnder17 = true;
                    selectedIdentityType = "1";
                    identityImageFileName = null;
                    identityImageName = null;
                    binding.layoutIdentityHeader.setVisibility(View.GONE);
                    binding.viewIdentityDivider.setVisibility(View.GONE);
                } else {
                    isUnder17 = false;
                    binding.layoutIdentityHeader.setVisibility(View.VISIBLE);
                    binding.viewIdentityDivider.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The own phone number is shown but cannot be edited.
        binding.editPhoneNumber.setEnabled(false);
        binding.editPhoneNumber.setTextColor(getResources().getColor(R.color.color_text_gray_light));
        binding.editName.setText(profileUser.name);
        binding.editBirthDate.setText(birthDateStr);
        binding.editPhoneNumber.setText(profileUser.phoneNumber);
        binding.editEmail.setText(profileUser.email);
        binding.editAddress.setText(profileUser.currentAddress);

        // Finds the look-up entry whose value matches the stored type, shows its description and
        // applies the same input filter as the dropdown listener; with no match
        // selectedIdentityType keeps its previous value.
        if (profileUser.identityTypeId != null && !profileUser.identityTypeId.equalsIgnoreCase("")) {
            for (DataLookUps data : identityTypes) {
                if (profileUser.identityTypeId.equalsIgnoreCase(data.value)) {
                    binding.dropdownIdentityType.setText(data.description);
                    selectedIdentityType = data.value;

                    if (selectedIdentityType.equals("1") || selectedIdentityType.equals("2")) {
                        IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 2, numericChars);
                    } else {
                        IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 1, alphanumericChars);
                    }
                }
            }
        }
        binding.editIdentityNumber.setText(profileUser.identityNumber);
        binding.editEmergencyName.setText(profileUser.emergencyContactName);
        binding.dropdownEmergencyContact.setText(profileUser.emergencyContactName);
        binding.editEmergencyPhone.setText(profileUser.emergencyContactPhone);

        // A matched value of "1" checks male and any other matched value checks female. An empty
        // or missing genderId only checks the male radio; this branch itself does not set
        // selectedGenderId.
        if (profileUser.genderId != null && !profileUser.genderId.equalsIgnoreCase("")) {
            for (DataLookUps data : genders) {
                if (profileUser.genderId.equalsIgnoreCase(data.value)) {
                    selectedGenderId = data.value;
                    if (selectedGenderId.equals("1")) {
                        binding.radioMale.setChecked(true);
                    } else {
                        binding.radioFemale.setChecked(true);
                    }
                }
            }
        } else {
            binding.radioMale.setChecked(true);
        }

        // A value starting with "http" keeps only the text after its last "/", so a location
        // ending in ".../id/card.jpg" gives "card.jpg". identityImageFileName prefers the separate
        // identityImageFile value and otherwise reuses that name.
        if (profileUser.identityImage != null && !profileUser.identityImage.equals("")) {
            identityImageUri = profileUser.identityImage;

            if (!isFinishing()) {
                Glide.with(this)
                        .load(identityImageUri)
                        .into(binding.imageIdentity);
            }

            if (binding.imageIdentity != null) {
                identityImageName = profileUser.identityImage;
                if (identityImageName.startsWith("http")) {
                    int numChar = identityImageName.lastIndexOf("/");
                    identityImageName = identityImageName.substring(numChar + 1);
                }
                if (profileUser.identityImageFile != null && !profileUser.identityImageFile.equalsIgnoreCase("")) {
                    identityImageFileName = profileUser.identityImageFile;
                } else {
                    identityImageFileName = identityImageName;
                }

                binding.imageIdentity.setVisibility(View.VISIBLE);
                binding.buttonAddIdentityImage.setVisibility(View.GONE);
                binding.buttonRemoveIdentityImage.setVisibility(View.VISIBLE);
            }
        }

        // The address is restored only when every id and name tested here is non-null and the
        // state, city, sub-district and postal code are non-empty; otherwise district keeps its
        // earlier contents and the city/district field stays empty, so validation flags it.
        if ((profileUser.districtId != null) && (profileUser.subDistrictId != null) && (profileUser.cityId != null) && (profileUser.stateId != null) && (profileUser.stateName != null) && (profileUser.cityName != null) && (profileUser.subDistrictName != null)) {
            if (profileUser.cityName != null &&
                    profileUser.subDistrictName != null &&
                    profileUser.cityName != null &&
                    profileUser.stateName != null) {

                if (!profileUser.stateName.equalsIgnoreCase("") && !profileUser.cityName.equalsIgnoreCase("") && !profileUser.subDistrictName.equalsIgnoreCase("") && !profileUser.stateName.equalsIgnoreCase("") && profileUser.postalCode != null && !profileUser.postalCode.equalsIgnoreCase("")) {
                    binding.editCityDistrict.setText(getResources().getString(R.string.label_city_district, profileUser.stateName, profileUser.cityName, profileUser.districtName, profileUser.subDistrictName));
                    binding.editPostalCode.setText(profileUser.postalCode);
                    // country_id takes the nationality id, which buildEditBody later sends as the
                    // nationality.
                    district.district_id = profileUser.districtId;
                    district.sub_district_id = profileUser.subDistrictId;
                    district.city_id = profileUser.cityId;
                    district.state_id = profileUser.stateId;
                    district.country_id = profileUser.nationalityId;

                    district.sub_district_name = profileUser.subDistrictName;
                    district.district_name = profileUser.districtName;
                    district.city_name = profileUser.cityName;
                    district.state_name = profileUser.stateName;
                    district.name = profileUser.nationalityName;
                }
            }
        }

        // identityFilled true locks the identity inputs and hides the upload card; false reopens
        // them.
        if (profileUser.identityFilled != null) {
            setIdentityFilledState(profileUser.identityFilled);
        }

        // The notice follows isComplete unless showPersonalDataUpdate has already claimed it with
        // its own text.
        if (profileUser.isComplete != null && !hasUpdateData) {
            if (profileUser.isComplete) {
                binding.layoutProfileNotice.setVisibility(View.GONE);
                binding.viewProfileNotice.setVisibility(View.GONE);
            } else {
                binding.layoutProfileNotice.setVisibility(View.VISIBLE);
                binding.viewProfileNotice.setVisibility(View.VISIBLE);
            }
        }
        // A no-op until configUser arrives; the profile information response calls it again in
        // that case.
        refreshUpdateState();
    }

    /**
     * Same filling as populateFromProfile, for another person. isEdit enables the name, birth
     * date, phone, email and postal code fields with normal colors; false makes them read-only and
     * greyed. Unlike the own-profile path, a ParseException in the second birth date parse is
     * rethrown as a RuntimeException.
     */
    private void populateFromOtherDetail(boolean isEdit) {
        String birthDateStr = "";
        if (otherDetail.is17 != null) {
            isUnder17 = otherDetail.is17;
        } else {
            isUnder17 = false;
        }

        binding.editName.setEnabled(isEdit);
        binding.editBirthDate.setEnabled(isEdit);
        binding.editPhoneNumber.setEnabled(isEdit);
        binding.editEmail.setEnabled(isEdit);
        binding.editPostalCode.setEnabled(isEdit);

        if (isEdit) {
            binding.editName.setTextColor(getResources().getColor(R.color.color_gray));
            binding.editBirthDate.setTextColor(getResources().getColor(R.color.color_gray));
            binding.editPhoneNumber.setTextColor(getResources().getColor(R.color.color_gray));
            binding.editEmail.setTextColor(getResources().getColor(R.color.color_gray));
            binding.editPostalCode.setTextColor(getResources().getColor(R.color.color_gray));
        } else {
            binding.editName.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.editBirthDate.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.editPhoneNumber.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.editEmail.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.editPostalCode.setTextColor(getResources().getColor(R.color.color_text_gray_light));
        }

        binding.editAddress.setText(otherDetail.currentAddress);

        // Same type matching and input filter as in populateFromProfile.
        if (otherDetail.identityTypeId != null && !otherDetail.identityTypeId.equalsIgnoreCase("")) {
            for (DataLookUps data : identityTypes) {
                if (otherDetail.identityTypeId.equalsIgnoreCase(data.value)) {
                    binding.dropdownIdentityType.setText(data.description);
                    selectedIdentityType = data.value;

                    if (selectedIdentityType.equals("1") || selectedIdentityType.equals("2")) {
                        IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 2, numericChars);
                    } else {
                        IdNumberValidator.INSTANCE.applyInputFilter(binding.editIdentityNumber, 1, alphanumericChars);
                    }
                }
            }
        }
        binding.editIdentityNumber.setText(otherDetail.identityNumber);
        binding.editEmergencyName.setText(otherDetail.emergencyContactName);
        binding.dropdownEmergencyContact.setText(otherDetail.emergencyContactName);
        binding.editEmergencyPhone.setText(otherDetail.emergencyContactPhone);
        binding.editName.setText(otherDetail.name);
        try {
            Date parsed = apiDateFormat.parse(otherDetail.birthDate);
            if (parsed != null) {
                birthDateStr = displayDateFormat.format(parsed);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date birthDate = apiDateFormat.parse(otherDetail.birthDate);
            if (birthDate != null) {
                if (isUnder17Date(birthDate)) {
                    isUnder17 = true;
                    selectedIdentityType = "1";
                    identityImageFileName = null;
                    identityImageName = null;
                    binding.layoutIdentityHeader.setVisibility(View.GONE);
                    binding.viewIdentityDivider.setVisibility(View.GONE);
                } else {
                    isUnder17 = false;
                    binding.layoutIdentityHeader.setVisibility(View.VISIBLE);
                    binding.viewIdentityDivider.setVisibility(View.VISIBLE);
                }
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        binding.editBirthDate.setText(birthDateStr);
        binding.editPhoneNumber.setText(otherDetail.phoneNumber);
        binding.editEmail.setText(otherDetail.emailAddress);

        if (otherDetail.genderId != null && !otherDetail.genderId.equalsIgnoreCase("")) {
            for (DataLookUps data : genders) {
                if (otherDetail.genderId.equalsIgnoreCase(data.value)) {
                    selectedGenderId = data.value;
                    if (selectedGenderId.equals("1")) {
                        binding.radioMale.setChecked(true);
                    } else {
                        binding.radioFemale.setChecked(true);
                    }
                }
            }
        } else {
            binding.radioMale.setChecked(true);
        }

        if (otherDetail.identityImage != null && !otherDetail.identityImage.equals("")) {
            identityImageUri = otherDetail.identityImage;
            if (!isFinishing()) {
                Glide.with(this)
                        .load(identityImageUri)
                        .into(binding.imageIdentity);
            }

            if (binding.imageIdentity != null) {
                identityImageName = otherDetail.identityImage;
                if (identityImageName.startsWith("http")) {
                    int numChar = identityImageName.lastIndexOf("/");
                    identityImageName = identityImageName.substring(numChar + 1);
                }
                if (otherDetail.identityImageFile != null && !otherDetail.identityImageFile.equalsIgnoreCase("")) {
                    identityImageFileName = otherDetail.identityImageFile;
                } else {
                    identityImageFileName = identityImageName;
                }
                binding.imageIdentity.setVisibility(View.VISIBLE);
                binding.buttonAddIdentityImage.setVisibility(View.GONE);
                binding.buttonRemoveIdentityImage.setVisibility(View.VISIBLE);
            }
        }

        // The address is restored under the same conditions as for the own profile.
        if ((otherDetail.districtId != null) && (otherDetail.subDistrictId != null) && (otherDetail.cityId != null) && (otherDetail.stateId != null) && (otherDetail.stateName != null) && (otherDetail.cityName != null) && (otherDetail.subDistrictName != null)) {
            if (
                    otherDetail.cityName != null &&
                            otherDetail.subDistrictName != null &&
                            otherDetail.cityName != null &&
                            otherDetail.stateName != null) {

                if (!otherDetail.stateName.equalsIgnoreCase("") && !otherDetail.cityName.equalsIgnoreCase("") && !otherDetail.subDistrictName.equalsIgnoreCase("") && !otherDetail.stateName.equalsIgnoreCase("") && !otherDetail.postalCode.equalsIgnoreCase("")) {
                    binding.editCityDistrict.setText(getResources().getString(R.string.label_city_district, otherDetail.stateName, otherDetail.cityName, otherDetail.districtName, otherDetail.subDistrictName));
                    binding.editPostalCode.setText(otherDetail.postalCode);
                    district.district_id = otherDetail.districtId;
                    district.sub_district_id = otherDetail.subDistrictId;
                    district.city_id = otherDetail.cityId;
                    district.state_id = otherDetail.stateId;
                    district.country_id = otherDetail.nationalityId;

                    district.sub_district_name = otherDetail.subDistrictName;
                    district.district_name = otherDetail.districtName;
                    district.city_name = otherDetail.cityName;
                    district.state_name = otherDetail.stateName;
                    district.name = otherDetail.nationalityName;
                }
            }
        }

        if (otherDetail.identityFilled != null) {
            setIdentityFilledState(otherDetail.identityFilled);
        }

        if (otherDetail.isComplete != null && !hasUpdateData) {
            if (otherDetail.isComplete) {
                binding.layoutProfileNotice.setVisibility(View.GONE);
                binding.viewProfileNotice.setVisibility(View.GONE);
            } else {
                binding.layoutProfileNotice.setVisibility(View.VISIBLE);
                binding.viewProfileNotice.setVisibility(View.VISIBLE);
            }
        }
        refreshUpdateState();
    }

    /**
     * Tells whether nothing is missing; applyUpdateRestrictions uses it to hide submit. Adults
     * need every listed field non-blank, a gender chosen and the identity-filled block visible;
     * under-17s skip the identity type, number and that block. Trace: isUnder17 true makes the
     * first clause true, so the shorter list decides; isUnder17 false makes the second clause
     * true, so the longer list decides.
     */
    private boolean isFormComplete() {
        return !(!isUnder17 && (isFieldEmpty(binding.editName) || isFieldEmpty(binding.editBirthDate) || isFieldEmpty(binding.dropdownIdentityType) || isFieldEmpty(binding.editIdentityNumber) || isFieldEmpty(binding.editAddress) || isFieldEmpty(binding.editCityDistrict) || isFieldEmpty(binding.editPostalCode) || isFieldEmpty(binding.editPhoneNumber) || isFieldEmpty(binding.editEmail) || isFieldEmpty(binding.dropdownEmergencyContact) || isFieldEmpty(binding.editEmergencyName) || isFieldEmpty(binding.editEmergencyPhone) || binding.layoutIdentityFilled.getVisibility() != View.VISIBLE || !hasIdentityOption())) && (!isUnder17 || !(isFieldEmpty(binding.editName) || isFieldEmpty(binding.editBirthDate) || isFieldEmpty(binding.editAddress) || isFieldEmpty(binding.editCityDistrict) || isFieldEmpty(binding.editPostalCode) || isFieldEmpty(binding.editPhoneNumber) || isFieldEmpty(binding.editEmail) || isFieldEmpty(binding.dropdownEmergencyContact) || isFieldEmpty(binding.editEmergencyName) || isFieldEmpty(binding.editEmergencyPhone) || !hasIdentityOption()));
    }

    /**
     * Text that is blank after trimming counts as empty, so "   " is empty.
     */
    private boolean isFieldEmpty(EditText field) {
        return field.getText().toString().trim().isEmpty();
    }

    /**
     * True once either gender radio is checked.
     */
    private boolean hasIdentityOption() {
        return binding.radioMale.isChecked() || binding.radioFemale.isChecked();
    }

    /**
     * Only fields that already hold text are locked, so missing data can still be entered.
     */
    private void disableIfFilled(EditText editText) {
        if (editText.getText().toString().trim().length() > 0) {
            editText.setEnabled(false);
            editText.setTextColor(ContextCompat.getColor(this, R.color.color_text_gray_light));
        }
    }

    /**
     * When the server reports updates unavailable, every filled field and the gender radios are
     * locked and the identity change button is removed; if the form is then complete, submit is
     * disabled and hidden. The update flag is unboxed here, which is why refreshUpdateState tests
     * it for null first.
     */
    private void applyUpdateRestrictions() {
        if (!configUser.getUpdateAvailable()) {
            disableIfFilled(binding.editName);
            disableIfFilled(binding.editBirthDate);
            disableIfFilled(binding.dropdownIdentityType);
            if (binding.layoutIdentityFilled.getVisibility() == View.VISIBLE) {
                binding.buttonChangeIdentity.setVisibility(View.GONE);
            }
            disableIfFilled(binding.editIdentityNumber);
            if (binding.radioMale.isChecked() || binding.radioFemale.isChecked()) {
                binding.radioMale.setEnabled(false);
                binding.radioFemale.setEnabled(false);
                binding.radioMale.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.color_text_gray_light)));
                binding.radioFemale.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.color_text_gray_light)));
            }
            disableIfFilled(binding.editAddress);
            disableIfFilled(binding.editCityDistrict);
            disableIfFilled(binding.editPostalCode);
            disableIfFilled(binding.editPhoneNumber);
            disableIfFilled(binding.editEmail);
            disableIfFilled(binding.dropdownEmergencyContact);
            disableIfFilled(binding.editEmergencyName);
            disableIfFilled(binding.editEmergencyPhone);
            if (isFormComplete()) {
                setSubmitEnabled(false);
                binding.layoutSubmit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Needs both configUser and its update flag; otherwise nothing changes.
     */
    private void refreshUpdateState() {
        if (configUser != null && configUser.getUpdateAvailable() != null) {
            showPersonalDataUpdate();
            applyUpdateRestrictions();
        }
    }

    /**
     * The notice text is replaced only when updates are blocked and a message was configured.
     */
    private void showPersonalDataUpdate() {
        if (configUser.getUpdatePersonalData() != null && !configUser.getUpdateAvailable()) {
            hasUpdateData = true;
            binding.textUpdatePersonalData.setText(configUser.getUpdatePersonalData());
            binding.layoutProfileNotice.setVisibility(View.VISIBLE);
            binding.viewProfileNotice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Validate all form fields, highlight errors with labeled fields,
     * then collect form data and submit via the appropriate API call
     * depending on the form profile type (new patient, existing patient, or update profile).
     */
    private void validateAndSubmit() {
        // The name needs at least one non-space character.
        if (binding.editName.getText().toString().trim().length() < 1) {
            binding.inputLayoutName.setError(getString(R.string.request_fill_patient_name));
            fieldErrors[0] = "1";
        } else {
            binding.inputLayoutName.setError(null);
            fieldErrors[0] = "-1";
        }
        // Birth date and city/district check the raw text length without trimming.
        if (binding.editBirthDate.length() < 1) {
            binding.inputLayoutBirthDate.setError(getString(R.string.request_fill_dob));
            fieldErrors[1] = "1";
        } else {
            binding.inputLayoutBirthDate.setError(null);
            fieldErrors[1] = "-1";
        }
        // The phone passes with 7 to 16 characters after trimming: "0812345" (7) passes, "081234"
        // (6) fails; the emergency phone below uses the same range.
        if (binding.editPhoneNumber.getText().toString().trim().length() < 7 || binding.editPhoneNumber.getText().toString().trim().length() > 16) {
            binding.inputLayoutPhoneNumber.setError(getString(R.string.request_fill_phone_number));
            fieldErrors[3] = "1";
        } else {
            binding.inputLayoutPhoneNumber.setError(null);
            fieldErrors[3] = "-1";
        }
        // The email must match Android's Patterns.EMAIL_ADDRESS after trimming.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.editEmail.getText().toString().trim()).matches()) {
            binding.inputLayoutEmail.setError(getString(R.string.request_fill_email));
            fieldErrors[4] = "1";
        } else {
            binding.inputLayoutEmail.setError(null);
            fieldErrors[4] = "-1";
        }
        if (binding.editCityDistrict.length() < 1) {
            binding.inputLayoutCityDistrict.setError(getString(R.string.request_fill_country));
            fieldErrors[5] = "1";
        } else {
            binding.inputLayoutCityDistrict.setError(null);
            fieldErrors[5] = "-1";
        }
        if (binding.editPostalCode.getText().toString().trim().length() < 1) {
            binding.inputLayoutPostalCode.setError(getString(R.string.request_fill_postalcode));
            fieldErrors[6] = "1";
        } else {
            binding.inputLayoutPostalCode.setError(null);
            fieldErrors[6] = "-1";
        }
        if (binding.editAddress.getText().toString().trim().length() < 1) {
            binding.inputLayoutAddress.setError(getString(R.string.request_fill_address));
            fieldErrors[7] = "1";
        } else {
            binding.inputLayoutAddress.setError(null);
            fieldErrors[7] = "-1";
        }
        if (binding.editEmergencyName.getText().toString().trim().length() < 1) {
            binding.inputLayoutEmergencyName.setError(getString(R.string.request_fill_emergency_name));
            fieldErrors[8] = "1";
        } else {
            binding.inputLayoutEmergencyName.setError(null);
            fieldErrors[8] = "-1";
        }
        if (binding.editEmergencyPhone.getText().toString().trim().length() < 7 || binding.editEmergencyPhone.getText().toString().trim().length() > 16) {
            binding.inputLayoutEmergencyPhone.setError(getString(R.string.request_fill_emergency_phone));
            fieldErrors[9] = "1";
        } else {
            binding.inputLayoutEmergencyPhone.setError(null);
            fieldErrors[9] = "-1";
        }
        // The agreement has no error text; its label turns red instead.
        if (!binding.checkboxAgreement.isChecked()) {
            binding.textAgreement.setTextColor(getResources().getColor(R.color.red_error));
            fieldErrors[10] = "1";
        } else {
            binding.textAgreement.setTextColor(getResources().getColor(R.color.border));
            fieldErrors[10] = "-1";
        }
        // Adults only: a type must be chosen and the number rule depends on it. Type "1" needs
        // exactly 16 characters not rejected by IdNumberValidator.isInvalid, type "2" needs 12 to
        // 14, any other type at least one. When the stored number contains "*" the number check is
        // skipped, so slot 12 keeps its earlier result.
        if (isUnder17 == false) {
            setIdentityTypeError(false);
            if (binding.dropdownIdentityType.getText().toString().trim().length() == 0) {
                setIdentityTypeError(true);
            } else if (selectedIdentityType.equalsIgnoreCase("1")) {
                if (isMyself) {
                    if (profileUser.identityNumber != null) {
                        if (!profileUser.identityNumber.contains("*")) {
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() != 16 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() != 16 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                    }
                } else {
                    if (otherDetail != null) {
                        if (otherDetail.identityNumber != null) {
                            if (!otherDetail.identityNumber.contains("*")) {
                                setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() != 16 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                            }
                        } else {
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() != 16 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() != 16 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                    }
                }
            } else if (selectedIdentityType.equalsIgnoreCase("2")) {
                if (isMyself) {
                    if (profileUser.identityNumber != null) {
                        if (!profileUser.identityNumber.contains("*")) {
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 12 || binding.editIdentityNumber.getText().toString().trim().length() > 14 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 12 || binding.editIdentityNumber.getText().toString().trim().length() > 14 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                    }
                } else {
                    if (otherDetail != null) {
                        if (otherDetail.identityNumber != null) {
                            if (!otherDetail.identityNumber.contains("*")) {
                                setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 12 || binding.editIdentityNumber.getText().toString().trim().length() > 14 || (IdNumberValidator.INSTANCE.isInvalid(binding.editIdentityNumber.getText().toString().trim())));
                            }
                        } else {
                            // In these two branches type "2" is checked by length alone, without
                            // isInvalid.
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 12 || binding.editIdentityNumber.getText().toString().trim().length() > 14);
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 12 || binding.editIdentityNumber.getText().toString().trim().length() > 14);
                    }
                }
            } else {
                if (isMyself) {
                    if (profileUser.identityNumber != null) {
                        if (!profileUser.identityNumber.contains("*")) {
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 1);
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 1);
                    }
                } else {
                    if (otherDetail != null) {
                        if (otherDetail.identityNumber != null) {
                            if (!otherDetail.identityNumber.contains("*")) {
                                setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 1);
                            }
                        } else {
                            setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 1);
                        }
                    } else {
                        setIdentityNumberError(binding.editIdentityNumber.getText().toString().trim().length() < 1);
                    }
                }
            }
            // The image is required only when the stored profile had none; a removed or reset
            // image view has no drawable and fails here.
            if (isMyself) {
                if (profileUser.identityImage == null) {
                    setIdentityImageError(binding.imageIdentity.getDrawable() == null);
                }
            } else {
                if (otherDetail != null) {
                    if (otherDetail.identityImage == null) {
                        setIdentityImageError(binding.imageIdentity.getDrawable() == null);
                    }
                } else {
                    setIdentityImageError(binding.imageIdentity.getDrawable() == null);
                }
            }
        } else {
            // Under 17 every identity check passes.
            setIdentityTypeError(false);
            setIdentityNumberError(false);
            setIdentityImageError(false);
        }

        // Sections are opened before the toast so each flagged field is visible.
        expandErrorSections();
        // Any "1" in any slot blocks submission, including one kept from an earlier submit.
        if (Arrays.asList(fieldErrors).contains("1")) {
            Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.request_fill_all), Toast.LENGTH_SHORT).show();
        } else {
            editBody = buildEditBody();
            // updateToken is set only by handleErrorBody, from the update-profile token of a 420
            // refusal. A retry from that dialog therefore sends the token back with the same data. A
            // success, any other error or the scroll action clears it.
            if (!updateToken.isEmpty()) {
                editBody.updateProfileToken = updateToken;
            }
            // Disabled against double submission; the failure callbacks, handleErrorBody and
            // onResume enable it again. A formProfile outside 1 to 3 sends nothing and leaves it
            // disabled until onResume.
            binding.buttonSubmit.setEnabled(false);
            if (formProfile == 1) {
                submitNewPatient(editBody);
            } else if (formProfile == 2) {
                submitChanges(editBody);
            } else if (formProfile == 3) {
                submitProfile(editBody);
            }
        }
    }

    /**
     * Build the EditProfileBody request model from current form field values.
     * Converts date formats, extracts gender/identity type IDs, normalizes phone numbers,
     * and populates all address and contact fields.
     */
    private EditProfileBody buildEditBody() {
        // Converts the displayed date back to the server form: "05 Jan 1990" becomes "1990-01-05";
        // text that does not parse sends an empty date.
        String editBodyBirthDate = binding.editBirthDate.getText().toString().trim();
        try {
            Date parsed = displayDateFormat.parse(editBodyBirthDate);
            if (parsed != null) {
                editBodyBirthDate = apiDateFormat.format(parsed);
            } else {
                editBodyBirthDate = "";
            }
        } catch (ParseException e) {
            editBodyBirthDate = "";
            e.printStackTrace();
        }
        String editBodyGenderId = selectedGenderId;
        String editBodyPostalCode = binding.editPostalCode.getText().toString().trim();
        String editBodyEmailAddress = binding.editEmail.getText().toString().trim();
        String editBodyName = binding.editName.getText().toString().trim();
        String editBodyPhoneNumber = binding.editPhoneNumber.getText().toString().trim();
        String editBodyCurrentAddress = binding.editAddress.getText().toString().trim();
        String editBodyEmergencyContactName = binding.editEmergencyName.getText().toString().trim();
        String editBodyEmergencyContactPhone = binding.editEmergencyPhone.getText().toString().trim();
        String editBodyIdentityTypeId = selectedIdentityType;

        String editBodyIdentityNumber;
        // Under 17 with no type chosen sends type "1".
        if (editBodyIdentityTypeId.equalsIgnoreCase("") && isUnder17 == true) {
            editBodyIdentityTypeId = "1";
        }
        // Under 17 with a blank number sends a fixed string of sixteen zeros.
        if (isUnder17 == true && binding.editIdentityNumber.getText().toString().trim().isEmpty()) {
            editBodyIdentityNumber = "0000000000000000";
        } else {
            editBodyIdentityNumber = binding.editIdentityNumber.getText().toString().trim();
        }
        // Blank numbers and any number containing "*" go as null, so a masked stored number is
        // never sent back.
        if (editBodyIdentityNumber.equalsIgnoreCase("") || editBodyIdentityNumber.contains("*")) {
            editBodyIdentityNumber = null;
        }

        String editBodyIdentityImage = identityImageName;
        // The user id comes from preferences: "patient_id" for the own profile, "user_id"
        // otherwise.
        String editBodyUserId = isMyself ? AppPreferences.getInstance().getString("patient_id") : AppPreferences.getInstance().getString("user_id");
        int nationalityId = (int) district.country_id;

        // contactProfileId comes from whichever profile is being edited and stays empty when that
        // profile is absent, as for formProfile 1 with no extras.
        String identityFileImage = identityImageFileName;
        String contactProfileId = "";
        if (isMyself) {
            if (profileUser != null) contactProfileId = profileUser.contactProfileId;
        } else {
            if (otherDetail != null) contactProfileId = otherDetail.contactProfileId;
        }

        // A "+62" prefix is rewritten to a leading 0: "+6281234567" becomes "081234567"; other
        // numbers are sent as typed. The emergency phone gets the same rewrite.
        if (editBodyPhoneNumber.startsWith("+62")) {
            editBodyPhoneNumber = "0" + editBodyPhoneNumber.substring(3);
        }

        if (editBodyEmergencyContactPhone.startsWith("+62")) {
            editBodyEmergencyContactPhone = "0" + editBodyEmergencyContactPhone.substring(3);
        }
        // Integer.parseInt needs a digits-only postal code; validation only checks that it is not
        // blank, so other text throws NumberFormatException here.
        return new EditProfileBody(
                contactProfileId,
                editBodyName,
                editBodyBirthDate,
                editBodyGenderId,
                editBodyPhoneNumber,
                editBodyEmailAddress,
                editBodyIdentityTypeId,
                editBodyIdentityNumber,
                editBodyIdentityImage,
                editBodyCurrentAddress,
                district.sub_district_id,
                district.district_id,
                district.city_id,
                district.state_id,
                editBodyEmergencyContactName,
                editBodyEmergencyContactPhone,
                null,
                editBodyUserId,
                "Android",
                "Tele MyEvderia",
                true,
                Integer.parseInt(editBodyPostalCode),
                nationalityId,
                identityFileImage,
                ocrId
        );
    }

    /**
     * Submit newly created patient data to the API via createNewPatient endpoint.
     * Handles success by navigating to patient information screen or going back.
     */
    private void submitNewPatient(EditProfileBody editBody) {
        // District names are read at submit time, so the callback forwards what was submitted even
        // if district is replaced before the response.
        final String subDistrictName = district.sub_district_name;
        final String districtName = district.district_name;
        final String cityName = district.city_name;
        final String stateName = district.state_name;
        final String nationalityName = district.name;

        // Copies the shared fields of editBody; this body has no contact profile id, nationality
        // or OCR id, and the postal code goes back to text.
        newPatientBody = new NewPatientOtherBody(
                editBody.name,
                editBody.birthDate,
                editBody.genderId,
                editBody.phoneNumber,
                editBody.emailAddress,
                editBody.identityTypeId,
                editBody.identityNumber,
                editBody.identityImage,
                editBody.currentAddress,
                editBody.subDistrictId,
                editBody.districtId,
                editBody.cityId,
                editBody.stateId,
                editBody.emergencyContactName,
                editBody.emergencyContactPhone,
                null,
                String.valueOf(editBody.postalCode),
                editBody.userId,
                editBody.source,
                editBody.userName,
                editBody.identityImageFile
        );

        // The token is copied here too because NewPatientOtherBody is a separate object from
        // editBody.
        if (!updateToken.isEmpty()) {
            newPatientBody.updateProfileToken = updateToken;
        }
        showLoading();
        UserService patientApi = ApiClient.create(UserService.class);
        patientCall = patientApi.createOtherUser(newPatientBody);
        patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                dismissProgress();
                binding.buttonSubmit.setEnabled(true);
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    // beforeProfile 1 simply goes back; 2 forwards the new patient, using the
                    // server's identity image, nationality id and contact profile id, and waits
                    // for result 669. Other values only show the toast.
                    if (beforeProfile == 1) {
                        onBackPressed();
                    } else if (beforeProfile == 2) {
                        String identityImage = response.body().data.identity_image;
                        int nationalityId = response.body().data.nationality_id;
                        String contactProfileId = response.body().data.contact_profile_id;

                        patientInformation = new PatientInformationData(
                                editBody.name,
                                editBody.birthDate,
                                editBody.phoneNumber,
                                editBody.emailAddress,
                                editBody.currentAddress,
                                editBody.genderId,
                                editBody.currentAddress,
                                editBody.emergencyContactName,
                                editBody.emergencyContactPhone,
                                editBody.cityId,
                                editBody.districtId,
                                editBody.subDistrictId,
                                nationalityId,
                                editBody.identityTypeId,
                                editBody.identityNumber,
                                district.city_name,
                                String.valueOf(editBody.postalCode),
                                identityImageName,
                                subDistrictName,
                                districtName,
                                cityName,
                                nationalityName,
                                editBody.stateId,
                                stateName,
                                identityImage,
                                contactProfileId
                        );

                        Intent intent = new Intent(EditPatientsProfileActivity.this, TeleconsultationPatientInformationActivity.class);
                        intent.putExtra("selected_appointment", schedule);
                        intent.putExtra("selected_timeslot", timeSlot);
                        intent.putExtra("selected_doctor", doctor);
                        intent.putExtra("param_schedule", scheduleParam);
                        intent.putExtra("IS_MYSELF", isMyself);
                        intent.putExtra("param_from_patientinformation", patientInformation);
                        intent.putExtra("param_apppointment_reserve", reservation);
                        intent.putExtra(IntentExtras.EXTRA_FLAG, extraFlag);
                        intent.putExtra("is_seven_teen", isUnder17);
                        // A RESULT_OK for 669 makes onActivityResult leave this screen as well.
                        startActivityForResult(intent, 669);
                    }
                    Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.label_success), Toast.LENGTH_SHORT).show();
                } else {
                    handleErrorBody(response.errorBody());
                }
            }
        });
    }

    /**
     * Save the edited data of an existing patient, then open the
     * patient information screen with the saved data.
     */
    private void submitChanges(EditProfileBody editBody) {
        // As in submitNewPatient, district names are captured before the request.
        final String subDistrictName = district.sub_district_name;
        final String districtName = district.district_name;
        final String cityName = district.city_name;
        final String stateName = district.state_name;
        final String nationalityName = district.name;

        if (isMyself) {
            showLoading();
            UserService service = ApiClient.createWithTag(UserService.class, profileAction);
            // Verified own profiles are sent as "changeData" and others as "mySelf". profileAction
            // goes as the request's pageref header.
            if (profileUser.isProfileVerified) {
                patientCall = service.updateOtherUserType(editBody, "changeData");
            } else {
                patientCall = service.updateOtherUserType(editBody, "mySelf");
            }
            patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
                @Override
                public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                    dismissProgress();
                    binding.buttonSubmit.setEnabled(true);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                    dismissProgress();
                    if (response.isSuccessful() && response.body() != null) {
                        // Nationality comes from the submitted body here but from the server
                        // response in the other-person branch; the contact profile id comes from
                        // the stored profile.
                        patientInformation = new PatientInformationData(
                                editBody.name,
                                editBody.birthDate,
                                editBody.phoneNumber,
                                editBody.emailAddress,
                                editBody.currentAddress,
                                editBody.genderId,
                                editBody.currentAddress,
                                editBody.emergencyContactName,
                                editBody.emergencyContactPhone,
                                editBody.cityId,
                                editBody.districtId,
                                editBody.subDistrictId,
                                editBody.nationalityId,
                                editBody.identityTypeId,
                                editBody.identityNumber,
                                cityName,
                                String.valueOf(editBody.postalCode),
                                identityImageName,
                                subDistrictName,
                                districtName,
                                cityName,
                                nationalityName,
                                editBody.stateId,
                                stateName,
                                response.body().data.identity_image,
                                profileUser.contactProfileId
                        );
                        Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.label_success), Toast.LENGTH_SHORT).show();
                        // Opens the patient information screen without waiting for its result.
                        openPatientInformation();
                    } else {
                        handleErrorBody(response.errorBody());
                    }
                }
            });
        } else {
            showLoading();
            UserService service = ApiClient.createWithTag(UserService.class, profileAction);
            // Another person's data always goes through updateOtherUser, whatever the verification
            // state.
            patientCall = service.updateOtherUser(editBody);
            patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
                @Override
                public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                    dismissProgress();
                    binding.buttonSubmit.setEnabled(true);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                    dismissProgress();
                    if (response.isSuccessful() && response.body() != null) {
                        String identityImage = response.body().data.identity_image;
                        int nationalityId = response.body().data.nationality_id;
                        patientInformation = new PatientInformationData(
                                editBody.name,
                                editBody.birthDate,
                                editBody.phoneNumber,
                                editBody.emailAddress,
                                editBody.currentAddress,
                                editBody.genderId,
                                editBody.currentAddress,
                                editBody.emergencyContactName,
                                editBody.emergencyContactPhone,
                                editBody.cityId,
                                editBody.districtId,
                                editBody.subDistrictId,
                                nationalityId,
                                editBody.identityTypeId,
                                editBody.identityNumber,
                                cityName,
                                String.valueOf(editBody.postalCode),
                                identityImageName,
                                subDistrictName,
                                districtName,
                                cityName,
                                nationalityName,
                                editBody.stateId,
                                stateName,
                                identityImage,
                                otherDetail.contactProfileId
                        );
                        Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.label_success), Toast.LENGTH_SHORT).show();
                        openPatientInformation();
                    } else {
                        handleErrorBody(response.errorBody());
                    }
                }
            });
        }
    }

    /**
     * Submit patient profile data. Shows a success dialog for verified profiles
     * when editing own profile, otherwise navigates back with RESULT_OK.
     */
    private void submitProfile(EditProfileBody editBody) {
        // Same requests as submitChanges, but a success ends this screen instead of moving on.
        if (isMyself) {
            showLoading();
            UserService service = ApiClient.createWithTag(UserService.class, profileAction);
            if (profileUser.isProfileVerified) {
                patientCall = service.updateOtherUserType(editBody, "changeData");
            } else {
                patientCall = service.updateOtherUserType(editBody, "mySelf");
            }
            patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
                @Override
                public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                    dismissProgress();
                    binding.buttonSubmit.setEnabled(true);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                    dismissProgress();
                    if (response.isSuccessful() && response.body() != null) {
                        // A success clears the refusal token so it is not sent again.
                        updateToken = "";
                        // A verified own profile shows the submitted dialog, whose close button
                        // leaves the screen; otherwise the caller receives RESULT_OK.
                        if (profileUser.isProfileVerified && isMyself) {
                            showSubmittedDialog();
                            dialog.show();
                        } else {
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    } else {
                        handleErrorBody(response.errorBody());
                    }
                }
            });
        } else {
            showLoading();
            UserService service = ApiClient.createWithTag(UserService.class, profileAction);
            patientCall = service.updateOtherUser(editBody);
            patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
                @Override
                public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                    dismissProgress();
                    binding.buttonSubmit.setEnabled(true);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                    }
                }

                @Override
                public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                    dismissProgress();
                    if (response.isSuccessful() && response.body() != null) {
                        updateToken = "";
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        handleErrorBody(response.errorBody());
                    }
                }
            });
        }
    }

    /**
     * Builds the non-cancelable submitted dialog and stores it in dialog for the caller to show.
     * Closing it dismisses it, shows the success toast, then calls onBackPressed and finish.
     */
    private void showSubmittedDialog() {
        dialog = new AppCompatDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_popup_book_appoinment);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView layoutItem = dialog.findViewById(R.id.layout_item);
        Button btnClose = dialog.findViewById(R.id.button_close);

        TextView textViewDialogTitle = dialog.findViewById(R.id.textview_dialog_title);
        TextView textViewDialogBody = dialog.findViewById(R.id.textview_dialog_body);
        ImageView ivPrescription = dialog.findViewById(R.id.iv_medical);
        textViewDialogTitle.setText(getResources().getString(R.string.rq_submitted));
        textViewDialogBody.setVisibility(View.VISIBLE);
        ivPrescription.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(), 2131232471));

        // On tablets the card width is set to 500 pixels.
        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            layoutItem.getLayoutParams().width = 500;
        }
        btnClose.setOnClickListener(v -> {
            if (dialog.isShowing()) dialog.dismiss();
            Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.label_success), Toast.LENGTH_SHORT).show();
            onBackPressed();
            finish();
        });
    }

    /**
     * Success only shows a toast; the new photo is already on screen from the picked bitmap.
     */
    private void updatePhotoUrl(String photoUrl) {
        showLoading();
        // The profile's imageUrl is set through the user service's PUT with that field.
        UserService userService = ApiClient.create(UserService.class);
        patientCall = userService.updateDiabeticType(photoUrl);
        patientCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<PatientRespone>> call, @NonNull ApiResponse<DataResponse<PatientRespone>> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                } else {
                    ErrorHandler.handleResponseError(EditPatientsProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Upload the identity image via multipart.
     * Creates a multipart form with the file part and uploader type,
     * then either triggers OCR auto-fill or shows the upload success toast.
     */
    private void uploadImage(String photoPath, Bitmap photoBitmap) {
        // The add button is hidden while the upload runs; the failure paths bring it back through
        // resetImageViews.
        binding.buttonAddIdentityImage.setVisibility(View.GONE);
        showLoading();

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        File photoFile = new File(photoPath);
        // beforeProfile 1 or 2 uploads as "tele_identity_card", any other value as "ms-profile".
        if (beforeProfile != 2 && beforeProfile != 1) {
            uploaderName = "ms-profile";
        } else {
            uploaderName = "tele_identity_card";
        }
        // The single file goes in the "files[]" part, declared as JPEG because compressImage
        // writes JPEG.
        multipartBuilder.addFormDataPart("files[]", photoFile.getName(), RequestBody.create(photoFile, MediaType.parse("image/jpeg")));
        multipartBuilder.addFormDataPart("uploader", uploaderName);

        MultipartBody requestBody = multipartBuilder.build();
        ApiService apiService = ApiClient.create(ApiService.class);
        uploadCall = apiService.uploadFiles(requestBody);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<Files>>> call, @NonNull Throwable t) {
                dismissProgress();
                resetImageViews(binding.imageIdentity, binding.buttonAddIdentityImage, binding.buttonRemoveIdentityImage, binding.textIdentityImageInfo);
                if (!call.isCanceled()) {
                    Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<Files>>> call, @NonNull ApiResponse<DataResponse<ArrayList<Files>>> response) {
                if (response.isSuccessful() && response.body() != null  && !response.body().data.isEmpty()) {
                    String json = new GsonBuilder().create().toJson(response.body());
                    Log.w("API Response ID", json);
                    ArrayList<Files> responseObject = response.body().data;
                    if (responseObject != null && responseObject.size() > 0) {
                        Files data = responseObject.get(0);
                        if (data != null) {
                            // When the identity type text is exactly "KTP" the image goes to
                            // runOcr, which keeps the progress dialog up and accepts the image in
                            // its own response; otherwise the first file's name and uri are
                            // accepted here and photoBitmap is shown.
                            if (!binding.dropdownIdentityType.getText().toString().isEmpty() && binding.dropdownIdentityType.getText().toString().equals("KTP")) {
                                runOcr(data);
                            } else {
                                dismissProgress();
                                identityImageName = data.name;
                                identityImageFileName = data.name;
                                identityImageUri = data.uri;
                                if (!isFinishing()) {
                                    Glide.with(EditPatientsProfileActivity.this)
                                            .load(photoBitmap)
                                            .into(binding.imageIdentity);
                                }
                                binding.buttonRemoveIdentityImage.setVisibility(View.VISIBLE);
                                binding.imageIdentity.setVisibility(View.VISIBLE);
                                binding.buttonAddIdentityImage.setVisibility(View.GONE);
                                Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } else {
                    dismissProgress();
                    resetImageViews(binding.imageIdentity, binding.buttonAddIdentityImage, binding.buttonRemoveIdentityImage, binding.textIdentityImageInfo);
                    Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Upload the profile photo via multipart.
     * On success, updates the profile photo URL on the patient server.
     */
    private void uploadProfilePhoto(String photoPath) {
        // Profile photos always use the "ms-profile" uploader.
        showLoading();
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        File photoFile = new File(photoPath);
        multipartBuilder.addFormDataPart("files[]", photoFile.getName(), RequestBody.create(photoFile, MediaType.parse("image/jpeg")));
        multipartBuilder.addFormDataPart("uploader", "ms-profile");

        MultipartBody requestBody = multipartBuilder.build();
        ApiService apiService = ApiClient.create(ApiService.class);
        uploadCall = apiService.uploadFiles(requestBody);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<Files>>> call, @NonNull Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<Files>>> call, @NonNull ApiResponse<DataResponse<ArrayList<Files>>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                    dismissProgress();
                    // The progress dialog is dismissed and then shown again by updatePhotoUrl.
                    // Clearing photoPath makes the next photo skip the delete step.
                    uploadedFiles = response.body().data;
                    EditPatientsProfileActivity.this.photoPath = null;
                    // The first uploaded file's uri_ext becomes imageUrl, or an empty string when
                    // the list is empty.
                    imageUrl = uploadedFiles != null && uploadedFiles.size() > 0 ? uploadedFiles.get(0).uri_ext : "";
                    updatePhotoUrl(imageUrl);
                } else {
                    dismissProgress();
                    ErrorHandler.handleResponseError(EditPatientsProfileActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Run OCR scanning on the uploaded identity card image.
     * Calls the OCR API with the image URL, fills form fields from the result,
     * or shows an error if OCR fails.
     */
    private void runOcr(final Files result) {
        // Sends the uploaded file's uri_ext to be read. uploadImage calls this with the progress
        // dialog still showing, and both callbacks dismiss it.
        OCRBodyPost body = new OCRBodyPost(result.uri_ext);

        ApiService ocrApi = ApiClient.create(ApiService.class);
        ocrCall = ocrApi.postOcr(body);
        ocrCall.enqueue(new ApiCallback<DataResponse<OCRBodyRespone>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<OCRBodyRespone>> call, @NonNull Throwable t) {
                dismissProgress();
                resetImageViews(binding.imageIdentity, binding.buttonAddIdentityImage, binding.buttonRemoveIdentityImage, binding.textIdentityImageInfo);
                // A network failure discards the shown image as well as reporting the error.
                ErrorHandler.handleError(EditPatientsProfileActivity.this, t);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<OCRBodyRespone>> call, @NonNull ApiResponse<DataResponse<OCRBodyRespone>> response) {
                // Any response first accepts the uploaded image, restores the normal card styling
                // and hides the OCR error; only then is the reading applied or its message shown.
                dismissProgress();
                identityImageName = result.name;
                identityImageFileName = result.name;
                identityImageUri = result.uri;
                Glide.with(EditPatientsProfileActivity.this).load(result.uri_ext).into(binding.imageIdentity);
                binding.imageIdentity.setVisibility(View.VISIBLE);
                binding.buttonAddIdentityImage.setVisibility(View.GONE);
                binding.buttonRemoveIdentityImage.setVisibility(View.VISIBLE);
                binding.textUploadIdentityPhoto.setTextColor(getResources().getColor(R.color.color_text_gray_light));
                binding.cardIdentityImage.setStrokeColor(getResources().getColor(R.color.color_gray_text));
                binding.layoutOcrError.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    ocrResult = response.body().data;
                    if (ocrResult != null) {
                        fillFromOcr(ocrResult);
                    } else {
                        showOcrError(response.body().message);
                    }
                } else {
                    // An error body is read as ErrorResponse for its message; if that parsing
                    // throws, the image views are reset and the generic error handler runs.
                    try {
                        ErrorResponse error = new Gson().fromJson(response.errorBody().charStream(), ErrorResponse.class);
                        showOcrError(error.message);
                    } catch (Exception e) {
                        resetImageViews(binding.imageIdentity, binding.buttonAddIdentityImage, binding.buttonRemoveIdentityImage, binding.textIdentityImageInfo);
                        ErrorHandler.handleResponseError(EditPatientsProfileActivity.this, response.errorBody());
                    }
                }
            }
        });
    }

    /**
     * Fill form fields from OCR API response data.
     * Parses identity number, name, gender, birth date, address,
     * and prepopulates the corresponding form controls.
     */
    private void fillFromOcr(OCRBodyRespone response) {
        // Values that are null, empty or "-" are skipped, so OCR only overwrites fields it
        // actually read. isUnder17 and the identity section are not re-evaluated from an OCR birth
        // date.
        if (response.ocr_id != null) {
            ocrId = response.ocr_id;
        }
        if (response.identity_number != null && !response.identity_number.equalsIgnoreCase("") && !response.identity_number.equalsIgnoreCase("-")) {
            binding.editIdentityNumber.setText(response.identity_number);
        }
        if (response.name != null && !response.name.equalsIgnoreCase("") && !response.name.equalsIgnoreCase("-")) {
            binding.editName.setText(response.name);
        }
        // gender_id is compared as text: 2 matches the look-up value "2".
        if (response.gender_id != null && response.gender_id != 0) {
            for (DataLookUps data : genders) {
                if (String.valueOf(response.gender_id).equalsIgnoreCase(data.value)) {
                    selectedGenderId = data.value;
                    if (selectedGenderId.equals("1")) {
                        binding.radioMale.setChecked(true);
                    } else {
                        binding.radioFemale.setChecked(true);
                    }
                }
            }
        }
        // An ISO date "1990-01-05" shows as "05 Jan 1990" and sets birthDate; a date that does not
        // parse is shown as received and birthDate keeps its old value.
        if (response.birth_date != null && !response.birth_date.equalsIgnoreCase("") && !response.birth_date.equalsIgnoreCase("-")) {
            String birthDate = "";
            try {
                Date parsed = isoDateFormat.parse(response.birth_date);
                if (parsed != null) {
                    birthDate = displayDateFormat.format(parsed);
                }
                this.birthDate = parsed;
            } catch (ParseException e) {
                birthDate = response.birth_date;
                e.printStackTrace();
            }
            binding.editBirthDate.setText(birthDate);
        }
        // Only the nationality id is kept; its name is not copied into district.
        if (response.nationality_id != null && response.nationality_id != 0 && !response.nationality.equalsIgnoreCase("") && !response.nationality.equalsIgnoreCase("-")) {
            district.country_id = response.nationality_id;
        }
        if (response.address != null && !response.address.equalsIgnoreCase("") && !response.address.equalsIgnoreCase("-")) {
            binding.editAddress.setText(response.address);
        }

        // The address is applied only when all four ids are non-zero and all four names are
        // present and not "-"; OCR never fills the postal code.
        if ((response.city_id != null && response.city_id != 0)
                && (response.city != null && !response.city.equalsIgnoreCase("-") && !response.city.equalsIgnoreCase(""))
                && (response.district_id != null && response.district_id != 0)
                && (response.district != null && !response.district.equalsIgnoreCase("-") && !response.district.equalsIgnoreCase(""))
                && (response.sub_district_id != null && response.sub_district_id != 0)
                && (!response.sub_district.equalsIgnoreCase("-") && !response.sub_district.equalsIgnoreCase(""))
                && (response.state_id != null && response.state_id != 0)
                && (response.state != null && !response.state.equalsIgnoreCase("-") && !response.state.equalsIgnoreCase(""))
        ) {
            district.sub_district_id = response.sub_district_id;
            district.district_id = response.district_id;
            district.city_id = response.city_id;
            district.state_id = response.state_id;

            district.state_name = response.state;
            district.city_name = response.city;
            district.district_name = response.district;
            district.sub_district_name = response.sub_district;
            binding.editCityDistrict.setText(
                    getResources().getString(R.string.label_city_district,
                            response.state,
                            response.city,
                            response.district,
                            response.sub_district));
        }
    }

    /**
     * Display the OCR error message by showing the error text view
     * and changing the identity image stroke color to warning yellow.
     */
    private void showOcrError(String message) {
        // The image stays accepted; only the message and the card's warning color change.
        binding.layoutOcrError.setVisibility(View.VISIBLE);
        binding.textOcrError.setText(message);
        binding.cardIdentityImage.setStrokeColor(getResources().getColor(R.color.yellow_ffbe1a));
    }

    /**
     * Loads a gallery image. The bitmap decoded from the URI is only displayed, while the uploaded
     * file is a byte copy of the URI's content recompressed by compressImage. Errors while
     * decoding are swallowed, and a null bitmap ends the method without any message.
     */
    private void handleGalleryImage(Uri uri) {
        Bitmap bitmap = null;
        Cursor orientationCursor = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            orientationCursor = MediaStore.Images.Media.query(
                    getContentResolver(), uri,
                    new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
        } catch (Exception e) {
        }

        if (bitmap != null) {
            // Rotation and resizing happen only when the MediaStore orientation query returned a
            // row.
            if (orientationCursor != null && orientationCursor.getCount() > 0) {
                Matrix matrix = new Matrix();
                try {
                    orientationCursor.moveToFirst();
                    int rotation = orientationCursor.getInt(0);
                    matrix.postRotate(rotation);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The longer side is capped at 1280, the larger of the two limits, using
                // BitmapScaler's FIT mode in a 1280 by 1280 box; a 1000 by 800 image is left as
                // is.
                int maxWidth = 1280;
                int maxHeight = 960;
                int maxSize = Math.max(maxWidth, maxHeight);
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
                    bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                }
                // The rotation only affects this displayed bitmap, not the uploaded file.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                orientationCursor.close();
            }

            // Photos go under the app's private files directory in "teleconsultation", named from
            // the user's full name preference, so each new photo replaces the previous one; the
            // file at photoPath is deleted first.
            File photoDir = new File(getFilesDir(), "teleconsultation");
            if (!photoDir.exists()) photoDir.mkdir();
            if (photoPath != null) {
                new File(photoPath).delete();
            }
            File photoFile = new File(photoDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");

            // Copy errors are swallowed; a partial or empty file then fails to decode in
            // compressImage, which returns null and leads to the failed-upload toast.
            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = getContentResolver().openInputStream(uri);
                out = new FileOutputStream(photoFile);
                byte[] buffer = new byte[1024];
                int read;
                while (-1 != (read = in.read(buffer))) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            File compressedFile = compressImage(new File(photoFile.getPath()));
            if (compressedFile == null) {
                Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
            } else {
                photoPath = compressedFile.getPath();

                // A profile photo is shown circle-cropped at once and then uploaded; an identity
                // image is uploaded first and shown only on success.
                if (isProfilePhotoUpload) {
                    if (!isFinishing()) {
                        Glide.with(this).load(bitmap)
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.imageProfile);
                    }
                    uploadProfilePhoto(photoPath);
                } else {
                    uploadImage(photoPath, bitmap);
                }
            }
        }
        // Closes the cursor when the rotation branch did not, for example when it had no rows or
        // the bitmap was null.
        if (orientationCursor != null && !orientationCursor.isClosed()) {
            orientationCursor.close();
        }
    }

    /**
     * Loads a camera photo from the file URI prepared before the capture started, so getPath gives
     * a real file path.
     */
    private void handleCameraImage(Uri imageUri) {
        File photoSource = new File(imageUri.getPath());

        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(photoSource.getPath());
            // EXIF orientation maps to 90, 180 or 270 degrees; any other value, or a read error,
            // means no rotation.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotation = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotation = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotation = 270;
            }
        } catch (Exception e) {
            Log.e("LoadPhoto", e.toString());
        }

        Bitmap bitmap = BitmapFactory.decodeFile(photoSource.getPath());

        int maxWidth = 1280;
        int maxHeight = 960;
        int maxSize = Math.max(maxWidth, maxHeight);
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
            bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
        }

        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        // As with the gallery, the upload is a recompressed copy of the original file read through
        // the content resolver; the scaled and rotated bitmap is only displayed.
        if (bitmap != null) {
            File photoDir = new File(getFilesDir(), "teleconsultation");
            if (!photoDir.exists()) photoDir.mkdir();
            if (photoPath != null) {
                new File(photoPath).delete();
            }
            File photoFile = new File(photoDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");

            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = getContentResolver().openInputStream(imageUri);
                out = new FileOutputStream(photoFile);
                byte[] buffer = new byte[1024];
                int read;
                while (-1 != (read = in.read(buffer))) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            File compressedFile = compressImage(new File(photoFile.getPath()));
            if (compressedFile == null) {
                Toast.makeText(EditPatientsProfileActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
            } else {
                photoPath = compressedFile.getPath();

                if (isProfilePhotoUpload) {
                    if (!isFinishing()) {
                        Glide.with(this).load(bitmap)
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.imageProfile);
                    }
                    uploadProfilePhoto(photoPath);
                } else {
                    uploadImage(photoPath, bitmap);
                }
            }
        }
    }

    /**
     * Rewrites the file in place as a sample-decoded JPEG at quality 100 and returns the same
     * File, or null when anything throws, including a file that does not decode.
     */
    public File compressImage(File compressFile) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode reads only the dimensions.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(compressFile);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();

            // The sample size doubles while half the size divided by it stays at least 75 on both
            // sides: with outWidth 1280 and outHeight 960, ratio 4 gives 160 and 120 and
            // continues, ratio 8 gives 80 and 60 and stops, so ratio is 8.
            int ratio = 1;
            while ((options.outWidth / ratio / 2 >= 75) && (options.outHeight / ratio / 2 >= 75)) {
                ratio *= 2;
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = ratio;
            FileInputStream stream = new FileInputStream(compressFile);
            Bitmap resultBitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
            stream.close();
            // The output overwrites the source file.
            compressFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(compressFile);
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            return compressFile;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Handle activity results for image picker callbacks.
     * Processes camera capture, gallery selection, address selection,
     * and KTP OCR camera results, uploading or handling the resulting image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the camera capture, read from photoUri set before launch; 2 is the
        // gallery pick; REQUEST_CHOOSE_ADDRESS returns a District; 19 is CameraActivity returning
        // an image path; 669 is the patient information screen opened after a new patient is
        // created.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (photoUri != null) {
                    handleCameraImage(photoUri);
                }
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // A missing data intent passes null on, and handleGalleryImage then decodes
                // nothing.
                photoUri = data != null ? data.getData() : null;
                handleGalleryImage(photoUri);
            }
        } else if (requestCode == IntentExtras.REQUEST_CHOOSE_ADDRESS) {
            if (resultCode == RESULT_OK && data != null) {
                // The picked District replaces the old one entirely, including country_id, and its
                // postal code overwrites the field as text.
                district = data.getParcelableExtra(IntentExtras.EXTRA_DISTRICT);
                binding.editCityDistrict.setText(getResources().getString(R.string.label_city_district,
                        district.state_name,
                        district.city_name,
                        district.district_name,
                        district.sub_district_name));
                binding.editPostalCode.setText("" + district.postal_code);
            }
        } else if (requestCode == 19) {
            if (resultCode == RESULT_OK) {
                String photoImageUri = data != null ? data.getStringExtra("image") : null;
                if (photoImageUri != null) {
                    // The result is a file path, uploaded without a bitmap. CameraActivity is
                    // launched only when the identity type text is "KTP", the same test that sends
                    // the upload response to runOcr, which loads the image from the server rather
                    // than the bitmap.
                    uploadImage(photoImageUri, null);
                }
            }
        }
        // Checked outside the chain above; a RESULT_OK from the patient information screen closes
        // this screen too.
        if (requestCode == 669) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    onBackPressed();
                    break;
            }
        }
    }

    /**
     * Starts a fresh instance of this screen without extras and closes the current one.
     */
    public void onClick(View v) {
        startActivity(new Intent(this, EditPatientsProfileActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, whose callbacks fill its views.
        binding = EditPatientsProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics = FirebaseAnalytics.getInstance(binding.getRoot().getContext());

        // Listeners are wired after the requests start; the responses arrive through callbacks
        // later.
        initData();
        setupListeners();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On API 33 and above the gallery permission is READ_MEDIA_IMAGES, below it
        // WRITE_EXTERNAL_STORAGE; the flow is otherwise the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // After the camera grant (code 10) the gallery permission is requested next with code
            // 11, or, when it is already held, the saved choice resumes through
            // onPhotoSourceSelected.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                            EditPatientsProfileActivity.this,
                            getString(R.string.permission_gallery_title),
                            getString(R.string.permission_gallery_desc),
                            2131232101,
                            new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                            11
                    );
                } else {
                    onPhotoSourceSelected(null, selectedSourceIndex);
                }
            } else if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (IntentExtras.PHOTO_SOURCE_OPTIONS[selectedSourceIndex] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                    // An identity photo with type "KTP" uses CameraActivity; other camera photos
                    // use the system camera writing to a timestamped file in the app's external
                    // pictures directory, handed over as a FileProvider URI while photoUri keeps
                    // the plain file URI.
                    if (!binding.dropdownIdentityType.getText().toString().isEmpty() && binding.dropdownIdentityType.getText().toString().equals("KTP") && isProfilePhotoUpload == false) {
                        startActivityForResult(new Intent(EditPatientsProfileActivity.this, CameraActivity.class), 19);
                    } else {
                        Intent cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(imageFile);
                        cIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(EditPatientsProfileActivity.this, getApplicationContext().getPackageName() + ".provider", imageFile));
                        cIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(cIntent, 1);
                    }
                } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[selectedSourceIndex] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            } else if (!(ActivityCompat.shouldShowRequestPermissionRationale(EditPatientsProfileActivity.this, Manifest.permission.READ_MEDIA_IMAGES))
                    && !(ActivityCompat.shouldShowRequestPermissionRationale(EditPatientsProfileActivity.this, Manifest.permission.CAMERA))) {
                // Any other outcome, including a denial, shows the settings prompt only when the
                // system would show a rationale for neither permission.
                AlertDialogHelper.showPermissionAlert(EditPatientsProfileActivity.this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission),
                        (dialog, which) -> openAppSettings(),
                        (dialog, which) -> dialog.dismiss());
            }
        } else {
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                            EditPatientsProfileActivity.this,
                            getString(R.string.permission_gallery_title),
                            getString(R.string.permission_gallery_desc),
                            2131232101,
                            storagePermissions,
                            11
                    );
                } else {
                    onPhotoSourceSelected(null, selectedSourceIndex);
                }
            } else if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (IntentExtras.PHOTO_SOURCE_OPTIONS[selectedSourceIndex] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                    if (!binding.dropdownIdentityType.getText().toString().isEmpty() && binding.dropdownIdentityType.getText().toString().equals("KTP") && isProfilePhotoUpload == false) {
                        startActivityForResult(new Intent(EditPatientsProfileActivity.this, CameraActivity.class), 19);
                    } else {
                        Intent cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(imageFile);
                        // Below API 24 the camera receives the plain file URI directly.
                        if (Build.VERSION.SDK_INT < 24) {
                            cIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                        } else {
                            cIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(EditPatientsProfileActivity.this, getApplicationContext().getPackageName() + ".provider", imageFile));
                        }
                        cIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(cIntent, 1);
                    }
                } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[selectedSourceIndex] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            } else if (!(ActivityCompat.shouldShowRequestPermissionRationale(EditPatientsProfileActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE))
                    && !(ActivityCompat.shouldShowRequestPermissionRationale(EditPatientsProfileActivity.this, Manifest.permission.CAMERA))) {
                AlertDialogHelper.showPermissionAlert(EditPatientsProfileActivity.this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission),
                        (dialog, which) -> openAppSettings(),
                        (dialog, which) -> dialog.dismiss());
            }
        }
    }

    /**
     * Both the camera and the storage or media permission are required whatever source was chosen:
     * camera is requested first (code 10), then the gallery permission (code 11), and only with
     * both granted does the chosen source start.
     */
    private void onPhotoSourceSelected(DialogInterface whichButton, int which) {
        selectedSourceIndex = which;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                        EditPatientsProfileActivity.this,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        2131231776,
                        cameraPermissions,
                        10
                );
            } else if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                        EditPatientsProfileActivity.this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        2131232101,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        11
                );
            } else {
                if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                    if (!binding.dropdownIdentityType.getText().toString().isEmpty() && binding.dropdownIdentityType.getText().toString().equals("KTP") && isProfilePhotoUpload == false) {
                        startActivityForResult(new Intent(EditPatientsProfileActivity.this, CameraActivity.class), 19);
                    } else {
                        Intent cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(imageFile);
                        cIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(EditPatientsProfileActivity.this, getApplicationContext().getPackageName() + ".provider", imageFile));
                        cIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(cIntent, 1);
                    }
                } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            }
        } else {
            if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                        EditPatientsProfileActivity.this,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        2131231776,
                        cameraPermissions,
                        10
                );
            } else if (ContextCompat.checkSelfPermission(EditPatientsProfileActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(
                        EditPatientsProfileActivity.this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        2131232101,
                        storagePermissions,
                        11
                );
            } else {
                if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                    if (!binding.dropdownIdentityType.getText().toString().isEmpty() && binding.dropdownIdentityType.getText().toString().equals("KTP") && isProfilePhotoUpload == false) {
                        startActivityForResult(new Intent(EditPatientsProfileActivity.this, CameraActivity.class), 19);
                    } else {
                        Intent cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(imageFile);
                        if (Build.VERSION.SDK_INT < 24) {
                            cIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                        } else {
                            cIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(EditPatientsProfileActivity.this, getApplicationContext().getPackageName() + ".provider", imageFile));
                        }
                        cIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(cIntent, 1);
                    }
                } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            }
        }
    }

    /**
     * Subtracts the birth instant from today's local midnight and compares the result with a fixed
     * millisecond span instead of counting calendar years; a difference below the span means under
     * 17, and a future date gives a negative difference, which also counts as under 17.
     */
    private boolean isUnder17Date(Date birthDate) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long diff = today.getTimeInMillis() - birthDate.getTime();
        long seventeenYearsInMillis = 536468184000L;
        return diff < seventeenYearsInMillis;
    }

    /**
     * True shows the filled-identity block with its change button and locks type and number; false
     * brings back the upload prompt and card for a new identity.
     */
    private void setIdentityFilledState(boolean identityFilled) {
        if (identityFilled) {
            binding.textUploadIdentityPhoto.setVisibility(View.GONE);
            binding.cardIdentityImage.setVisibility(View.GONE);
            binding.layoutOcrError.setVisibility(View.GONE);
            binding.buttonChangeIdentity.setVisibility(View.VISIBLE);
            binding.layoutIdentityFilled.setVisibility(View.VISIBLE);
            binding.inputLayoutIdentityType.setEnabled(false);
            binding.inputLayoutIdentityNumber.setEnabled(false);
        } else {
            binding.textUploadIdentityPhoto.setVisibility(View.VISIBLE);
            binding.cardIdentityImage.setVisibility(View.VISIBLE);
            binding.layoutOcrError.setVisibility(View.GONE);
            binding.buttonChangeIdentity.setVisibility(View.GONE);
            binding.layoutIdentityFilled.setVisibility(View.GONE);
            binding.inputLayoutIdentityType.setEnabled(true);
            binding.inputLayoutIdentityNumber.setEnabled(true);
        }
    }

    /**
     * Slots 11, 12 and 13 of fieldErrors belong to identity type, number and image; each setter
     * writes its slot and the visible error together.
     */
    private void setIdentityNumberError(boolean hasError) {
        if (hasError) {
            binding.inputLayoutIdentityNumber.setError(getString(R.string.request_fill_identity_number));
            fieldErrors[12] = "1";
        } else {
            binding.inputLayoutIdentityNumber.setError(null);
            fieldErrors[12] = "-1";
        }
    }

    private void setIdentityImageError(boolean hasError) {
        if (hasError) {
            binding.textUploadIdentityPhoto.setTextColor(getResources().getColor(R.color.red_error));
            binding.cardIdentityImage.setStrokeColor(getResources().getColor(R.color.red_error));
            fieldErrors[13] = "1";
        } else {
            binding.textUploadIdentityPhoto.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.cardIdentityImage.setStrokeColor(getResources().getColor(R.color.color_gray_text));
            fieldErrors[13] = "-1";
        }
    }

    private void setIdentityTypeError(boolean hasError) {
        if (hasError) {
            binding.inputLayoutIdentityType.setError(getString(R.string.request_fill_identity_id));
            fieldErrors[11] = "1";
        } else {
            binding.inputLayoutIdentityType.setError(null);
            fieldErrors[11] = "-1";
        }
    }

    /**
     * Enabled state, clickability and colors change together.
     */
    private void setSubmitEnabled(boolean enabled) {
        binding.buttonSubmit.setEnabled(enabled);
        binding.buttonSubmit.setClickable(enabled);
        if (enabled) {
            binding.buttonSubmit.setBackgroundResource(R.drawable.rounded_green);
            binding.buttonSubmit.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            binding.buttonSubmit.setBackgroundResource(R.drawable.rounded_button_gray_disabled);
            binding.buttonSubmit.setTextColor(ContextCompat.getColor(this, R.color.gray_light));
        }
    }

    /**
     * Hides the image, the remove button and the info text and shows the add button again. The
     * drawable is removed so validation sees no image; the stored image names are left as they
     * were.
     */
    private void resetImageViews(ImageView imageView, Button addImageBtn, Button removeImageBtn, TextView textProhibited) {
        imageView.setVisibility(View.GONE);
        imageView.setImageDrawable(null);
        addImageBtn.setVisibility(View.VISIBLE);
        textProhibited.setVisibility(View.GONE);
        removeImageBtn.setVisibility(View.GONE);
    }

    /**
     * Opens any collapsed section that holds an error so the user can see it. The identity section
     * is expanded only while isUnder17 is false.
     */
    private void expandErrorSections() {
        // Each section opens only when its content is GONE, because rotateSectionArrow toggles and
        // would otherwise close a section that is already open.
        if ((Objects.equals(fieldErrors[5], "1") || Objects.equals(fieldErrors[6], "1") || Objects.equals(fieldErrors[7], "1")) && binding.layoutAddressContent.getVisibility() == View.GONE) {
            rotateSectionArrow(binding.imageAddressArrow.getRotation(), binding.imageAddressArrow);
        }
        if ((Objects.equals(fieldErrors[3], "1") || Objects.equals(fieldErrors[4], "1")) && binding.layoutContactContent.getVisibility() == View.GONE) {
            rotateSectionArrow(binding.imageContactArrow.getRotation(), binding.imageContactArrow);
        }
        if ((Objects.equals(fieldErrors[8], "1") || Objects.equals(fieldErrors[9], "1")) && binding.layoutEmergencyContent.getVisibility() == View.GONE) {
            rotateSectionArrow(binding.imageEmergencyArrow.getRotation(), binding.imageEmergencyArrow);
        }
        if (!isUnder17 && (Objects.equals(fieldErrors[11], "1") || Objects.equals(fieldErrors[12], "1") || Objects.equals(fieldErrors[13], "1")) && binding.layoutIdentityContent.getVisibility() == View.GONE) {
            rotateSectionArrow(binding.imageIdentityArrow.getRotation(), binding.imageIdentityArrow);
        }
    }

    /**
     * A rotation of exactly 0 means closed: the arrow turns to 180 and the matching content shows;
     * any other value turns it back by 180 and hides it. The section is found by comparing the
     * arrow view with each binding arrow.
     */
    private void rotateSectionArrow(float rotation, AppCompatImageView arrowView) {
        if (rotation == 0) {
            arrowView.setRotation(rotation + 180);
            if (arrowView == binding.imageIdentityArrow) {
                binding.layoutIdentityContent.setVisibility(View.VISIBLE);
            } else if (arrowView == binding.imageAddressArrow) {
                binding.layoutAddressContent.setVisibility(View.VISIBLE);
            } else if (arrowView == binding.imageContactArrow) {
                binding.layoutContactContent.setVisibility(View.VISIBLE);
            } else if (arrowView == binding.imageEmergencyArrow) {
                binding.layoutEmergencyContent.setVisibility(View.VISIBLE);
            }
        } else {
            arrowView.setRotation(rotation - 180);
            if (arrowView == binding.imageIdentityArrow) {
                binding.layoutIdentityContent.setVisibility(View.GONE);
            } else if (arrowView == binding.imageAddressArrow) {
                binding.layoutAddressContent.setVisibility(View.GONE);
            } else if (arrowView == binding.imageContactArrow) {
                binding.layoutContactContent.setVisibility(View.GONE);
            } else if (arrowView == binding.imageEmergencyArrow) {
                binding.layoutEmergencyContent.setVisibility(View.GONE);
            }
        }
    }

    private void showPhotoSourceDialog() {
        // -1 preselects no option; the tapped index goes to onPhotoSourceSelected.
        AlertDialogHelper.showSingleChoice(EditPatientsProfileActivity.this,
                getResources().getString(R.string.text_add_photo),
                IntentExtras.PHOTO_SOURCE_OPTIONS, -1, this::onPhotoSourceSelected);
    }

    private void openAppSettings() {
        // Opens the system details page of the app so the user can grant permissions that were
        // denied for good.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }

    private void showLoading() {
        // Non-cancelable, so the user cannot dismiss it while a request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Not private so DeleteProfileCallback can call it.
     */
    final void dismissProgress() {
        ProgressDialog pd = this.progressDialog;
        if (pd != null) {
            if (pd.isShowing()) {
                pd.dismiss();
            }
        }
    }

    /**
     * Every error response first clears the token. If NikErrorHelper reports that the profile must
     * be updated, the new token is kept and its dialog offers a retry or a jump to the identity
     * fields; any other error shows the generic API error. A RuntimeException while parsing is
     * printed, and submit is enabled again in every case.
     */
    private void handleErrorBody(ResponseBody errorBody) {
        updateToken = "";

        try {
            NikErrorHelper errorHandler = NikErrorHelper.INSTANCE;
            ErrorResponse<NIKErrorResponse> errorResponse = errorHandler.parseErrorResponse(errorBody);

            if (errorHandler.isUpdateProfileRequired(errorResponse)) {
                // The refusal's update-profile token is kept and attached to the next submit (see
                // validateAndSubmit). Only onErrorScroll and the success paths clear it.
                updateToken = errorHandler.getUpdateProfileToken(errorResponse);
                errorHandler.showProfileUpdateDialog(
                        errorResponse,
                        this,
                        binding.getRoot(),
                        this::onRetryValidate,
                        this::onErrorScroll
                );
            } else {
                updateToken = "";
                ErrorHandler.showApiError(this, errorResponse);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        binding.buttonSubmit.setEnabled(true);
    }

    private void onRetryValidate(@Nullable View view) {
        // A retry runs the whole validation again, so the kept token goes with freshly built data.
        validateAndSubmit();
    }

    private void onErrorScroll(@Nullable View view) {
        updateToken = "";

        errorToTop();
    }

    /**
     * Scrolls to the top of the identity header and focuses the identity number field.
     */
    private void errorToTop() {
        binding.scrollView.smoothScrollTo(0, binding.layoutIdentityHeader.getTop());
        binding.editIdentityNumber.requestFocus();
    }

    /**
     * Builds the non-cancelable delete confirmation and stores it in dialog for the caller to
     * show. The button labelled cancel also closes this screen.
     */
    private void showRemoveDialog() {
        dialog = new AppCompatDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_popup_patient_form);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView layoutItem = dialog.findViewById(R.id.layout_item);
        final Button btnClose = dialog.findViewById(R.id.button_okay);
        final Button btnLater = dialog.findViewById(R.id.button_later);
        final TextView textViewDialogBody = dialog.findViewById(R.id.textview_desc);
        final TextView textViewDialogTitle = dialog.findViewById(R.id.textview_dialog_title);

        btnClose.setText(getResources().getString(R.string.cancel));
        btnClose.setAllCaps(true);
        btnLater.setText(getResources().getString(R.string.delete));
        btnLater.setAllCaps(true);
        textViewDialogBody.setVisibility(View.GONE);
        textViewDialogTitle.setText(getResources().getString(R.string.remove_profile));

        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            layoutItem.getLayoutParams().width = 500;
        }

        btnClose.setOnClickListener(v -> {
            if (dialog.isShowing()) dialog.dismiss();
            finish();
        });
        // The delete button sends status false for otherDetail's contact profile with the user id
        // chosen as in buildEditBody, so otherDetail must be present.
        btnLater.setOnClickListener(v -> {
            if (dialog.isShowing()) dialog.dismiss();
            String userId = isMyself ? AppPreferences.getInstance().getString("patient_id") : AppPreferences.getInstance().getString("user_id");

            showLoading();
            UserService service = ApiClient.create(UserService.class);
            deleteCall = service.updateOtherUserStatus(otherDetail.contactProfileId, userId, false);
            deleteCall.enqueue(new DeleteProfileCallback(this));
            // The screen stays open until the response; DeleteProfileCallback sets the result and
            // finishes this activity.
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsTracker.INSTANCE.trackScreen(this, getClass().getSimpleName());
        // Submit is enabled again on return, since it stays disabled after a submit that moved to
        // another screen.
        if (!binding.buttonSubmit.isEnabled()) {
            binding.buttonSubmit.setEnabled(true);
        }
    }

    /**
     * Handles the response of the patient profile deletion request.
     */
    private static class DeleteProfileCallback implements ApiCallback<PaymentResponse> {
        /**
         * Static callback that holds the activity explicitly. A successful delete returns
         * RESULT_OK and closes the screen; an error is reported and the screen stays open.
         */
        private final EditPatientsProfileActivity activity;

        DeleteProfileCallback(EditPatientsProfileActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onFailure(@NonNull ApiCall<PaymentResponse> call, @NonNull Throwable t) {
            this.activity.dismissProgress();
            if (!call.isCanceled()) {
                ErrorHandler.handleError(this.activity, t);
            }
        }

        @Override
        public void onResponse(@NonNull ApiCall<PaymentResponse> call, @NonNull ApiResponse<PaymentResponse> response) {
            EditPatientsProfileActivity act = this.activity;
            act.dismissProgress();
            if (response.isSuccessful() && response.body() != null) {
                Intent deleted = new Intent();
                act.setResult(RESULT_OK, deleted);
                act.finish();
            } else {
                ErrorHandler.handleResponseError(act, response.errorBody());
            }
        }
    }
}
