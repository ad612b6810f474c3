/*
 * Runs a patient pre-registration form: it loads lookup lists, nationalities and profile or
 * patient data from the server, lets the user capture or pick an identity photo and a selfie,
 * uploads them and, when the identity label is "KTP", sends the uploaded image to OCR to prefill
 * fields. initData reads intent extras and preference flags (isFormQuestion, isFromAppointment,
 * isFormIncomplete, isCompleteFormNewPatient), and these choose which load chain runs and which
 * submit path validateForm takes. On submit, validateForm either builds a JSON form that
 * fetchSignature encrypts and posts with a server signature, or builds an EditProfileBody for a
 * profile update that may come back asking for an update token. Requests are held in ApiCall
 * fields so onDestroy can cancel them, and one lazily created ProgressDialog is shared by the
 * blocking requests.
 */
package com.evderia.android.activities.preregisform;

import core.ApiClient;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.NikErrorHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import o.AesCrypt;
import o.ApiService;
import o.PatientAgreementPresenter;
import utils.IdNumberValidator;
import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.model.user.NIKErrorResponse;
import com.evderia.android.model.OCR.OCRBodyPost;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.appointment.BodyUpdateAppointment;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.City;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.EncryptAppointmentForm;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.PatientDetailData;
import com.evderia.android.model.patientform.PatientInformation;
import com.evderia.android.model.patientform.PatientUpdateForm;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import views.RegistrationView;

import utils.AnalyticsEvents;
import utils.AlertDialogHelper;
import utils.BitmapScaler;
import utils.IntentExtras;
import core.LocaleHelper;
import o.subscription;
import common.AppPreferences;

import utils.AnalyticsTracker;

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

import core.ErrorHandler;


import o.PatientFormService;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;




import databinding.DialogFamilyCardGuideBinding;
import databinding.MainFormBinding;

import o.UserService;


public class NewPatientRegistrationFormActivity extends AppCompatActivity implements RegistrationView {

    /**
     * Pattern for the date-of-birth text that the date picker and OCR produce, e.g. 5 March 2001
     * shows as "5 Mar 2001"; showDatePicker parses the field back with it, and because "d" also
     * reads two-digit days, text written with shortDisplayDateFormat parses too.
     */
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    /**
     * Turns birthDate into the "yyyy-MM-dd" string the request models carry, e.g. "2001-03-05";
     * birthDate has to be set before validateForm or buildAppointmentForm formats it.
     */
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Zero-padded display pattern, e.g. "05 Mar 2001", used when the field is filled from server
     * patient data or from the "user_dob" preference.
     */
    private final SimpleDateFormat shortDisplayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Parses "yyyy-MM-dd" birth dates coming from OCR results and stored profile data, so they can
     * be shown with displayDateFormat and kept in birthDate.
     */
    private final SimpleDateFormat birthDateParseFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Permission sets handed to the permission dialog with request code 10 (camera) and 11
     * (storage on builds below API 33); onRequestPermissionsResult branches on those same codes.
     */
    private static final String[] cameraPermissions;
    private static final String[] storagePermissions;

    static
    {
        cameraPermissions = new String[]{Manifest.permission.CAMERA};
    }

    static
    {
        storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * Hospital id sent in the appointment form and to the confirmation screen; initData takes it
     * from the "hosp_id" preference in the appointment flow and from the "hospital_choosen" extra
     * otherwise.
     */
    private String hospitalId;
    /**
     * Contact profile id placed in PatientInformation and EditProfileBody; it comes from the
     * "param_id" extra or from the loaded profile.
     */
    private String contactProfileId;
    /**
     * Area ids that start as null and are set by OCR, by the loaded profile or by the area picker
     * result; they are boxed so an unset area stays null in the request bodies built from them.
     */
    private Long districtId;
    private Long subDistrictId;
    private Long cityId;
    /**
     * City id chosen as place of birth, set by OCR or by the birth-place picker.
     */
    private Long birthPlaceCityId;
    private Long stateId;
    /**
     * Passed through unchanged to the confirmation screen as "is_new_patient".
     */
    private boolean isNewPatient;
    private String appointmentId;
    public double consultationPrice;
    public boolean isSecuredBooking;
    /**
     * Built in initData from the "param_date" long extra; a missing extra gives 0, which is the
     * epoch, and openAppointmentConfirmation sends its millisecond value on.
     */
    private Date appointmentDate;
    private ScheduleTimeSlot timeSlot;
    private EvderiaDoctor doctor;
    private Schedule schedule;
    private EditProfileBody profileBody;
    /**
     * Event id from the intent (0 when absent), forwarded to the confirmation screen.
     */
    private int eventId;
    /**
     * Created on first use by showProgress and reused afterwards; dismissProgress tolerates it
     * being null or already hidden.
     */
    private ProgressDialog progressDialog;
    /**
     * Guide dialog for the selfie photo, rebuilt by buildPhotoDialog each time
     * checkCameraPermission passes.
     */
    private Dialog photoDialog;
    /**
     * Order and registration form ids; they come from intent extras in the plain pre-registration
     * flow and are replaced by the values returned from submitRegistrationForm.
     */
    private String orderId;
    private String registrationFormId;
    private MainFormBinding mainFormBinding;
    /**
     * Confirmation code from the registration form response, sent along in the appointment update
     * body.
     */
    private String confirmationCode;
    /**
     * Signature returned by fetchSignature; it is passed as the first argument of AesCrypt.encrypt
     * together with the JSON payload, sent as a parameter of the registration form request and
     * also saved under the "signature_key" preference.
     */
    private String signature;
    /**
     * Holds the plain Gson JSON of a PatientUpdateForm built in validateForm; encryption happens
     * later in fetchSignature, which stores the result in encryptedPayload.
     */
    private String encryptedProfileForm;
    private String encryptedPayload = "";
    /**
     * Plain JSON of the EncryptAppointmentForm built by buildAppointmentForm; fetchSignature
     * encrypts it and openAppointmentConfirmation passes it unencrypted as "encrypt_model".
     */
    private String encryptedAppointmentForm;
    private Uri cameraImageUri;
    /**
     * Patient data returned by loadExistingPatient; validateForm reads its registration form id
     * and order id when building the PatientUpdateForm, so that load has to complete before a
     * plain pre-registration submit.
     */
    private PatientDataResponse patientData;
    /**
     * Copy of the agreement made in showAgreement and handed to the terms page.
     */
    private NewPatientAgreeResponse agreementResponse;
    private RegistrationFormResponse registrationForm;
    private ApiCall<DataResponse<OCRBodyRespone>> ocrCall;
    /**
     * OCR id from the last OCR result; it stays "" until OCR returns one and is sent in
     * EditProfileBody.
     */
    private String ocrId = "";
    /**
     * Read by hasUnsavedChanges for the gender comparison; while it is null that comparison is
     * skipped.
     */
    private LookUpResponse lookUpResult;
    /**
     * True when the chosen birth date or the "is_seven_teen" extra marks the patient as under 17;
     * validateForm then clears identity type, number and photo errors instead of checking them.
     */
    private boolean isUnder17 = false;
    private OCRBodyRespone ocrResult;
    private ApiCall<DataResponse<LookUpResponse>> lookUpCall;
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;
    private ApiCall<DataResponse<PatientDataResponse>> patientDataCall;
    private ApiCall<BaseResponse> updateCall;
    private ApiCall<DataResponse<SignatureResponse>> signatureCall;
    private ApiCall<DataResponse<SearchNationalityResponse>> nationalityCall;
    private ApiCall<BaseResponse> appointmentCall;
    private ApiCall<DataResponse<RegistrationFormResponse>> registrationCall;
    private ApiCall<DataResponse<PatientRespone>> patientUpdateCall;
    /**
     * Files returned by the identity image upload; validateForm takes the name of the first entry
     * for the profile update, falling back to the stored identity card file name when no upload
     * happened.
     */
    private List<Files> uploadedFiles;

    /**
     * Form data fields
     */
    private String identityType = "";
    /**
     * Identity type id as stored on the server, used to find the matching label in
     * populateFormFromProfile and compared in hasUnsavedChanges.
     */
    private String identityTypeId;
    /**
     * URL of the uploaded or stored identity image; validateForm skips the identity photo check in
     * the profile-based flows while it is set.
     */
    private String identityImageUrl;
    private String selfieImageUrl;
    private String identityNumber;
    /**
     * Labels shown in the identity dropdown, kept in the same order as identityTypes so an index
     * in one gives the matching entry in the other; hasUnsavedChanges and populateFormFromProfile
     * rely on that.
     */
    private ArrayList<String> identityTypeLabels = new ArrayList<>();
    private String genderId = "";
    /**
     * Gender labels in the same order as genderTypes.
     */
    private ArrayList<String> genderLabels = new ArrayList<>();
    private String maritalStatusId = "";
    private ArrayList<String> relationLabels = new ArrayList<>();
    /**
     * Set from the religion dropdown, whose entries come from the lookup list stored in
     * relationTypes, and by OCR.
     */
    private String religionId = "";
    private ArrayList<String> maritalLabels = new ArrayList<>();
    /**
     * Chosen birth date; the date picker, OCR, server data, the "user_dob" preference and
     * hasUnsavedChanges all assign it.
     */
    private Date birthDate;
    /**
     * Lookup lists from the server (nid, sex, rel, mar) replaced wholesale by loadLookUpData.
     */
    private ArrayList<DataDesc> identityTypes = new ArrayList<>();
    private ArrayList<DataDesc> genderTypes = new ArrayList<>();
    private ArrayList<DataDesc> relationTypes = new ArrayList<>();
    private ArrayList<DataDesc> maritalTypes = new ArrayList<>();
    /**
     * Non-empty only after a profile update failed with an error that asks for an update token;
     * the next submit attaches it to profileBody, and it is reset to "" when the following
     * response arrives.
     */
    private String updateProfileToken = "";
    private List<Country> countries = new ArrayList<>();
    /**
     * Country id for the nationality; 0 until loadNationalities, OCR or the nationality picker
     * sets it.
     */
    private int nationalityId;
    /**
     * Local path of the compressed selfie awaiting upload; the previous file is deleted before a
     * new capture and the field is cleared once the upload succeeds.
     */
    private String selfiePath;
    /**
     * Local path of the compressed identity image awaiting upload, handled like selfiePath but by
     * the identity photo handlers.
     */
    private String profileImagePath;
    /**
     * Output file Uri for the selfie capture started through cameraLauncher; onCameraResult reads
     * it back.
     */
    private Uri photoUri;
    private boolean isIdImageReset = false;
    // Each slot holds "1" when the matching field is invalid and "-1" when it is valid
    private String[] validationResults = new String[20];
    /**
     * Set from the "param_form_question" extra; with it, initData reads the patient fields from
     * patientInformation, which then has to be present.
     */
    private boolean isFormQuestion;
    private Boolean isFormIncomplete;
    /**
     * Read from the "IS_FROM_APPOINTMENT" preference, not from the intent; it decides where
     * appointment and hospital ids come from and which update endpoint validateForm calls.
     */
    private Boolean isFromAppointment;
    private boolean isCompleteFormNewPatient;
    private boolean isKtpSubmitted = false;
    /**
     * Patient data passed in as "param_from_patientinformation"; hasUnsavedChanges compares the
     * form against it when it is present.
     */
    private PatientInformationData patientInformation;
    private AppPreferences sessionPrefs = AppPreferences.getInstance();
    /**
     * Created in onCreate with this activity as both context and view; setLanguage goes through
     * its submitAgreement.
     */
    private PatientAgreementPresenter languageManager;
    /**
     * Stays null when no "current_lang" preference exists, otherwise "en" or "id".
     */
    private String language = null;
    private String buildingName;
    private ProfileInformation profileInformation;
    private ApiCall<DataResponse<ProfileInformation>> profileCall;
    /**
     * Decides in validateForm whether to build the encrypted JSON and go through fetchSignature,
     * and in fetchSignature whether the signature is for a submit or for loading existing patient
     * data; loadExistingPatient and populateFormFromProfile set it, and a successful
     * submitEncryptedForm clears it.
     */
    private boolean isFormReadyToSubmit = false;
    /**
     * Input filter characters for identity types other than "1" and "2"; both sets include "*" so
     * a masked number from the server can stay in the field, and validateForm skips number checks
     * while the text contains "*".
     */
    private final String allowedIdChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*";
    private final String allowedDigitChars = "1234567890*";
    /**
     * Index into IntentExtras.PHOTO_OPTIONS chosen in the photo source dialog, kept so
     * onRequestPermissionsResult can continue with the same choice once permission is granted.
     */
    private int pendingPhotoSource = 0;
    /**
     * True while a selfie is being requested; onRequestPermissionsResult uses it to route a
     * granted camera permission back to checkCameraPermission instead of the identity photo flow.
     */
    private boolean isSelfieRequest = false;
    /**
     * Emergency contact and address values copied from patientInformation in initData;
     * populateFormFromProfile prefers them over the loaded profile.
     */
    private String emergencyContactName;
    private String emergencyContactPhone;
    private String currentArea;
    private String currentAddress;
    /**
     * Launcher for the selfie capture; it is created in a field initializer because
     * registerForActivityResult has to be called before the activity is started, and its result
     * goes to onCameraResult.
     */
    final ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onCameraResult(result));

    /**
     * Called by the identity dropdown with the lookup list passed in by setupSpinners; n is the
     * clicked position in that list, whose order matches identityTypeLabels.
     */
    private void onIdTypeSelected(final ArrayList list, final AdapterView adapterView, final View view, final int n, final long n2) {
        identityType   = ((DataDesc) list.get(n)).value;

        // 0 is View.VISIBLE: choosing a type reveals the main form section that
        // populateFormFromProfile may have hidden.
        setSectionVisibility(0);

        // Clears earlier results so errors recorded under the previous identity type cannot block
        // the next validation.
        java.util.Arrays.fill(validationResults, null);

        // Type "1" shows the extra address and personal block and discards the current identity
        // photo preview, so a photo taken for another type has to be retaken; 8 is View.GONE.
        if (identityType.equalsIgnoreCase("1")) {
            setKtpFieldsVisibility(0);
            isIdImageReset = true;
            resetPhotoPreview();
        } else {
            setKtpFieldsVisibility(8);
        }

        // Mode 1 accepts letters, digits and "*", mode 2 digits and "*"; e.g. choosing type "2"
        // after typing "AB12" leaves the field limited to digits.
        if (!identityType.equals("1") && !identityType.equals("2")) {
            IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 1, this.allowedIdChars);
        } else {
            IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 2, this.allowedDigitChars);
        }
    }

    /**
     * Selfie capture result: the photo was written to photoUri, and handleProfileImage rotates,
     * compresses and uploads it as the selfie.
     */
    private void onCameraResult(final ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && photoUri != null) {
            handleProfileImage(photoUri);
        }
    }

    /**
     * Photo source handler for the identity image. It stores the choice, then checks camera
     * permission and then gallery permission (READ_MEDIA_IMAGES from API 33,
     * WRITE_EXTERNAL_STORAGE before); a missing one shows the permission dialog and stops, and
     * onRequestPermissionsResult re-enters here with pendingPhotoSource after a grant.
     */
    private void onPhotoSourceSelected(final DialogInterface dialogInterface, final int n) {
        pendingPhotoSource = n;
        isSelfieRequest = false;
        if (Build.VERSION.SDK_INT >= 33) {
            // A result other than 0 (PERMISSION_GRANTED) shows the rationale dialog with request
            // code 10; returning here means nothing is launched until the user answers.
            if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.CAMERA) != 0) {
                subscription.showPermissionDialog(NewPatientRegistrationFormActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.img_camera, NewPatientRegistrationFormActivity.cameraPermissions, 10);
                return;
            }
            if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != 0) {
                subscription.showPermissionDialog(NewPatientRegistrationFormActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.img_gallery, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                return;
            }
            // Camera choice: for identity labels other than "KTP" the system camera writes to a
            // new file and reports with request 1; for "KTP" the in-app CameraActivity runs with
            // request 19 and returns an image path.
            if (IntentExtras.PHOTO_OPTIONS[n] == IntentExtras.OPTION_CAMERA) {
                if (mainFormBinding.actvIdentityType.getText().toString().isEmpty() || !mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                    final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The file lives in the app's external pictures folder and is named by the
                    // current time in milliseconds, e.g. "1700000000000.jpg", so each capture gets
                    // a new file.
                    final File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                    NewPatientRegistrationFormActivity.this.cameraImageUri = Uri.fromFile(file);
                    intent.putExtra("output", FileProvider.getUriForFile(NewPatientRegistrationFormActivity.this, NewPatientRegistrationFormActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the camera app use the
                    // content Uri.
                    intent.addFlags(1);
                    startActivityForResult(intent, 1);
                } else {
                    startActivityForResult(new Intent(this, (Class) CameraActivity.class), 19);
                }
            } else if (IntentExtras.PHOTO_OPTIONS[n] == IntentExtras.OPTION_GALLERY) {
                // Gallery choice opens an image picker chooser; onActivityResult handles it as
                // request 2.
                final Intent type = new Intent("android.intent.action.PICK");
                type.setType("image/*");
                startActivityForResult(Intent.createChooser(type, "Select file"), 2);
            }
        } else if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.CAMERA) != 0) {
            subscription.showPermissionDialog(NewPatientRegistrationFormActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.img_camera, NewPatientRegistrationFormActivity.cameraPermissions, 10);
        } else if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            subscription.showPermissionDialog(NewPatientRegistrationFormActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.img_gallery, NewPatientRegistrationFormActivity.storagePermissions, 11);
        } else if (IntentExtras.PHOTO_OPTIONS[n] == IntentExtras.OPTION_CAMERA) {
            if (mainFormBinding.actvIdentityType.getText().toString().isEmpty() || !mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                final Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                final File file2 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                NewPatientRegistrationFormActivity.this.cameraImageUri = Uri.fromFile(file2);
                if (Build.VERSION.SDK_INT < 24) {
                    intent2.putExtra("output", (Parcelable) Uri.fromFile(file2));
                } else {
                    intent2.putExtra("output", (Parcelable) FileProvider.getUriForFile(NewPatientRegistrationFormActivity.this, NewPatientRegistrationFormActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                }
                intent2.addFlags(1);
                startActivityForResult(intent2, 1);
            } else {
                startActivityForResult(new Intent(this, (Class) CameraActivity.class), 19);
            }
        } else if (IntentExtras.PHOTO_OPTIONS[n] == IntentExtras.OPTION_GALLERY) {
            final Intent type2 = new Intent("android.intent.action.PICK");
            type2.setType("image/*");
            startActivityForResult(Intent.createChooser(type2, "Select file"), 2);
        }
    }

    /**
     * Cancels each pending request and drops its reference; onDestroy calls this so late callbacks
     * find their call canceled, which most onFailure handlers check before showing an error.
     */
    private void cancelAllRequests() {
        if (lookUpCall != null) {
            lookUpCall.cancel();
            lookUpCall = null;
        }
        if (uploadCall != null) {
            uploadCall.cancel();
            uploadCall = null;
        }
        if (patientDataCall != null) {
            patientDataCall.cancel();
            patientDataCall = null;
        }
        if (updateCall != null) {
            updateCall.cancel();
            updateCall = null;
        }
        if (signatureCall != null) {
            signatureCall.cancel();
            signatureCall = null;
        }
        if (appointmentCall != null) {
            appointmentCall.cancel();
            appointmentCall = null;
        }
        if (profileCall != null) {
            profileCall.cancel();
            profileCall = null;
        }
        if (ocrCall != null) {
            ocrCall.cancel();
            ocrCall = null;
        }
        if (registrationCall != null) {
            registrationCall.cancel();
            registrationCall = null;
        }
        if (nationalityCall != null) {
            nationalityCall.cancel();
            nationalityCall = null;
        }
        if (patientUpdateCall != null) {
            patientUpdateCall.cancel();
            patientUpdateCall = null;
        }
    }

    /**
     * Opens the terms page with the agreement copy; the click listener that calls this is attached
     * in showAgreement after that copy is made.
     */
    private void openTermsPage(final View view) {
        final Intent intent = new Intent(this, (Class) NewPatientTncActivity.class);
        intent.putExtra(IntentExtras.AGREEMENT_PARAM, agreementResponse);
        startActivity(intent);
    }

    /**
     * Validates the visible fields, recording "1" or "-1" per field in validationResults and
     * setting or clearing the error on each input. A field whose layout is not VISIBLE counts as
     * valid. After the checks, an error shows a toast, an unchecked agreement box shows another,
     * and otherwise the form is sent either through fetchSignature (isFormReadyToSubmit) or as a
     * profile update.
     */
    private void validateForm() {
        // Name must have at least one non-space character; e.g. "  " fails while the field is
        // visible.
        if (mainFormBinding.etName.getText().toString().trim().length() < 1 && mainFormBinding.tilName.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilName.setError((CharSequence) this.getString(R.string.request_fill_name));
            validationResults[0] = "1";
        } else {
            mainFormBinding.tilName.setError((CharSequence) null);
            validationResults[0] = "-1";
        }
        // Check Gender
        if (mainFormBinding.actvGender.getText().toString().length() < 1 && mainFormBinding.tilGender.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilGender.setError((CharSequence) this.getString(R.string.request_fill_gender));
            validationResults[1] = "1";
        } else {
            mainFormBinding.tilGender.setError((CharSequence) null);
            validationResults[1] = "-1";
        }
        // length() here is the EditText text length, so any date text passes.
        if (mainFormBinding.etDateOfBirth.length() < 1 && mainFormBinding.tilDateOfBirth.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilDateOfBirth.setError((CharSequence) this.getString(R.string.request_fill_dob));
            validationResults[2] = "1";
        } else {
            mainFormBinding.tilDateOfBirth.setError((CharSequence) null);
            validationResults[2] = "-1";
        }
        if (mainFormBinding.etNationality.getText().toString().length() < 1 && mainFormBinding.tilNationality.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilNationality.setError((CharSequence) this.getString(R.string.request_fill_nationality));
            validationResults[3] = "1";
        } else {
            mainFormBinding.tilNationality.setError((CharSequence) null);
            validationResults[3] = "-1";
        }
        // Trimmed phone length must be 7 to 16 characters; e.g. "0812345" (7) passes, an empty
        // field gets the "fill phone" message and "08123" (5) gets the digit-count message.
        if ((mainFormBinding.etPhoneNumber.getText().toString().trim().length() < 7 || mainFormBinding.etPhoneNumber.getText().toString().trim().length() > 16) && mainFormBinding.tilPhoneNumber.getVisibility() == View.VISIBLE) {
            if (mainFormBinding.etPhoneNumber.getText().toString().trim().length() < 1) {
                mainFormBinding.tilPhoneNumber.setError((CharSequence) this.getString(R.string.request_fill_phone_num));
            } else {
                mainFormBinding.tilPhoneNumber.setError((CharSequence) this.getString(R.string.request_fill_phone_num_digit));
            }
            validationResults[4] = "1";
        } else {
            mainFormBinding.tilPhoneNumber.setError((CharSequence) null);
            validationResults[4] = "-1";
        }
        if ((!mainFormBinding.etEmail.getText().toString().trim().matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+") || mainFormBinding.etEmail.getText().toString().contains(" ")) && mainFormBinding.tilEmail.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilEmail.setError((CharSequence) this.getString(R.string.request_fill_email));
            validationResults[5] = "1";
        } else {
            mainFormBinding.tilEmail.setError((CharSequence) null);
            validationResults[5] = "-1";
        }

        // Address, religion and marital status (slot 15) are checked here for identity type "1"
        // only, matching the fields setKtpFieldsVisibility shows for it.
        if (identityType.equalsIgnoreCase("1"))
        {
            if (mainFormBinding.etAddress.getText().toString().length() < 1 && mainFormBinding.tilAddress.getVisibility() == View.VISIBLE) {
                mainFormBinding.tilAddress.setError((CharSequence) this.getString(R.string.request_fill_address_on_id));
                validationResults[11] = "1";
            } else {
                mainFormBinding.tilAddress.setError((CharSequence) null);
                validationResults[11] = "-1";
            }
            if (mainFormBinding.actvReligion.getText().toString().length() < 1 && mainFormBinding.tilReligion.getVisibility() == View.VISIBLE) {
                mainFormBinding.tilReligion.setError((CharSequence) this.getString(R.string.request_fill_religion));
                validationResults[8] = "1";
            } else {
                mainFormBinding.tilReligion.setError((CharSequence) null);
                validationResults[8] = "-1";
            }
            if (mainFormBinding.actvMaritalStatus.getText().toString().length() < 1 && mainFormBinding.tilMaritalStatus.getVisibility() == View.VISIBLE) {
                mainFormBinding.tilMaritalStatus.setError((CharSequence) this.getString(R.string.request_fill_marital));
                validationResults[15] = "1";
            } else {
                mainFormBinding.tilMaritalStatus.setError((CharSequence) null);
                validationResults[15] = "-1";
            }
        }

        // Area, emergency name and emergency phone are checked for every identity type while
        // visible; the emergency phone uses the same 7 to 16 character range as the main phone.
        if (mainFormBinding.etArea.getText().toString().length() < 1 && mainFormBinding.tilArea.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilArea.setError((CharSequence) this.getString(R.string.request_fill_province));
            validationResults[6] = "1";
        } else {
            mainFormBinding.tilArea.setError((CharSequence) null);
            validationResults[6] = "-1";
        }
        if (mainFormBinding.etEmergencyName.getText().toString().length() < 1 && mainFormBinding.tilEmergencyName.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilEmergencyName.setError((CharSequence) this.getString(R.string.request_fill_relative_name));
            validationResults[7] = "1";
        } else {
            mainFormBinding.tilEmergencyName.setError((CharSequence) null);
            validationResults[7] = "-1";
        }

        if ((mainFormBinding.etEmergencyPhone.getText().toString().trim().length() < 7 || mainFormBinding.etEmergencyPhone.getText().toString().trim().length() > 16) && mainFormBinding.tilEmergencyPhone.getVisibility() == View.VISIBLE) {
            if (mainFormBinding.etEmergencyPhone.getText().toString().trim().length() < 1) {
                mainFormBinding.tilEmergencyPhone.setError((CharSequence) this.getString(R.string.request_fill_emergency_relation_number));
            } else {
                mainFormBinding.tilEmergencyPhone.setError((CharSequence) this.getString(R.string.request_fill_phone_num_digit));
            }
            validationResults[13] = "1";
        } else {
            mainFormBinding.tilEmergencyPhone.setError((CharSequence) null);
            validationResults[13] = "-1";
        }

        // For patients under 17 the identity checks below are skipped and slots 9, 10 and 17 are
        // forced to "-1" in the else branch.
        if (!isUnder17) {
            mainFormBinding.tilIdentityType.setError((CharSequence) null);
            validationResults[9] = "-1";
            if (mainFormBinding.actvIdentityType.getText().toString().trim().length() == 0) {
                mainFormBinding.tilIdentityType.setError((CharSequence) this.getString(R.string.request_fill_identity_id));
                validationResults[9] = "1";
            } else if(identityType.equalsIgnoreCase("1")) {
                // A number containing "*" is a masked server value and is not re-checked; slot 10
                // then keeps its previous content, which after a reset is null and does not block.
                if (!mainFormBinding.etIdentityNumber.getText().toString().contains("*")) {
                    // Type "1" needs exactly 16 characters that IdNumberValidator does not reject;
                    // e.g. a 15-digit entry fails on length alone.
                    if (mainFormBinding.etIdentityNumber.getText().toString().trim().length() != 16 || IdNumberValidator.INSTANCE.isInvalid(mainFormBinding.etIdentityNumber.getText().toString().trim())) {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) this.getString(R.string.request_fill_identity_number));
                        validationResults[10] = "1";
                    } else {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) null);
                        validationResults[10] = "-1";
                    }
                }
            } else if(identityType.equalsIgnoreCase("2"))
            {
                if (!mainFormBinding.etIdentityNumber.getText().toString().contains("*")) {
                    // Type "2" accepts 12 to 14 characters; e.g. 13 digits pass, 11 or 15 fail.
                    if (mainFormBinding.etIdentityNumber.getText().toString().trim().length() < 12 || mainFormBinding.etIdentityNumber.getText().toString().trim().length() > 14|| IdNumberValidator.INSTANCE.isInvalid(mainFormBinding.etIdentityNumber.getText().toString().trim())) {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) this.getString(R.string.request_fill_identity_number));
                        validationResults[10] = "1";
                    } else {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) null);
                        validationResults[10] = "-1";
                    }
                }
            } else {
                // Other identity types only need a non-empty number.
                if (!mainFormBinding.etIdentityNumber.getText().toString().contains("*")) {
                    if (mainFormBinding.etIdentityNumber.getText().toString().trim().length() < 1) {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) this.getString(R.string.request_fill_identity_number));
                        validationResults[10] = "1";
                    } else {
                        mainFormBinding.tilIdentityNumber.setError((CharSequence) null);
                        validationResults[10] = "-1";
                    }
                }
            }
            // In the profile-based flows a known identityImageUrl satisfies the photo check, so
            // slot 17 is written only when no URL is set; otherwise a preview image has to be
            // present.
            if (isFormQuestion || isFromAppointment || isFormIncomplete || isCompleteFormNewPatient) {
                if (this.identityImageUrl == null) {
                    if (mainFormBinding.ivIdentityPhoto.getDrawable() == null) {
                        mainFormBinding.tvIdentityPhotoLabel.setTextColor(this.getResources().getColor(R.color.red_error));
                        (mainFormBinding.cvIdentityPhoto).setStrokeColor(this.getResources().getColor(R.color.red_error));
                        validationResults[17] = "1";
                    } else {
                        mainFormBinding.tvIdentityPhotoLabel.setTextColor(this.getResources().getColor(R.color.color_text_gray_light));
                        (mainFormBinding.cvIdentityPhoto).setStrokeColor(this.getResources().getColor(R.color.color_gray_text));
                        validationResults[17] = "-1";
                    }
                }
            } else {
                if (mainFormBinding.ivIdentityPhoto.getDrawable() == null) {
                    mainFormBinding.tvIdentityPhotoLabel.setTextColor(this.getResources().getColor(R.color.red_error));
                    (mainFormBinding.cvIdentityPhoto).setStrokeColor(this.getResources().getColor(R.color.red_error));
                    validationResults[17] = "1";
                } else {
                    mainFormBinding.tvIdentityPhotoLabel.setTextColor(this.getResources().getColor(R.color.color_text_gray_light));
                    (mainFormBinding.cvIdentityPhoto).setStrokeColor(this.getResources().getColor(R.color.color_gray_text));
                    validationResults[17] = "-1";
                }
            }
        } else {
            mainFormBinding.tilIdentityType.setError((CharSequence) null);
            validationResults[9] = "-1";

            mainFormBinding.tilIdentityNumber.setError((CharSequence) null);
            validationResults[10] = "-1";

            mainFormBinding.tvIdentityPhotoLabel.setTextColor(this.getResources().getColor(R.color.color_text_gray_light));
            (mainFormBinding.cvIdentityPhoto).setStrokeColor(this.getResources().getColor(R.color.color_gray_text));
            validationResults[17] = "-1";
        }

        // Birth place and marital status (slot 14) are checked for every identity type; for types
        // other than "1" these fields are hidden and so pass.
        if (mainFormBinding.etBirthPlace.getText().toString().length() < 1 && mainFormBinding.tilBirthPlace.getVisibility() == View.VISIBLE) {
            mainFormBinding.tilBirthPlace.setError((CharSequence) this.getString(R.string.request_fill_birth_place));
            validationResults[12] = "1";
        } else {
            mainFormBinding.tilBirthPlace.setError((CharSequence) null);
            validationResults[12] = "-1";
        }

        if(mainFormBinding.actvMaritalStatus.getText().toString().length() < 1 && mainFormBinding.tilMaritalStatus.getVisibility() ==  View.VISIBLE) {
            mainFormBinding.tilMaritalStatus.setError((CharSequence) this.getString(R.string.request_fill_marital_status));
            validationResults[14] = "1";
        } else {
            mainFormBinding.tilMaritalStatus.setError((CharSequence) null);
            validationResults[14] = "-1";
        }

        // The selfie is required only in the complete-new-patient flow; an uploaded selfieImageUrl
        // satisfies it even when no preview is shown.
        if (isCompleteFormNewPatient) {
            if (this.selfieImageUrl == null) {
                if (mainFormBinding.ivSelfiePhoto.getDrawable() == null) {
                    mainFormBinding.tvSelfiePhotoLabel.setTextColor(this.getResources().getColor(R.color.red_error));
                    (mainFormBinding.cvSelfiePhoto).setStrokeColor(this.getResources().getColor(R.color.red_error));
                    validationResults[16] = "1";
                } else {
                    mainFormBinding.tvSelfiePhotoLabel.setTextColor(this.getResources().getColor(R.color.color_text_gray_light));
                    (mainFormBinding.cvSelfiePhoto).setStrokeColor(this.getResources().getColor(R.color.color_gray_text));
                    validationResults[16] = "-1";
                }
            } else {
                mainFormBinding.tvSelfiePhotoLabel.setTextColor(this.getResources().getColor(R.color.color_text_gray_light));
                (mainFormBinding.cvSelfiePhoto).setStrokeColor(this.getResources().getColor(R.color.color_gray_text));
                validationResults[16] = "-1";
            }
        }

        // Field errors are reported before the agreement checkbox, so the agreement toast appears
        // only once every slot is free of "1".
        if (Arrays.asList(validationResults).contains("1")) {
            Toast.makeText((Context) this, (CharSequence) this.getResources().getString(R.string.request_fill_all), Toast.LENGTH_SHORT).show();
        } else if (!mainFormBinding.cbAgreement.isChecked()) {
            Toast.makeText((Context) this, (CharSequence) this.getResources().getString(R.string.request_check_agreement), Toast.LENGTH_SHORT).show();
        } else if (isFormReadyToSubmit) {
            // Plain pre-registration (none of the three flow flags set): builds a
            // PatientUpdateForm around one PatientDetailData, using the registration form and
            // order ids from patientData loaded earlier.
            if (!isFormIncomplete && !isFromAppointment && !isCompleteFormNewPatient) {
                final String selfieImageUrl = this.selfieImageUrl;
                final String identityImgUrl = this.identityImageUrl;

                final PatientDetailData patientDetailData = new PatientDetailData(patientData.patients.registration_form_id,
                        identityType, mainFormBinding.etIdentityNumber.getText().toString(), identityImgUrl, genderId, null,
                        mainFormBinding.actvGender.getText().toString(), mainFormBinding.etName.getText().toString(),
                        apiDateFormat.format(birthDate), nationalityId, religionId, mainFormBinding.etEmail.getText().toString(), mainFormBinding.etPhoneNumber.getText().toString(), mainFormBinding.etAddress.getText().toString(),
                        mainFormBinding.etEmergencyName.getText().toString(), maritalStatusId,
                        mainFormBinding.etEmergencyPhone.getText().toString(), subDistrictId, districtId, cityId, birthPlaceCityId, patientData.order_id, selfieImageUrl);
                final ArrayList<PatientDetailData> patientDetails = new ArrayList<PatientDetailData>();
                patientDetails.add(patientDetailData);

                final PatientUpdateForm patientUpdateForm = new PatientUpdateForm(mainFormBinding.etName.getText().toString(), mainFormBinding.etEmail.getText().toString(), mainFormBinding.etPhoneNumber.getText().toString(), orderId, patientDetails);

                // Stores unencrypted JSON; fetchSignature encrypts it with the signature once that
                // arrives and posts it through submitEncryptedForm.
                encryptedProfileForm = new Gson().toJson(patientUpdateForm);
            } else {
                // Flow-flag cases build the appointment form instead, which fetchSignature
                // encrypts and sends through submitRegistrationForm.
                buildAppointmentForm();
            }
            fetchSignature();
        } else {
            // Not ready to submit (for example the complete-new-patient flow opened from form
            // questions): builds the appointment form for the confirmation screen and sends an
            // EditProfileBody as a profile update.
            buildAppointmentForm();
            final String n = AppPreferences.getInstance().getString("patient_id");

            Date date;
            try {
                // Reads the shown date back as "dd MMM yyy", e.g. "05 Mar 2001" becomes 2001-03-05
                // below; if parsing fails the raw field text is sent unchanged.
                date = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(mainFormBinding.etDateOfBirth.getText().toString().trim());
            } catch (ParseException forValue) {
                forValue.printStackTrace();
                date = null;
            }

            String format;
            if (date != null) {
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
            } else {
                format = mainFormBinding.etDateOfBirth.getText().toString().trim();
            }

            String s;
            // Prefers the name of a file uploaded in this session over the stored identity card
            // file name; an empty name becomes null.
            if (uploadedFiles != null) {
                s = uploadedFiles.get(0).name;
            } else {
                s = patientInformation.identityCardFile;
            }
            String name = null;
            if (s != null && !s.equals("")) {
                name = s;
            }

            String str = mainFormBinding.etPhoneNumber.getText().toString().trim();
            String s2 = mainFormBinding.etIdentityNumber.getText().toString().trim();
            // A masked number containing "*" is replaced by null so the masked text itself is not
            // sent as the identity number.
            if (s2.contains("*")) {
                s2 = null;
            }

            // A "+62" prefix is replaced with "0", e.g. "+628123456789" becomes "08123456789".
            if (str.startsWith("+62")) {
                str = "0" + str.substring(3);
            }

            final EditProfileBody editProfileBody = new EditProfileBody(contactProfileId, mainFormBinding.etName.getText().toString(), format, genderId, str,
                    mainFormBinding.etEmail.getText().toString(), identityType, s2, name, name, n, null,
                    null, mainFormBinding.etAddress.getText().toString(), subDistrictId, districtId, cityId, stateId, nationalityId, null, mainFormBinding.etEmergencyName.getText().toString(),
                    mainFormBinding.etEmergencyPhone.getText().toString(), null, "android", null, Boolean.TRUE, birthPlaceCityId, religionId, maritalStatusId, ocrId);

            profileBody = editProfileBody;
            // From an appointment the update uses the "mySelf" endpoint and returns on success;
            // otherwise the other-user endpoint runs and success opens the confirmation screen.
            if (isFromAppointment) {
                submitMySelfUpdate();
            } else {
                submitPatientUpdate();
            }
        }
    }

    /**
     * Handles a gallery pick for the identity image: decodes it, reads the MediaStore orientation
     * column, scales and rotates a bitmap for the preview, then copies the original bytes to an
     * internal file, compresses that file and uploads it with uploadIdImage.
     */
    private void handleGalleryImage(final Uri uri) {
        InputStream inputStream = null;
        Bitmap bitmap2 = null;
        Cursor cursor;
        try {
            bitmap2 = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
            // If decoding or the orientation query throws, cursor stays null; a bitmap that was
            // already decoded is then used without rotation.
            cursor = MediaStore.Images.Media.query(this.getContentResolver(), uri, new String[]{"orientation"});
        } catch (Exception ex) {
            cursor = null;
        }

        if(bitmap2 != null) {
            if (cursor != null && cursor.getCount() > 0) {
                final Matrix matrix = new Matrix();
                try {
                    cursor.moveToFirst();
                    matrix.postRotate((float)cursor.getInt(0));
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                // The limit works out to 1280: a bitmap whose longer side is above 1280 goes
                // through BitmapScaler.scale with 1280 by 1280 bounds before rotating.
                final int max = Math.max(1280, 960);
                Bitmap c;
                if (Math.max(bitmap2.getWidth(), bitmap2.getHeight()) > max) {
                    c = BitmapScaler.scale(bitmap2, max, max, BitmapScaler.ScaleMode.FIT);
                } else {
                    c = bitmap2;
                }

                // The matrix carries the orientation angle read from MediaStore, so the preview
                // bitmap is turned upright; the uploaded file is the unrotated copy made below.
                bitmap2 = Bitmap.createBitmap(c, 0, 0,c.getWidth(), c.getHeight(), matrix, true);
                cursor.close();
            } else if (cursor != null) {
                cursor.close();
            }
            // Internal folder "teleconsultation" under files dir holds the upload copy; mkdir
            // creates one level, which is all this path needs.
            File file = new File(this.getFilesDir(), "teleconsultation");
            if (!file.exists()) {
                file.mkdir();
            }

            // Deletes the previous identity upload file so each pick leaves one local copy.
            if (this.profileImagePath != null) {
                new File(this.profileImagePath).delete();
            }

            // The copy is named from the "user_fullname" preference, e.g. "profile_Jane Doe.jpg",
            // so repeated picks overwrite the same name.
            File outputFile = new File(file, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = this.getContentResolver().openInputStream(uri);
                fileOutputStream = new FileOutputStream(outputFile);
                final byte[] buffer = new byte[1024];
                int n;
                while (-1 != (n = inputStream.read(buffer))) {
                    fileOutputStream.write(buffer, 0, n);
                }
            } catch (Exception ex3) {
                // A failed copy stops here without compressing or uploading.
                ex3.printStackTrace();
                return;
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (Exception ex4) {}
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    }
                    catch (Exception ex4) {}
                }
            }
            // compressImage rewrites the file in place and returns null when it cannot decode or
            // write it, which stops the upload.
            final File compressedFile = this.compressImage(new File(outputFile.getPath()));
            if (compressedFile == null) {
                return;
            }
            this.profileImagePath = compressedFile.getPath();
            this.uploadIdImage(this.profileImagePath, bitmap2);
        }
    }

    /**
     * Sends profileBody to the other-user update endpoint. Success opens the confirmation screen;
     * a failed response is parsed as an identity-number error that may carry an update token, in
     * which case the token is kept and a dialog lets the user resubmit or go back to the number
     * field.
     */
    private void submitPatientUpdate() {
        this.showProgress();

        final UserService patientUpdate = ApiClient.create(UserService.class);

        // A token received from the previous failed attempt is attached so the server accepts the
        // resubmission.
        if(!updateProfileToken.isEmpty()) {
            profileBody.updateProfileToken = updateProfileToken;
        }

        patientUpdateCall = patientUpdate.updateOtherUser(profileBody);

        patientUpdateCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                dismissProgress();
                mainFormBinding.btnSubmit.setEnabled(true);
                // A canceled call (from onDestroy) fails silently instead of showing an error.
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> response) {
                dismissProgress();

                // The token is single-use: it is cleared on every response and set again only when
                // the new error carries one.
                if (response.isSuccessful() && response.body() != null) {
                    updateProfileToken = "";
                    openAppointmentConfirmation();
                } else {
                    updateProfileToken = "";
                    try {
                        ErrorResponse<NIKErrorResponse> errorResponse = NikErrorHelper.INSTANCE.parseErrorResponse(response.errorBody());
                        // Only errors that require a profile update keep a token and show the
                        // confirmation dialog; other errors go to the shared error handler.
                        if(NikErrorHelper.INSTANCE.isUpdateProfileRequired(errorResponse)) {
                            updateProfileToken = NikErrorHelper.INSTANCE.getUpdateProfileToken(errorResponse);
                            // The first dialog action runs validateForm again, which rebuilds
                            // profileBody and resubmits with the kept token; the second drops the
                            // token and moves the user to the identity number.
                            NikErrorHelper.INSTANCE.showProfileUpdateDialog(errorResponse, NewPatientRegistrationFormActivity.this, mainFormBinding.getRoot(), v -> retryValidation(v), v -> resetAndScroll(v));
                        } else {
                            updateProfileToken = "";
                            ErrorHandler.handleErrorResponse(NewPatientRegistrationFormActivity.this, errorResponse);
                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                    }
                    // Re-enables submit after a failed response so the user can try again.
                    mainFormBinding.btnSubmit.setEnabled(true);
                }
            }

            private void retryValidation(View viewValidate) {
                validateForm();
            }

            private void resetAndScroll(View btnCheckDataNo) {
                updateProfileToken = "";
                // 33 is View.FOCUS_UP, scrolling to the top where the identity number field sits.
                mainFormBinding.scrollView.fullScroll(33);
                mainFormBinding.etIdentityNumber.requestFocus();
            }
        });
    }

    /**
     * Handles a system-camera identity photo: maps the EXIF orientation to an angle, decodes and
     * scales a bitmap for the preview, copies the captured file into internal storage, compresses
     * it and uploads it with uploadIdImage.
     */
    private void handleCameraImage(final Uri uri) {
        final File file = new File(uri.getPath());
        int int1;
        try {
            // ROTATE_90, ROTATE_180 and ROTATE_270 map to 90, 180 and 270 degrees; any other tag,
            // a missing tag (default 0) or an unreadable file gives 0.
            final int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
            if (attributeInt == ExifInterface.ORIENTATION_ROTATE_180) {
                int1 = 180;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_90) {
                int1 = 90;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                int1 = 270;
            } else {
                int1 = 0;
            }
        } catch (Exception ex) {
            Log.e("LoadPhoto", ex.toString());
            int1 = 0;
        }
        // decodeFile returns null for an unreadable or missing file, and then nothing below runs,
        // so no upload starts.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int max = Math.max(1280, 960);
        if (bitmap != null && Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
            bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
        }

        // A non-zero angle produces a rotated copy through the matrix; e.g. a portrait shot tagged
        // ROTATE_90 is turned 90 degrees for the preview.
        if (bitmap != null && int1 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float)int1);
            Bitmap bitmap2 = bitmap;
            bitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
        }
        if (bitmap != null) {
            File directory = new File(this.getFilesDir(), "teleconsultation");
            if (!directory.exists()) {
                directory.mkdir();
            }
            // Removes the previous identity upload file before writing the new one.
            if (this.profileImagePath != null) {
                new File(this.profileImagePath).delete();
            }
            File outputFile = new File(directory, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = this.getContentResolver().openInputStream(uri);
                fileOutputStream = new FileOutputStream(outputFile);
                byte[] array = new byte[1024];
                while (true) {
                    int read = inputStream.read(array);
                    if (-1 == read) {
                        break;
                    }
                    fileOutputStream.write(array, 0, read);
                }
            } catch (Exception ex2) {

            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ex3) {
                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception ex3) {
                    }
                }
            }
            final File compressedFile = this.compressImage(new File(outputFile.getPath()));
            if (compressedFile == null) {
                return;
            }
            // Stores the compressed path and uploads it, passing the rotated bitmap for the
            // preview.
            this.uploadIdImage(this.profileImagePath = compressedFile.getPath(), bitmap);
        }
    }

    /**
     * Compares the time from today's midnight (HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND set to
     * 0) back to the birth date against the threshold below; e.g. a birth date ten years ago gives
     * true and one thirty years ago gives false.
     */
    private boolean isUnder17Date(final Date date) {
        final Calendar instance = Calendar.getInstance();
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // About 17 years in milliseconds
        return instance.getTimeInMillis() - date.getTime() < Long.parseLong("536468184000");
    }

    /**
     * Selfie counterpart of handleCameraImage: same EXIF rotation, scaling and internal copy, but
     * it replaces selfiePath and uploads through uploadSelfieImage.
     */
    private void handleProfileImage(final Uri uri) {
        final File file = new File(uri.getPath());
        int int1;
        try {
            final int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
            if (attributeInt == ExifInterface.ORIENTATION_ROTATE_180) {
                int1 = 180;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_90) {
                int1 = 90;
            } else if (attributeInt == ExifInterface.ORIENTATION_ROTATE_270) {
                int1 = 270;
            } else {
                int1 = 0;
            }
        } catch (Exception ex) {
            Log.e("LoadPhoto", ex.toString());
            int1 = 0;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int max = Math.max(1280, 960);
        if (bitmap != null && Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
            bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
        }

        if (bitmap != null && int1 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float)int1);
            Bitmap bitmap2 = bitmap;
            bitmap = Bitmap.createBitmap(bitmap2, 0, 0,bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
        }
        if (bitmap != null) {
            File directory = new File(this.getFilesDir(), "teleconsultation");
            if (!directory.exists()) {
                directory.mkdir();
            }
            // Deletes the previous selfie upload file before writing the new one.
            if (this.selfiePath != null) {
                new File(this.selfiePath).delete();
            }
            File outputFile = new File(directory, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = this.getContentResolver().openInputStream(uri);
                fileOutputStream = new FileOutputStream(outputFile);
                byte[] array = new byte[1024];
                while (true) {
                    int read = inputStream.read(array);
                    if (-1 == read) {
                        break;
                    }
                    fileOutputStream.write(array, 0, read);
                }
            } catch (Exception ex4) {
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ex5) {
                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception ex5) {
                    }
                }
            }
            final File compressedFile = this.compressImage(new File(outputFile.getPath()));
            if (compressedFile == null) {
                return;
            }
            // Stores the compressed selfie path and uploads it with the rotated bitmap for the
            // preview.
            this.uploadSelfieImage(this.selfiePath = compressedFile.getPath(), bitmap);
        }
    }

    /**
     * Empties the dropdown label lists before loadLookUpData refills them, so a repeated lookup
     * load does not duplicate labels.
     */
    private void clearOptionLists() {
        identityTypeLabels.clear();
        genderLabels.clear();
    }

    /**
     * Copies OCR results into the form. A text value is applied only when it is present and is
     * neither "" nor "-", and an id only when it is non-null and non-zero; fields the OCR left
     * empty keep what the user typed.
     */
    private void fillFormFromOcr(final OCRBodyRespone ocrBodyRespone) {
        if (ocrBodyRespone.ocr_id != null) {
            ocrId = ocrBodyRespone.ocr_id;
        }
        if (ocrBodyRespone.identity_number != null && !ocrBodyRespone.identity_number.equalsIgnoreCase("") && !ocrBodyRespone.identity_number.equalsIgnoreCase("-")) {
            mainFormBinding.etIdentityNumber.setText(ocrBodyRespone.identity_number);
        }
        if (ocrBodyRespone.name != null && !ocrBodyRespone.name.equalsIgnoreCase("") && !ocrBodyRespone.name.equalsIgnoreCase("-")) {
            mainFormBinding.etName.setText(ocrBodyRespone.name);
        }

        // Matches the numeric gender id against the lookup values as strings, e.g. gender_id 2
        // selects the entry whose value is "2"; setText with false keeps the dropdown closed.
        if(ocrBodyRespone.gender_id != null && ocrBodyRespone.gender_id != 0) {
            for (DataDesc genderType : genderTypes) {
                if (String.valueOf(ocrBodyRespone.gender_id).equalsIgnoreCase(genderType.value)) {
                    mainFormBinding.actvGender.setText((CharSequence) genderType.description, false);
                    genderId = genderType.value;
                }
            }
        }

        // A parsable date such as "1990-07-04" is shown as "4 Jul 1990" and stored in birthDate;
        // an unparsable one is shown as received and birthDate keeps its earlier value.
        if(ocrBodyRespone.birth_date != null && !ocrBodyRespone.birth_date.equalsIgnoreCase("") && !ocrBodyRespone.birth_date.equalsIgnoreCase("-")) {
            String s;
            try
            {
                final Date date = birthDateParseFormat.parse(ocrBodyRespone.birth_date);
                final String forValue2 = displayDateFormat.format(date);
                birthDate = date;
                s = forValue2;
            } catch (ParseException ex5) {
                final String s2 = ocrBodyRespone.birth_date;
                ex5.printStackTrace();
                s = s2;
            }
            mainFormBinding.etDateOfBirth.setText(s);
        }

        if(ocrBodyRespone.nationality_id != null && ocrBodyRespone.nationality_id != 0 && !ocrBodyRespone.nationality.equalsIgnoreCase("") && !ocrBodyRespone.nationality.equalsIgnoreCase("-")) {
            nationalityId = ocrBodyRespone.nationality_id;
            mainFormBinding.etNationality.setText(ocrBodyRespone.nationality);
        }

        if(ocrBodyRespone.martial_status_id != null && ocrBodyRespone.martial_status_id != 0) {
            mainFormBinding.actvMaritalStatus.setText(ocrBodyRespone.martial_status);
            maritalStatusId = String.valueOf(ocrBodyRespone.martial_status_id);
        }

        if(ocrBodyRespone.religion != null && ocrBodyRespone.religion_id != null && ocrBodyRespone.religion_id != 0) {
            mainFormBinding.actvReligion.setText(ocrBodyRespone.religion);
            religionId = String.valueOf(ocrBodyRespone.religion_id);
        }


        if (ocrBodyRespone.address != null && !ocrBodyRespone.address.equalsIgnoreCase("") && !ocrBodyRespone.address.equalsIgnoreCase("-")) {
            mainFormBinding.etAddress.setText(ocrBodyRespone.address);
        }
        // The area is taken only when city, district and sub-district ids and names are all
        // present; the text is "city, district, sub_district", and state_id is copied alongside.
        if (ocrBodyRespone.city_id != null && ocrBodyRespone.city_id != 0 && ocrBodyRespone.city != null && !ocrBodyRespone.city.equalsIgnoreCase("-") && !ocrBodyRespone.city.equalsIgnoreCase("") && ocrBodyRespone.district_id != null && ocrBodyRespone.district_id != 0 && ocrBodyRespone.district != null && !ocrBodyRespone.district.equalsIgnoreCase("-") && !ocrBodyRespone.district.equalsIgnoreCase("") && ocrBodyRespone.sub_district_id != null && ocrBodyRespone.sub_district_id != 0 && !ocrBodyRespone.sub_district.equalsIgnoreCase("-") && !ocrBodyRespone.sub_district.equalsIgnoreCase("")) {
            subDistrictId = (long) ocrBodyRespone.sub_district_id;
            districtId = (long) ocrBodyRespone.district_id;
            cityId = (long) ocrBodyRespone.city_id;
            stateId = (long) ocrBodyRespone.state_id;
            mainFormBinding.etArea.setText((CharSequence) (ocrBodyRespone.city + ", " + ocrBodyRespone.district + ", " + ocrBodyRespone.sub_district));
        }


        // Sets religion from the id alone, so it applies even when the earlier religion block was
        // skipped because the name was null.
        if(ocrBodyRespone.religion_id != null && ocrBodyRespone.religion_id != 0) {
            mainFormBinding.actvReligion.setText(ocrBodyRespone.religion);
            religionId = String.valueOf(ocrBodyRespone.religion_id);
        }

        // Place of birth is set when its city id is non-zero; the name shown is the OCR text.
        if(ocrBodyRespone.place_of_birth_id != null && ocrBodyRespone.place_of_birth_id != 0) {
            mainFormBinding.etBirthPlace.setText(ocrBodyRespone.place_of_birth);
            birthPlaceCityId = (long)ocrBodyRespone.place_of_birth_id;
        }

    }

    /**
     * Appends each description to list2 and returns that same list so the caller can pass it
     * straight into an adapter.
     */
    private List<String> extractDescriptions(final ArrayList<DataDesc> list, final List<String> list2) {
        for (final DataDesc dataDesc : list) {
            list2.add(dataDesc.description);
        }
        return list2;
    }

    /**
     * Fetches existing patient data with the encrypted order and registration form ids; on success
     * it fills the form and marks it ready, so the next validateForm builds a PatientUpdateForm.
     */
    private void loadExistingPatient(String encryptedPayload) {
        final PatientFormService registrationApiFactory = ApiClient.create(PatientFormService.class, this);
        patientDataCall = registrationApiFactory.getPatientData(encryptedPayload);

        patientDataCall.enqueue(new ApiCallback<DataResponse<PatientDataResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<PatientDataResponse>> call, Throwable t) {
                dismissProgress();
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientDataResponse>> call, ApiResponse<DataResponse<PatientDataResponse>> response) {
                // Clears the stored signature as soon as the response arrives, whether it
                // succeeded or not.
                AppPreferences.getInstance().putString("signature_key", null);
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    patientData = response.body().data;
                    fillFromPatientData(patientData);
                    isFormReadyToSubmit = true;
                } else {
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Safe to call repeatedly; several callbacks call it even when no dialog was shown.
     */
    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Posts the encrypted appointment form with its signature. On success it keeps the returned
     * order id, registration form id and confirmation code, then chains to updateAppointment; the
     * progress dialog stays up until that second call answers.
     */
    private void submitRegistrationForm(final String s, final String signature) {
        AppPreferences.getInstance().putString("signature_key", null);
        final PatientFormService registrationApi = ApiClient.create(PatientFormService.class,this);
        registrationCall = registrationApi.getRegistrationForm(s, signature);
        registrationCall.enqueue(new ApiCallback<DataResponse<RegistrationFormResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<RegistrationFormResponse>> call, Throwable t) {
                dismissProgress();
                    if(!call.isCanceled()) {
                        ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                    }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<RegistrationFormResponse>> call, ApiResponse<DataResponse<RegistrationFormResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    registrationForm = response.body().data;
                    if (registrationForm != null) {
                        orderId = registrationForm.order_id;
                        registrationFormId = registrationForm.registration_form_id;
                        confirmationCode = registrationForm.confirmation_code;
                        // The update body also carries the "patient_id" preference and the fixed
                        // values "android" and "mobile".
                        final BodyUpdateAppointment bodyUpdateAppointment = new BodyUpdateAppointment(registrationFormId, orderId, confirmationCode, sessionPrefs.getString("patient_id"), "android", "mobile");
                        updateAppointment(appointmentId, bodyUpdateAppointment);
                    } else {
                        dismissProgress();
                    }
                } else {
                    dismissProgress();
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Decides whether leaving should prompt, by comparing the form with patientInformation when
     * present, else with the loaded profile user. Identity number, type label and name are
     * compared first; the remaining fields are compared only when the stored type resolves to a
     * label. The last check compares the gender preference against genderId through lookUpResult.
     */
    private boolean hasUnsavedChanges() {
        if (this.patientInformation != null) {
            if (!Objects.equals(this.patientInformation.nationalIdNumber, this.mainFormBinding.etIdentityNumber.getText().toString())) {
                return true;
            }
            String s = "";
            // Finds the label for the stored type by index, relying on identityTypes and
            // identityTypeLabels sharing an order; an unmatched type leaves s as "".
            for (int i = 0; i < this.identityTypes.size(); ++i) {
                if (this.identityTypes.get(i).value.equalsIgnoreCase(this.patientInformation.identityTypeId)) {
                    s = this.identityTypeLabels.get(i);
                    break;
                }
            }
            if (!Objects.equals(s, this.mainFormBinding.actvIdentityType.getText().toString())) {
                return true;
            }
            if (!Objects.equals(this.patientInformation.name, this.mainFormBinding.etName.getText().toString())) {
                return true;
            }
            if (!s.equalsIgnoreCase("")) {
                if (!Objects.equals(this.patientInformation.genderId, this.genderId)) {
                    return true;
                }
                String s2;
                try {
                    // This comparison also assigns the parsed stored date to birthDate, so
                    // pressing back can change the value a later submit uses.
                    final Date date = this.birthDateParseFormat.parse(this.patientInformation.birthDate);
                    final String forValue = this.displayDateFormat.format(date);
                    this.birthDate = date;
                    s2 = forValue;
                } catch (ParseException ex) {
                    final String s3 = this.patientInformation.birthDate;
                    ex.printStackTrace();
                    s2 = s3;
                }
                if (!Objects.equals(s2, this.mainFormBinding.etDateOfBirth.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.nationalityName, this.mainFormBinding.etNationality.getText().toString())) {
                    return true;
                }
                // Stored numbers are compared with their first three characters replaced by "0",
                // e.g. "+628123456" against "08123456".
                if (!Objects.equals("0" + this.patientInformation.phoneNumber.substring(3), this.mainFormBinding.etPhoneNumber.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.emailAddress, this.mainFormBinding.etEmail.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.identityTypeId, this.identityTypeId.toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.currentAddress, this.mainFormBinding.etAddress.getText().toString())) {
                    return true;
                }
                // The stored area is joined as "state, city, district, sub-district", the same
                // format populateFormFromProfile writes.
                if (!Objects.equals(this.patientInformation.stateName + ", " + this.patientInformation.cityName + ", " + this.patientInformation.districtName + ", " + this.patientInformation.subDistrictName, this.mainFormBinding.etArea.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.emergencyContactName, this.mainFormBinding.etEmergencyName.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.patientInformation.emergencyContactMobileNo, this.mainFormBinding.etEmergencyPhone.getText().toString())) {
                    return true;
                }
                // Religion, marital status and birth place have no stored value to compare, so any
                // text in them counts as a change.
                if (!"".equals(mainFormBinding.actvReligion.getText().toString())) {
                    return true;
                }
                if (!"".equals(mainFormBinding.actvMaritalStatus.getText().toString())) {
                    return true;
                }
                if (!"".equals(mainFormBinding.etBirthPlace.getText().toString())) {
                    return true;
                }
            }
        } else if (this.profileInformation != null && this.profileInformation.user != null) {
            if (!Objects.equals(this.profileInformation.user.identityNumber, this.mainFormBinding.etIdentityNumber.getText().toString())) {
                return true;
            }
            String s4 = "";
            for (int j = 0; j < this.identityTypes.size(); ++j) {
                if (this.identityTypes.get(j).value.equalsIgnoreCase(this.profileInformation.user.identityTypeId)) {
                    s4 = this.identityTypeLabels.get(j);
                    break;
                }
            }
            if (!Objects.equals(s4, this.mainFormBinding.actvIdentityType.getText().toString())) {
                return true;
            }
            if (!Objects.equals(this.profileInformation.user.name, this.mainFormBinding.etName.getText().toString())) {
                return true;
            }
            if (!s4.equalsIgnoreCase("")) {
                if (!Objects.equals(this.profileInformation.user.genderId, this.genderId)) {
                    return true;
                }
                String s5;
                try {
                    final Date date2 = this.birthDateParseFormat.parse(this.profileInformation.user.birthDate);
                    final String forValue2 = this.displayDateFormat.format(date2);
                    this.birthDate = date2;
                    s5 = forValue2;
                } catch (ParseException ex2) {
                    final String s6 = this.profileInformation.user.birthDate;
                    ex2.printStackTrace();
                    s5 = s6;
                }
                if (!Objects.equals(s5, this.mainFormBinding.etDateOfBirth.getText().toString())){
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.nationalityName, this.mainFormBinding.etNationality.getText().toString())) {
                    return true;
                }
                if (!Objects.equals("0" + this.profileInformation.user.phoneNumber.substring(3), this.mainFormBinding.etPhoneNumber.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.email, this.mainFormBinding.etEmail.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.identityTypeId, this.identityTypeId.toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.currentAddress, this.mainFormBinding.etAddress.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.stateName + ", " + this.profileInformation.user.cityName + ", " + this.profileInformation.user.districtName + ", " + this.profileInformation.user.subDistrictName, this.mainFormBinding.etArea.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.emergencyContactName, this.mainFormBinding.etEmergencyName.getText().toString())) {
                    return true;
                }
                if (!Objects.equals(this.profileInformation.user.emergencyContactPhone, this.mainFormBinding.etEmergencyPhone.getText().toString())) {
                    return true;
                }
                if (!"".equals(mainFormBinding.actvReligion.getText().toString())) {
                    return true;
                }
                if (!"".equals(mainFormBinding.actvMaritalStatus.getText().toString())) {
                    return true;
                }
                if (!"".equals(mainFormBinding.etBirthPlace.getText().toString())) {
                    return true;
                }
            }
        }
        // Reports a change when the lookup entry whose description matches the "user_gender"
        // preference has a value other than genderId.
        if (this.lookUpResult != null) {
            for (DataDesc dataDesc : lookUpResult.sex) {
                if (AppPreferences.getInstance().getString("user_gender") != null
                        && AppPreferences.getInstance().getString("user_gender").equalsIgnoreCase(dataDesc.description)
                        && !dataDesc.value.equals(genderId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Posts the encrypted patient update form. The stored signature is cleared on success and on
     * failure; success clears the ready flag and closes the screen.
     */
    private void submitEncryptedForm(final String s) {
        final PatientFormService registrationApiFactory = ApiClient.create(PatientFormService.class,this);
        updateCall = registrationApiFactory.registerPatientForms(s);

        updateCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                dismissProgress();
                AppPreferences.getInstance().putString("signature_key", null);
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                dismissProgress();
                AppPreferences.getInstance().putString("signature_key", null);
                if (response.isSuccessful() && response.body() != null) {
                    NewPatientRegistrationFormActivity.this.isFormReadyToSubmit = false;
                    NewPatientRegistrationFormActivity.this.finish();
                } else {
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Fills the form from loaded patient data; setupDropdowns runs first so identityType, genderId
     * and the dropdown texts are set before the other fields.
     */
    private void fillFromPatientData(final PatientDataResponse patientDataResponse) {
        final PatientDetailData patients = patientDataResponse.patients;
        setupDropdowns(patients);
        mainFormBinding.etIdentityNumber.setText(patients.identity_number);
        // A stored identity image is loaded with Glide, remembered as identityImageUrl and shown
        // with the retake button instead of the add button (8 is View.GONE).
        if (patients.identity_image_url != null) {
            Glide.with(this).load(patients.identity_image_url).into(mainFormBinding.ivIdentityPhoto);
            this.identityImageUrl = patients.identity_image_url;
            ((View)mainFormBinding.ivIdentityPhoto).setVisibility(View.VISIBLE);
            mainFormBinding.btnAddIdentityPhoto.setVisibility(8);
            mainFormBinding.btnRetakeIdentityPhoto.setVisibility(View.VISIBLE);
        }

        if (patients.selfie_image_url != null) {
            Glide.with(this).load(patients.selfie_image_url).into(mainFormBinding.ivSelfiePhoto);
            this.selfieImageUrl = patients.selfie_image_url;
            ((View)mainFormBinding.ivSelfiePhoto).setVisibility(View.VISIBLE);
            mainFormBinding.btnAddSelfiePhoto.setVisibility(8);
            mainFormBinding.btnRetakeSelfiePhoto.setVisibility(View.VISIBLE);
        }

        this.mainFormBinding.etName.setText(patients.name);
        // If the date is missing or parsing fails, both the date field and birthDate keep their
        // previous values.
        if (patients.birth_date != null) {
            try {
                final Date forValue = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(patients.birth_date);
                this.mainFormBinding.etDateOfBirth.setText(this.shortDisplayDateFormat.format(forValue));
                this.birthDate = forValue;
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        }
        this.mainFormBinding.etPhoneNumber.setText(patients.phone_number_1);
        this.mainFormBinding.etEmail.setText(patients.email);
        this.mainFormBinding.etAddress.setText(patients.identity_address);
        this.mainFormBinding.etEmergencyName.setText(patients.emergency_contact_name);
        this.mainFormBinding.etEmergencyPhone.setText(patients.emergency_contact_phone);
        this.dismissProgress();
    }

    /**
     * Searches countries for "Indonesia" and selects the case-insensitive name match as the
     * default nationality; if several entries match, the last one wins. The small loading bar is
     * hidden in both callbacks.
     */
    private void loadNationalities() {
        this.mainFormBinding.layoutLoading.progressBar.setVisibility(View.VISIBLE);
        final PatientFormService registrationApiFactory = ApiClient.create(PatientFormService.class,this);
        nationalityCall = registrationApiFactory.searchCountries("Indonesia", null, null, true);

        nationalityCall.enqueue(new ApiCallback<DataResponse<SearchNationalityResponse>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<SearchNationalityResponse>> call, Throwable t) {
                NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<SearchNationalityResponse>> call, ApiResponse<DataResponse<SearchNationalityResponse>> response) {
                NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                if (response.isSuccessful() && response.body() != null) {
                    SearchNationalityResponse data = response.body().data;
                    if(data != null) {
                        countries = data.country;
                        for (final Country country : countries) {
                            if (country.name.equalsIgnoreCase("Indonesia")) {
                                nationalityId = country.country_id;
                                mainFormBinding.etNationality.setText(country.name);
                            }
                        }
                    }
                } else {
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }

            }
        });
    }

    /**
     * Builds the small JSON object encrypted for loadExistingPatient, e.g.
     * {"order_id":"A1","registration_form_id":"F9"}.
     */
    private JsonObject buildFormRequest(final String s, final String s2) {
        final JsonObject formParams = new JsonObject();
        formParams.addProperty("order_id", s);
        final String s3 = "registration_form_id";
        formParams.addProperty(s3, s2);
        return formParams;
    }

    /**
     * Returns the identity photo area to its empty state with the add button; identityImageUrl is
     * not cleared here.
     */
    private void resetPhotoPreview() {

        mainFormBinding.ivIdentityPhoto.setVisibility(View.GONE);
        mainFormBinding.ivIdentityPhoto.setImageDrawable(null);
        mainFormBinding.btnAddIdentityPhoto.setVisibility(View.VISIBLE);
        mainFormBinding.tvIdentityPhotoInfo.setVisibility(View.GONE);
        mainFormBinding.btnRetakeIdentityPhoto.setVisibility(View.GONE);
    }

    /**
     * Shows the photo source list and passes the chosen index to onPhotoSourceSelected.
     */
    private void showPhotoOptions() {
        AlertDialogHelper.showOptionsDialog(this, this.getResources().getString(R.string.text_add_photo), IntentExtras.PHOTO_OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int n) {
                onPhotoSourceSelected(dialogInterface, n);
            }
        });
    }

    /**
     * Serializes the appointment form JSON: with the "KTP" label the PatientInformation carries
     * address, religion, marital status, emergency contact, area and birth place; otherwise those
     * fields are null. The choice depends on the shown label, not on the identityType value.
     */
    private void buildAppointmentForm() {
        final ArrayList<PatientInformation> list = new ArrayList<PatientInformation>();
        if (mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
            list.add(new PatientInformation(contactProfileId, mainFormBinding.etName.getText().toString(), apiDateFormat.format(this.birthDate), mainFormBinding.etEmail.getText().toString(), mainFormBinding.etPhoneNumber.getText().toString(), Boolean.TRUE, identityImageUrl, identityType, mainFormBinding.etIdentityNumber.getText().toString(), genderId, null, mainFormBinding.actvGender.getText().toString(), Integer.valueOf(nationalityId), religionId, mainFormBinding.etAddress.getText().toString(), mainFormBinding.etEmergencyName.getText().toString(), maritalStatusId, mainFormBinding.etEmergencyPhone.getText().toString(), subDistrictId, districtId, cityId, birthPlaceCityId, selfieImageUrl));
            isKtpSubmitted = true;
        } else {
            list.add(new PatientInformation(contactProfileId, mainFormBinding.etName.getText().toString(), apiDateFormat.format(this.birthDate), mainFormBinding.etEmail.getText().toString(), mainFormBinding.etPhoneNumber.getText().toString(), Boolean.TRUE, identityImageUrl, identityType, mainFormBinding.etIdentityNumber.getText().toString(), genderId, null, null, null, null, null, null, null, null, null, null, null, null, selfieImageUrl));
        }
        // The title, the id literal, false and hospitalId are fixed inputs of the form wrapper;
        // the single patient entry goes in the list.
        final EncryptAppointmentForm encryptAppointmentForm = new EncryptAppointmentForm(mainFormBinding.etName.getText().toString(), mainFormBinding.etEmail.getText().toString(), mainFormBinding.etPhoneNumber.getText().toString(), "Pre-Registrasi Pasien Rawat Jalan", "cf43fa55-6326-4491-9027-5482d557712d", false, hospitalId, list);
        this.encryptedAppointmentForm = new Gson().toJson(encryptAppointmentForm);
    }

    /**
     * Sets the identity and gender dropdowns from loaded patient data by finding the label text in
     * the adapter; a label not in the list leaves the field empty, while identityType and genderId
     * still take the server ids.
     */
    private void setupDropdowns(final PatientDetailData patientDetailData) {
        ArrayAdapter adapter = new ArrayAdapter((Context)this, android.R.layout.simple_dropdown_item_1line,  (List)this.identityTypeLabels);
        ((AutoCompleteTextView) this.mainFormBinding.actvIdentityType).setAdapter(adapter);
        final int position = adapter.getPosition(patientDetailData.identity_type);
        this.identityType = patientDetailData.identity_type_id;
        ((AutoCompleteTextView) this.mainFormBinding.actvIdentityType).setText((CharSequence) ((position != -1) ? this.identityTypeLabels.get(position) : ""), false);
        if (!this.identityType.equals("1") && !this.identityType.equals("2")) {
            IdNumberValidator.INSTANCE.applyInputFilter(this.mainFormBinding.etIdentityNumber, 1, this.allowedIdChars);
        } else {
            IdNumberValidator.INSTANCE.applyInputFilter(this.mainFormBinding.etIdentityNumber, 2, this.allowedDigitChars);
        }
        adapter = new ArrayAdapter((Context)this, android.R.layout.simple_dropdown_item_1line,  (List)this.genderLabels);
        ((AutoCompleteTextView) this.mainFormBinding.actvGender).setAdapter(adapter);
        final int position2 = adapter.getPosition(patientDetailData.gender);
        this.genderId = patientDetailData.gender_id;
        ((AutoCompleteTextView) this.mainFormBinding.actvGender).setText((CharSequence) ((position2 != -1) ? this.genderLabels.get(position2) : ""), false);
    }

    /**
     * Requests a one-off signature and routes on isFormReadyToSubmit: when ready it encrypts the
     * appointment form (flow flags) or the patient update form and submits it; otherwise it
     * encrypts the order and registration form ids and loads existing patient data. An empty or
     * missing signature, or an encryption error, just dismisses the progress dialog.
     */
    private void fetchSignature() {
        this.showProgress();
        signatureCall = ApiClient.create(PatientFormService.class, this).getSignature("my_evderia");

        signatureCall.enqueue(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable t) {
                dismissProgress();

                AppPreferences.getInstance().putString("signature_key", null);
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    final SignatureResponse data = response.body().data;
                    if (data != null) {
                        signature = data.signature;
                        if (signature != null && !signature.isEmpty()) {
                            // The signature is also saved under "signature_key"; the chained
                            // requests clear it once they get a response.
                            AppPreferences.getInstance().putString("signature_key", signature);
                            if (isFormReadyToSubmit) {
                                if (isFormIncomplete || isFromAppointment || isCompleteFormNewPatient) {
                                    try {
                                        encryptedPayload = AesCrypt.encrypt(signature, encryptedAppointmentForm);
                                        submitRegistrationForm(encryptedPayload, signature);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        dismissProgress();
                                    }
                                } else {
                                    try {
                                        encryptedPayload = AesCrypt.encrypt(signature, encryptedProfileForm);
                                        submitEncryptedForm(encryptedPayload);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        dismissProgress();
                                    }
                                }
                            } else {
                                try {
                                    final Gson gson = new Gson();
                                    final String v = gson.toJson(buildFormRequest(orderId, registrationFormId));
                                    encryptedPayload = AesCrypt.encrypt(signature, v);
                                    loadExistingPatient(encryptedPayload);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    dismissProgress();
                                }
                            }
                        } else {
                            dismissProgress();
                        }
                    } else {
                        dismissProgress();
                    }
                } else {
                    dismissProgress();
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Selfie entry point: marks the request as a selfie so a granted camera permission comes back
     * here, then shows the selfie guide dialog, whose button starts the capture.
     */
    private void checkCameraPermission() {
        isSelfieRequest = true;
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA) != 0) {
            subscription.showPermissionDialog(this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.img_camera, cameraPermissions, 10);
            return;
        }
        buildPhotoDialog();
        photoDialog.show();
    }

    /**
     * Any saved language other than "en" maps to "id"; with no saved language the field stays
     * null.
     */
    private void loadLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            this.language = (!AppPreferences.getInstance().getString("current_lang").equals("en")) ? "id" : "en";
        }
    }

    /**
     * Shows the OCR message and marks the photo card with a yellow stroke; the uploaded photo
     * stays in place.
     */
    private void showOcrError(final String s) {
        mainFormBinding.layoutOcrWarning.setVisibility(View.VISIBLE);
        mainFormBinding.tvOcrWarning.setText((CharSequence) s);
        mainFormBinding.cvIdentityPhoto.setStrokeColor(this.getResources().getColor(R.color.yellow_ffbe1a));
    }

    /**
     * Loads the lookup lists, rebuilds the identity and gender labels in list order, wires the
     * dropdowns and then fills the form from profile data; populateFormFromProfile needs these
     * lists to map the stored type id to a label, so it runs after them.
     */
    private void loadLookUpData() {
        this.mainFormBinding.layoutLoading.progressBar.setVisibility(View.VISIBLE);
        final PatientFormService registrationApiFactory = ApiClient.create(PatientFormService.class,this);
        lookUpCall = registrationApiFactory.getLookUps(Boolean.TRUE);
        lookUpCall.enqueue(new ApiCallback<DataResponse<LookUpResponse>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<LookUpResponse>> call, Throwable t) {
                NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<LookUpResponse>> call, ApiResponse<DataResponse<LookUpResponse>> response) {
                NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                if (response.isSuccessful() && response.body() != null) {
                    final LookUpResponse data = response.body().data;
                    NewPatientRegistrationFormActivity.this.clearOptionLists();
                    NewPatientRegistrationFormActivity.this.identityTypes = data.nid;
                    NewPatientRegistrationFormActivity.this.genderTypes = data.sex;
                    NewPatientRegistrationFormActivity.this.relationTypes = data.rel;
                    NewPatientRegistrationFormActivity.this.maritalTypes = data.mar;
                    for (int i = 0; i < data.nid.size(); ++i) {
                        identityTypeLabels.add(response.body().data.nid.get(i).description);
                    }
                    for (int j = 0; j < response.body().data.sex.size(); ++j) {
                        genderLabels.add(response.body().data.sex.get(j).description);
                    }
                    setupSpinners(identityTypes, genderTypes, relationTypes, maritalTypes);
                    populateFormFromProfile();
                } else {
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Creates a non-cancelable dialog on first use and shows it; repeated calls reuse it.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage((CharSequence) "Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Loads the user's profile, copies its identity, image, selfie and area ids into fields, then
     * starts the lookup load. The small loading bar is hidden here on errors; on success
     * loadLookUpData hides it. A non-empty stored identity number shows the filled identity block
     * and locks type and number; an empty one reopens photo capture; a null number leaves the
     * layout as it was.
     */
    private void loadProfileInformation() {
        this.mainFormBinding.layoutLoading.progressBar.setVisibility(View.VISIBLE);
        profileCall = ApiClient.create(UserService.class).getProfileInformation();
        profileCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ProfileInformation>> call, Throwable t) {
                NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    profileInformation = response.body().data;
                    if (profileInformation != null) {
                        identityTypeId = profileInformation.user.identityTypeId;
                        identityImageUrl = profileInformation.user.identityImage;
                        identityNumber = profileInformation.user.identityNumber;
                        identityType = identityTypeId;
                        contactProfileId = profileInformation.user.contactProfileId;
                        selfieImageUrl = profileInformation.user.selfieWithKtp;
                        subDistrictId = profileInformation.user.subDistrictId;
                        districtId = profileInformation.user.districtId;
                        cityId = profileInformation.user.cityId;
                        stateId = profileInformation.user.stateId;
                        loadLookUpData();
                        if (identityNumber != null) {
                            if (!identityNumber.equals("")) {
                                mainFormBinding.tvIdentityPhotoLabel.setVisibility(8);
                                mainFormBinding.cvIdentityPhoto.setVisibility(8);
                                mainFormBinding.layoutOcrWarning.setVisibility(8);
                                mainFormBinding.layoutIdentityFilled.setVisibility(0);
                                mainFormBinding.btnChangeIdentity.setVisibility(0);
                                mainFormBinding.tilIdentityType.setEnabled(false);
                                mainFormBinding.tilIdentityNumber.setEnabled(false);
                            } else {
                                mainFormBinding.tvIdentityPhotoLabel.setVisibility(0);
                                mainFormBinding.cvIdentityPhoto.setVisibility(0);
                                mainFormBinding.layoutOcrWarning.setVisibility(8);
                                mainFormBinding.layoutIdentityFilled.setVisibility((View.GONE));
                                mainFormBinding.btnChangeIdentity.setVisibility(8);
                                mainFormBinding.tilIdentityType.setEnabled(true);
                                mainFormBinding.tilIdentityNumber.setEnabled(true);
                            }
                        }
                        // Picks the digit filter for types "1" and "2" and the alphanumeric filter
                        // for other types, as onIdTypeSelected does.
                        if (!identityType.equals("1") && !identityType.equals("2")) {
                            IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 1, allowedIdChars);
                        } else {
                            IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 2, allowedDigitChars);
                        }
                    }
                } else {
                    NewPatientRegistrationFormActivity.this.mainFormBinding.layoutLoading.progressBar.setVisibility(8);
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Sends the registration result to the appointment given by its id; success leaves through
     * onBackPressed, which first runs hasUnsavedChanges and may ask before leaving.
     */
    private void updateAppointment(final String s, final BodyUpdateAppointment bodyUpdateAppointment) {
        final PatientFormService registrationApiFactory = ApiClient.create(PatientFormService.class);
        appointmentCall = registrationApiFactory.updatePreregistration(s, bodyUpdateAppointment);
        appointmentCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                dismissProgress();
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    onBackPressed();
                } else {
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Opens the prepaid confirmation screen for secured bookings and the regular one otherwise,
     * handing over the schedule, profile body, appointment form JSON, doctor, slot and the values
     * typed into the form.
     */
    private void openAppointmentConfirmation() {
        Intent intent;
        if (this.isSecuredBooking) {
            intent = new Intent(this, (Class) AppointmentConfirmationPrepaidActivity.class);
        } else {
            intent = new Intent(this, (Class) AppointmentConfirmationActivity.class);
        }
        intent.putExtra("isNotInputForm", true);
        intent.putExtra("isFromInputNewForm", true);
        intent.putExtra("param_schedule", this.schedule);
        intent.putExtra("param_profile", this.profileBody);
        intent.putExtra("event_id", this.eventId);
        intent.putExtra("param_time_slot", this.timeSlot);
        intent.putExtra("param_date", this.appointmentDate.getTime());
        intent.putExtra("encrypt_model", this.encryptedAppointmentForm);
        intent.putExtra("selected_appointment", this.doctor);
        intent.putExtra("hospital_choosen", this.hospitalId);
        intent.putExtra("param_form_question", true);
        intent.putExtra("param_name_form_question", this.mainFormBinding.etName.getText().toString());
        intent.putExtra("param_dob_form_question", this.mainFormBinding.etDateOfBirth.getText().toString());
        intent.putExtra("param_mobile_form_question", this.mainFormBinding.etPhoneNumber.getText().toString());
        intent.putExtra("user_email", this.mainFormBinding.etEmail.getText().toString());
        intent.putExtra("is_new_patient", this.isNewPatient);
        intent.putExtra("consultation_price", this.consultationPrice);
        intent.putExtra("is_secured_booking", this.isSecuredBooking);
        intent.putExtra("param_from_patientinformation", this.patientInformation);
        intent.putExtra("contact_profile_id", this.contactProfileId);
        intent.putExtra("selected_building_name", this.buildingName);
        startActivity(intent);
    }

    /**
     * Builds the selfie guide dialog with no title bar (feature 1 is FEATURE_NO_TITLE) and a
     * transparent background; it is not dismissed by touches outside, and its button starts the
     * capture.
     */
    private void buildPhotoDialog() {
        photoDialog = new AppCompatDialog(this);
        photoDialog.requestWindowFeature(1);

        final DialogFamilyCardGuideBinding dialogFamilyCardGuideBinding = DialogFamilyCardGuideBinding.inflate(this.getLayoutInflater());
        photoDialog.setContentView(dialogFamilyCardGuideBinding.getRoot());
        final Window window = photoDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        photoDialog.setCanceledOnTouchOutside(false);
        dialogFamilyCardGuideBinding.ivGuide.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_photo_with_ktp));
        dialogFamilyCardGuideBinding.tvTitle.setText(this.getString(R.string.take_photo_with_id));
        dialogFamilyCardGuideBinding.tvStepOne.setText(this.getString(R.string.first_with_ktp));
        dialogFamilyCardGuideBinding.tvStepTwo.setText(this.getString(R.string.second_with_ktp));
        dialogFamilyCardGuideBinding.tvStepThree.setText(this.getString(R.string.third_with_ktp));
        dialogFamilyCardGuideBinding.btnTakePhoto.setText(this.getString(R.string.take_photo));
        dialogFamilyCardGuideBinding.layoutSteps.setPadding(16, 0, 16, 0);
        dialogFamilyCardGuideBinding.btnTakePhoto.setOnClickListener(view -> onTakePhotoClicked(view));
    }

    /**
     * Sends the uploaded image URL to OCR. Any HTTP response shows the photo and clears the
     * warning; a success with data prefills the form, a success without data shows the server
     * message, and an error body is parsed for its message, falling back to clearing the preview
     * when parsing fails.
     */
    private void runOcrScan(final String s) {
        final OCRBodyPost ocrBodyPost = new OCRBodyPost(s);
        final ApiService ocrApi = ApiClient.create(ApiService.class);
        ocrCall = ocrApi.postOcr(ocrBodyPost);

        ocrCall.enqueue(new ApiCallback<DataResponse<OCRBodyRespone>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<OCRBodyRespone>> call, Throwable t) {
                dismissProgress();
                resetPhotoPreview();
                // A network failure clears the photo preview and reports the error; the canceled
                // state is not checked in this callback.
                ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
            }

            @Override
            public void onResponse(ApiCall<DataResponse<OCRBodyRespone>> call, ApiResponse<DataResponse<OCRBodyRespone>> response) {
                dismissProgress();
                identityImageUrl = s;
                Glide.with(NewPatientRegistrationFormActivity.this).load(s).into(mainFormBinding.ivIdentityPhoto);
                mainFormBinding.ivIdentityPhoto.setVisibility(View.VISIBLE);
                mainFormBinding.btnAddIdentityPhoto.setVisibility(View.GONE);
                mainFormBinding.btnRetakeIdentityPhoto.setVisibility(View.VISIBLE);
                mainFormBinding.tvIdentityPhotoLabel.setTextColor(getResources().getColor(R.color.color_text_gray_light));
                mainFormBinding.cvIdentityPhoto.setStrokeColor(getResources().getColor(R.color.color_gray_text));
                mainFormBinding.layoutOcrWarning.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    ocrResult = response.body().data;
                    if (ocrResult != null) {
                        fillFormFromOcr(ocrResult);
                    } else {
                        showOcrError(response.body().message);
                    }
                } else {
                    try {
                        final Gson gson = new Gson();
                        final ErrorResponse errorResponse = gson.fromJson(response.errorBody().charStream(), ErrorResponse.class);
                        showOcrError(errorResponse.message);
                    } catch (Exception ex) {
                        resetPhotoPreview();
                        ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                    }
                }
            }
        });
    }

    /**
     * Attaches the form's click handlers; the date, area, birth place and nationality fields open
     * pickers rather than taking typed input.
     */
    private void bindClickListeners() {
        ((View)this.mainFormBinding.etDateOfBirth).setOnClickListener(view -> showDatePicker(view));
        ((View)this.mainFormBinding.etArea).setOnClickListener(view -> onSelectAreaClicked(view));
        ((View)this.mainFormBinding.etBirthPlace).setOnClickListener(view -> onSelectBirthPlaceClicked(view));
        ((View)this.mainFormBinding.etNationality).setOnClickListener(view -> onSelectNationalityClicked(view));
        ((View)this.mainFormBinding.btnSubmit).setOnClickListener(view -> onSubmitClicked(view));
        this.mainFormBinding.toolbar.setOnBackClickListener(view -> onBackClicked(view));
        ((View)this.mainFormBinding.btnChangeIdentity).setOnClickListener(view -> onClearIdClicked(view));
        ((View)this.mainFormBinding.btnAddIdentityPhoto).setOnClickListener(view -> onAddPhotoClicked(view));
        ((View)this.mainFormBinding.btnChangeIdentity).setOnClickListener(view -> onClearIdNumberClicked(view));
        ((View)this.mainFormBinding.btnRetakeIdentityPhoto).setOnClickListener(view -> onRetakeIdClicked(view));
        ((View)this.mainFormBinding.btnAddSelfiePhoto).setOnClickListener(view -> onCameraPermissionClicked(view));
        ((View)this.mainFormBinding.btnRetakeSelfiePhoto).setOnClickListener(view -> onRetakeSelfieClicked(view));
        ((View)this.mainFormBinding.btnHelp).setOnClickListener(view -> onHelpClicked(view));
    }

    /**
     * Uploads the identity image as multipart form data ("files[]" plus an uploader tag). With the
     * "KTP" label the returned URL goes to OCR and the progress dialog stays up until OCR answers;
     * otherwise the URL is stored, the bitmap is shown and the form is validated again to refresh
     * the photo error.
     */
    private void uploadIdImage(final String name, final Bitmap bitmap) {
        showProgress();
        final MultipartBody.Builder type = new MultipartBody.Builder().setType(MultipartBody.FORM);
        final File file = new File(name);
        type.addFormDataPart("files[]", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        type.addFormDataPart("uploader", "pre-registration-identity");
        final MultipartBody build = type.build();
        final ApiService ocrApi = ApiClient.create(ApiService.class);
        uploadCall = ocrApi.uploadFiles(build);

        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable t) {
                dismissProgress();
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                    uploadedFiles = response.body().data;
                    profileImagePath = null;
                    // Images from CameraActivity arrive with a null bitmap; they are taken with
                    // the "KTP" label, so they follow the OCR branch, where the preview is loaded
                    // from the URL.
                    if (!mainFormBinding.actvIdentityType.getText().toString().isEmpty() && mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                        runOcrScan(uploadedFiles.get(0).uri_ext);
                    } else {
                        dismissProgress();
                        identityImageUrl = uploadedFiles.get(0).uri_ext;
                        Glide.with(NewPatientRegistrationFormActivity.this).load(bitmap).into(mainFormBinding.ivIdentityPhoto);
                        mainFormBinding.ivIdentityPhoto.setVisibility(View.VISIBLE);
                        mainFormBinding.btnAddIdentityPhoto.setVisibility(View.GONE);
                        mainFormBinding.btnRetakeIdentityPhoto.setVisibility(View.VISIBLE);
                        validateForm();
                    }
                } else {
                    dismissProgress();
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Shows or hides the core section (header, content, name, gender, birth date, phone, email and
     * submit); callers pass 0 (VISIBLE) or 8 (GONE).
     */
    private void setSectionVisibility(final int visibility) {
        mainFormBinding.layoutFormHeader.setVisibility(visibility);
        mainFormBinding.layoutFormContent.setVisibility(visibility);
        mainFormBinding.tilName.setVisibility(visibility);
        mainFormBinding.tilGender.setVisibility(visibility);
        mainFormBinding.tilDateOfBirth.setVisibility(visibility);
        mainFormBinding.tilPhoneNumber.setVisibility(visibility);
        mainFormBinding.tilEmail.setVisibility(visibility);
        mainFormBinding.btnSubmit.setVisibility(visibility);
    }

    /**
     * Uploads the selfie the same way as the identity image, but a success stores the URL as
     * selfieImageUrl and shows the preview directly, with no OCR step.
     */
    private void uploadSelfieImage(final String name, final Bitmap bitmap) {
        showProgress();
        final MultipartBody.Builder type = new MultipartBody.Builder().setType(MultipartBody.FORM);
        final File file = new File(name);
        type.addFormDataPart("files[]", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        type.addFormDataPart("uploader", "pre-registration-identity");
        final MultipartBody build = type.build();
        uploadCall = ApiClient.create(ApiService.class).uploadFiles(build);

        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable t) {
                dismissProgress();
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                    dismissProgress();
                    final ArrayList<Files> uploadedSelfieFiles = response.body().data;
                    selfiePath = null;
                    selfieImageUrl = uploadedSelfieFiles.get(0).uri_ext;
                    Glide.with(NewPatientRegistrationFormActivity.this).load(bitmap).into(mainFormBinding.ivSelfiePhoto);
                    mainFormBinding.ivSelfiePhoto.setVisibility(View.VISIBLE);
                    mainFormBinding.btnAddSelfiePhoto.setVisibility(View.GONE);
                    mainFormBinding.tvSelfiePhotoInfo.setVisibility(View.GONE);
                    mainFormBinding.btnRetakeSelfiePhoto.setVisibility(View.VISIBLE);
                } else {
                    dismissProgress();
                    ErrorHandler.handleErrorBody(NewPatientRegistrationFormActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Wires the four dropdowns; each item listener keeps the list it was given so a clicked
     * position maps to the matching lookup entry. The religion dropdown is filled from list3, the
     * relation lookup.
     */
    private void setupSpinners(final ArrayList<DataDesc> list, final ArrayList<DataDesc> list2, final ArrayList<DataDesc> list3, final ArrayList<DataDesc> list4) {
        ArrayAdapter<String> identityAdapter = new ArrayAdapter<String>((Context) this, android.R.layout.simple_dropdown_item_1line, this.identityTypeLabels);
        mainFormBinding.actvIdentityType.setAdapter(identityAdapter);
        mainFormBinding.actvIdentityType.setOnItemClickListener((adapterView, view, position, id) -> onIdTypeSelected(list, adapterView, view, position, id));
        ArrayAdapter<String> genderAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, this.genderLabels);
        mainFormBinding.actvGender.setAdapter(genderAdapter);
        // Preselects genderId from the "user_gender" preference by case-insensitive description
        // match; if several entries match, the last one is kept.
        for (int i = 0; i < list2.size(); i++) {
            String user_gender = AppPreferences.getInstance().getString("user_gender");
            if(user_gender != null && user_gender.equalsIgnoreCase(list2.get(i).description)) {
                genderId = list2.get(i).value;
            }
        }
        mainFormBinding.actvGender.setOnItemClickListener((adapterView, view, position, id) -> onGenderSelected(list2, adapterView, view, position, id));
        ArrayList<String> list5 = new ArrayList<String>();
        ArrayAdapter<String> religionAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, this.extractDescriptions(list3, (List<String>) list5));
        mainFormBinding.actvReligion.setAdapter(religionAdapter);
        mainFormBinding.actvReligion.setOnItemClickListener((adapterView, view, position, id) -> onRelationSelected(list3, adapterView, view, position, id));
        ArrayList<String> list6 = new ArrayList<String>();
        ArrayAdapter<String> maritalAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, this.extractDescriptions(list4, (List<String>) list6));
        mainFormBinding.actvMaritalStatus.setAdapter(maritalAdapter);
        mainFormBinding.actvMaritalStatus.setOnItemClickListener((adapterView, view, position, id) -> onMaritalSelected(list4, adapterView, view, position, id));
    }

    /**
     * Shows or hides the fields specific to identity type "1"; validateForm treats hidden fields
     * as valid.
     */
    private void setKtpFieldsVisibility(final int visibility) {
        mainFormBinding.tilBirthPlace.setVisibility(visibility);
        mainFormBinding.tilNationality.setVisibility(visibility);
        mainFormBinding.tilReligion.setVisibility(visibility);
        mainFormBinding.layoutKtpExtraFirst.setVisibility(visibility);
        mainFormBinding.tilAddress.setVisibility(visibility);
        mainFormBinding.tilArea.setVisibility(visibility);
        mainFormBinding.layoutKtpExtraSecond.setVisibility(visibility);
        mainFormBinding.tilEmergencyName.setVisibility(visibility);
        mainFormBinding.tilEmergencyPhone.setVisibility(visibility);
        mainFormBinding.tilMaritalStatus.setVisibility(visibility);
    }

    /**
     * Reads the launch data and starts loading. Appointment and hospital ids come from preferences
     * when isFromAppointment is set and from extras otherwise; the form-question flow takes
     * identity, emergency contact and address from patientInformation, the other flow takes order
     * ids and loads nationalities. Profile-based flows load the profile (which then loads
     * lookups); the rest load lookups directly.
     */
    private void initData() {
        final Intent intent = this.getIntent();
        timeSlot = intent.getParcelableExtra("param_time_slot");
        // A missing "param_date" extra gives 0, i.e. the epoch, and that date is still forwarded
        // to the confirmation screen.
        appointmentDate = new Date(intent.getLongExtra("param_date", 0L));
        doctor = intent.getParcelableExtra("selected_appointment");
        eventId = intent.getIntExtra("event_id", 0);
        schedule = intent.getParcelableExtra("param_schedule");
        isFormQuestion = intent.getBooleanExtra("param_form_question", false);
        patientInformation = (PatientInformationData)intent.getParcelableExtra("param_from_patientinformation");
        this.isFromAppointment = Boolean.valueOf(this.sessionPrefs.getBoolean("IS_FROM_APPOINTMENT"));
        isFormIncomplete = intent.getBooleanExtra("param_form_incomplete", false);
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
        isCompleteFormNewPatient = getIntent().getBooleanExtra("complete_form_new_patient", false);
        buildingName = getIntent().getStringExtra("selected_building_name");
        this.loadLanguage();
        if (isFromAppointment) {
            appointmentId = AppPreferences.getInstance().getString("appt_id");
            hospitalId = AppPreferences.getInstance().getString("hosp_id");
        } else {
            hospitalId = intent.getStringExtra("hospital_choosen");
            appointmentId = intent.getStringExtra("param_form_appointmentid");
        }
        if (isFormQuestion) {
            contactProfileId = getIntent().getStringExtra("param_id");
            isNewPatient = intent.getBooleanExtra("is_new_patient", false);
            identityType = patientInformation.identityTypeId;
            identityTypeId = patientInformation.identityTypeId;
            identityImageUrl = patientInformation.identityCardFileFullUrl;
            identityNumber = patientInformation.nationalIdNumber;
            isUnder17 = getIntent().getBooleanExtra("is_seven_teen", false);
            emergencyContactName = patientInformation.emergencyContactName;
            emergencyContactPhone = patientInformation.emergencyContactMobileNo;
            // Builds the same "state, city, district, sub-district" text that hasUnsavedChanges
            // compares against.
            currentArea = patientInformation.stateName + ", " + patientInformation.cityName + ", " + patientInformation.districtName + ", " + patientInformation.subDistrictName;
            currentAddress = patientInformation.currentAddress;
            Log.d("ImageID", String.valueOf(identityImageUrl));
            // Same identity block toggle as loadProfileInformation: a stored number locks type and
            // number, an empty one reopens photo capture, and null leaves the layout unchanged.
            if (identityNumber != null) {
                if (!identityNumber.equals("")) {
                    mainFormBinding.tvIdentityPhotoLabel.setVisibility(8);
                    mainFormBinding.cvIdentityPhoto.setVisibility(8);
                    mainFormBinding.layoutOcrWarning.setVisibility(8);
                    mainFormBinding.layoutIdentityFilled.setVisibility(0);
                    mainFormBinding.btnChangeIdentity.setVisibility(0);
                    mainFormBinding.tilIdentityType.setEnabled(false);
                    mainFormBinding.tilIdentityNumber.setEnabled(false);
                } else {
                    mainFormBinding.tvIdentityPhotoLabel.setVisibility(0);
                    mainFormBinding.cvIdentityPhoto.setVisibility(0);
                    mainFormBinding.layoutOcrWarning.setVisibility(8);
                    mainFormBinding.layoutIdentityFilled.setVisibility((View.GONE));
                    mainFormBinding.btnChangeIdentity.setVisibility(8);
                    mainFormBinding.tilIdentityType.setEnabled(true);
                    mainFormBinding.tilIdentityNumber.setEnabled(true);
                }
            }
            if (!identityType.equals("1") && !identityType.equals("2")) {
                IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 1, this.allowedIdChars);
            } else {
                IdNumberValidator.INSTANCE.applyInputFilter(mainFormBinding.etIdentityNumber, 2, this.allowedDigitChars);
            }
        } else {
            orderId = intent.getStringExtra("order_id");
            registrationFormId = intent.getStringExtra("registration_form_id");
            this.loadNationalities();
        }
        if (isFromAppointment || isFormIncomplete || isCompleteFormNewPatient) {
            loadProfileInformation();
        } else {
            loadLookUpData();
        }

        // The complete-new-patient flow shows the selfie section and requests the agreement text
        // in the saved language.
        if(isCompleteFormNewPatient)
        {
            if(AppPreferences.getInstance().getString("current_lang") != null) {
                this.language = (!AppPreferences.getInstance().getString("current_lang").equals("en")) ? "id" : "en";
            }
            mainFormBinding.tvSelfiePhotoLabel.setVisibility(View.VISIBLE);
            mainFormBinding.cvSelfiePhoto.setVisibility(View.VISIBLE);
            if (this.language != null) {
                setLanguage(this.language);
            }
        }
    }

    /**
     * Starts the selfie capture into a new time-named file in the app's external pictures folder,
     * then closes the guide dialog; onCameraResult picks up the photo from photoUri.
     */
    private void onTakePhotoClicked(final View view) {
        final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        final File file = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        photoUri = Uri.fromFile(file);
        // Below API 24 the raw file Uri is passed; from API 24 the FileProvider Uri is needed to
        // avoid FileUriExposedException.
        if (Build.VERSION.SDK_INT < 24) {
            intent.putExtra("output", (Parcelable)photoUri);
        } else {
            intent.putExtra("output", (Parcelable)FileProvider.getUriForFile(this, this.getApplicationContext().getPackageName() + ".provider", file));
        }
        intent.addFlags(1);
        this.cameraLauncher.launch(intent);
        if (photoDialog != null && photoDialog.isShowing()) {
            photoDialog.dismiss();
        }
    }

    /**
     * Opens the address chooser in area mode; the District result is read in onActivityResult
     * under REQUEST_AREA.
     */
    private void onSelectAreaClicked(final View view) {
        final Intent intent = new Intent(this, (Class)ChooseAddressDetailFormActivity.class);
        intent.putExtra("selected_area", true);
        startActivityForResult(intent, IntentExtras.REQUEST_AREA);
    }

    /**
     * Opens the address chooser in birth-place mode; the City result is read under
     * REQUEST_BIRTH_PLACE.
     */
    private void onSelectBirthPlaceClicked(final View view) {
        final Intent intent = new Intent(this, (Class)ChooseAddressDetailFormActivity.class);
        intent.putExtra("selected_location_Birth", true);
        startActivityForResult(intent, IntentExtras.REQUEST_BIRTH_PLACE);
    }

    /**
     * Opens the address chooser in nationality mode; the Country result is read under
     * REQUEST_NATIONALITY.
     */
    private void onSelectNationalityClicked(final View view) {
        final Intent intent = new Intent(this, (Class)ChooseAddressDetailFormActivity.class);
        intent.putExtra(IntentExtras.NATIONALITY_PARAM, true);
        startActivityForResult(intent, IntentExtras.REQUEST_NATIONALITY);
    }

    /**
     * Reopens identity photo capture and clears the number, restyling the submit button, but
     * leaves the type and number fields' enabled state as it was.
     */
    private void onClearIdClicked(final View view) {
        mainFormBinding.tvIdentityPhotoLabel.setVisibility(View.VISIBLE);
        mainFormBinding.cvIdentityPhoto.setVisibility(View.VISIBLE);
        mainFormBinding.layoutOcrWarning.setVisibility(View.GONE);
        mainFormBinding.layoutIdentityFilled.setVisibility(View.GONE);
        mainFormBinding.btnChangeIdentity.setVisibility(View.GONE);
        mainFormBinding.etIdentityNumber.setText((CharSequence)"");
        mainFormBinding.btnSubmit.setBackgroundResource(R.drawable.background_green_rounded);
    }

    /**
     * Reopens identity photo capture, re-enables the type and number fields and clears the number
     * so a new identity can be entered.
     */
    private void onClearIdNumberClicked(final View view) {
        mainFormBinding.tvIdentityPhotoLabel.setVisibility(View.VISIBLE);
        mainFormBinding.cvIdentityPhoto.setVisibility(View.VISIBLE);
        mainFormBinding.layoutOcrWarning.setVisibility(View.GONE);
        mainFormBinding.layoutIdentityFilled.setVisibility(View.GONE);
        mainFormBinding.btnChangeIdentity.setVisibility(View.GONE);
        mainFormBinding.tilIdentityType.setEnabled(true);
        mainFormBinding.tilIdentityNumber.setEnabled(true);
        mainFormBinding.etIdentityNumber.setText((CharSequence)"");
    }

    /**
     * Maps the clicked position to the gender lookup entry; the list comes from setupSpinners.
     */
    private void onGenderSelected(final ArrayList list, final AdapterView adapterView, final View view, final int n, final long n2) {
        this.genderId = ((DataDesc) list.get(n)).value;
    }

    /**
     * Maps the clicked position in the religion dropdown to the relation lookup entry and stores
     * its value as religionId.
     */
    private void onRelationSelected(final ArrayList list, final AdapterView adapterView, final View view, final int n, final long n2) {
        this.religionId = ((DataDesc) list.get(n)).value;
    }

    private void onMaritalSelected(final ArrayList list, final AdapterView adapterView, final View view, final int n, final long n2) {
        this.maritalStatusId = ((DataDesc) list.get(n)).value;
    }


    /**
     * Clears the identity preview so a new photo can be taken; identityImageUrl is left set.
     */
    private void onRetakeIdClicked(final View view) {
        isIdImageReset = true;
        this.resetPhotoPreview();
    }

    /**
     * Returns the selfie area to its empty state and clears selfieImageUrl, so validateForm
     * requires a new selfie in the complete-new-patient flow.
     */
    private void onRetakeSelfieClicked(final View view) {
        mainFormBinding.ivSelfiePhoto.setVisibility(View.GONE);
        mainFormBinding.ivSelfiePhoto.setImageDrawable(null);
        mainFormBinding.btnAddSelfiePhoto.setVisibility(View.VISIBLE);
        mainFormBinding.tvSelfiePhotoInfo.setVisibility(View.VISIBLE);
        mainFormBinding.tvSelfiePhotoError.setVisibility(View.GONE);
        mainFormBinding.btnRetakeSelfiePhoto.setVisibility(View.GONE);
        selfieImageUrl = null;
    }

    private void onCameraPermissionClicked(final View view) {
        this.checkCameraPermission();
    }

    /**
     * Logs the help center event before opening the help screen.
     */
    private void onHelpClicked(final View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.HELP_CENTER_CLICKED);
        this.startActivity(new Intent((Context)this, (Class)HelpCenterActivity.class));
    }

    /**
     * Stores the picked date at midnight (fields 1, 2, 5 are YEAR, MONTH, DAY_OF_MONTH; the month
     * is 0-based as the picker sends it) and shows it as e.g. "5 Mar 2001". An under-17 date
     * forces identity type "1" and clears both image URLs.
     */
    private void onDateSet(final Calendar calendar, final DatePicker datePicker, final int n, final int n2, final int n3) {
        calendar.set(1, n);
        calendar.set(2, n2);
        calendar.set(5, n3);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        final Date time = calendar.getTime();
        Date birthDate;
        this.birthDate = (birthDate = time);
        mainFormBinding.etDateOfBirth.setText((CharSequence) this.displayDateFormat.format(birthDate));
        if (this.isUnder17Date(this.birthDate)) {
            this.isUnder17 = true;
            this.identityType = "1";
            this.identityImageUrl = null;
            this.selfieImageUrl = null;
        } else {
            this.isUnder17 = false;
        }
    }

    /**
     * -2 and -1 are the negative and positive buttons, recolored black once the dialog is shown.
     */
    private void styleDatePickerButtons(final DatePickerDialog datePickerDialog, final DialogInterface dialogInterface) {
        datePickerDialog.getButton(-2).setTextColor(this.getResources().getColor(R.color.black));
        datePickerDialog.getButton(-1).setTextColor(this.getResources().getColor(R.color.black));
    }

    /**
     * Opens the date picker on the date in the field, or on today when the field is empty or
     * unparsable; the latest selectable date is yesterday.
     */
    private void showDatePicker(final View view) {
        final Calendar instance = Calendar.getInstance();
        try {
            final String s = this.mainFormBinding.etDateOfBirth.getText().toString();
            instance.setTime(this.displayDateFormat.parse(s));
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int value = instance.get(1);
        final int value2 = instance.get(2);
        final int value3 = instance.get(5);

        DatePickerDialog datePickerDialog = new DatePickerDialog((Context) NewPatientRegistrationFormActivity.this, 3, (datePicker, n, n2, n3) -> this.onDateSet(instance, datePicker, n, n2, n3), value, value2, value3);
        final Calendar getInstance = Calendar.getInstance();
        getInstance.add(Calendar.DAY_OF_MONTH, -1);

        datePickerDialog.setOnShowListener(dialogInterface -> styleDatePickerButtons(datePickerDialog, dialogInterface));
        datePickerDialog.getDatePicker().setMaxDate(getInstance.getTimeInMillis());
        datePickerDialog.setTitle((CharSequence)null);
        datePickerDialog.show();
    }

    /**
     * View callback that maps the loading state onto the shared progress dialog.
     */
    @Override
    public void setLoading(final boolean b) {
        if (b) {
            showProgress();
        }
        else {
            dismissProgress();
        }
    }

    /**
     * Fills the form after lookups load. Profile-based flows map the stored type id to its label,
     * show or hide the sections, and fill name, phone, email, gender, contact, address, area and
     * birth date from session preferences and profile, then set isFormReadyToSubmit per flow. The
     * plain pre-registration flow instead starts fetchSignature, which loads the existing patient,
     * pre-checks the agreement and labels the button "save".
     */
    public void populateFormFromProfile() {
        if (isFormQuestion || isFromAppointment || isFormIncomplete || isCompleteFormNewPatient) {
            String s = "";
            for (int i = 0; i < identityTypes.size(); ++i) {
                if (identityTypes.get(i).value.equalsIgnoreCase(identityTypeId)) {
                    s = identityTypeLabels.get(i);
                    break;
                }
            }
            // No matching label leaves the identity type unchosen, so both sections stay hidden
            // until the user picks a type.
            if (s != null && !s.equalsIgnoreCase("")) {
                mainFormBinding.actvIdentityType.setText((CharSequence)s);
                setSectionVisibility(0);
                if (mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                    setKtpFieldsVisibility(0);
                } else {
                    setKtpFieldsVisibility(8);
                }
                if (identityImageUrl != null && !identityImageUrl.equalsIgnoreCase("")) {
                    if (!isFinishing()) {
                        Glide.with(NewPatientRegistrationFormActivity.this).load(identityImageUrl).into(mainFormBinding.ivIdentityPhoto);
                    }
                    if (mainFormBinding.ivIdentityPhoto != null) {
                        mainFormBinding.ivIdentityPhoto.setVisibility((View.VISIBLE));
                        mainFormBinding.btnAddIdentityPhoto.setVisibility((View.GONE));
                        mainFormBinding.btnRetakeIdentityPhoto.setVisibility((View.VISIBLE));
                    }
                }
                mainFormBinding.etIdentityNumber.setText((CharSequence)identityNumber);
            } else {
                setKtpFieldsVisibility(8);
                setSectionVisibility(8);
            }
            sessionPrefs = AppPreferences.getInstance();
            mainFormBinding.etName.setText(sessionPrefs.getString("user_fullname"));
            String s2 = sessionPrefs.getString("user_phone");
            // Replaces the first three characters of the stored phone with "0", e.g. "+628111222"
            // becomes "08111222".
            s2 = "0" + s2.substring(3);
            mainFormBinding.etPhoneNumber.setText(s2);
            mainFormBinding.etEmail.setText(sessionPrefs.getString("user_email"));
            mainFormBinding.actvGender.setText(sessionPrefs.getString("user_gender"));
            // Emergency contact values passed in through patientInformation take priority over the
            // loaded profile.
            if (emergencyContactName == null) {
                mainFormBinding.etEmergencyName.setText(profileInformation.user.emergencyContactName);
            } else {
                mainFormBinding.etEmergencyName.setText((CharSequence)emergencyContactName);
            }
            if (emergencyContactPhone == null) {
                mainFormBinding.etEmergencyPhone.setText(profileInformation.user.emergencyContactPhone);
            } else {
                mainFormBinding.etEmergencyPhone.setText((CharSequence)emergencyContactPhone);
            }
            mainFormBinding.etArea.setText((CharSequence)currentArea);
            mainFormBinding.etAddress.setText((CharSequence)currentAddress);
            // A loaded profile overrides the address and area written just above from
            // patientInformation.
            if (profileInformation != null) {
                mainFormBinding.etAddress.setText(profileInformation.user.currentAddress);
                final ProfileUser user = profileInformation.user;
                mainFormBinding.etArea.setText((CharSequence)(user.stateName + ", " + user.cityName + ", " + user.districtName + ", " + user.subDistrictName));
            }
            // The "user_dob" preference is read as epoch milliseconds; a missing value gives 0 and
            // shows the epoch date.
            final long l = sessionPrefs.getLong("user_dob", 0);
            birthDate = new Date(l);
            mainFormBinding.etDateOfBirth.setText((CharSequence)shortDisplayDateFormat.format(birthDate));
            // Incomplete-form and appointment flows are ready to submit straight away; the
            // complete-new-patient flow is ready unless opened from form questions, where the
            // button reads "next" and submit goes the profile update way.
            if (isFormIncomplete || isFromAppointment) {
                setLanguage(language);
                isFormReadyToSubmit = true;
            } else if (isCompleteFormNewPatient) {
                setLanguage(language);
                if (isFormQuestion) {
                    isFormReadyToSubmit = false;
                    mainFormBinding.btnSubmit.setText((CharSequence)getResources().getText(R.string.next));
                } else {
                    isFormReadyToSubmit = true;
                }
                mainFormBinding.tvSelfiePhotoLabel.setVisibility(View.VISIBLE);
                mainFormBinding.cvSelfiePhoto.setVisibility(View.VISIBLE);
            }
        } else {
            fetchSignature();
            mainFormBinding.btnSubmit.setText((CharSequence)getResources().getText(R.string.save));
            mainFormBinding.cbAgreement.setChecked(true);
            mainFormBinding.layoutFormHeader.setVisibility(View.GONE);
        }
    }

    /**
     * Shrinks the image file in place. It first reads the dimensions only, then doubles the sample
     * size while half the sampled width and height both stay at least 75 pixels, decodes at that
     * size and rewrites the file as JPEG quality 100. Example: 1280x960 stops at sample 8 (80x60
     * fails the test), giving a 160x120 image. Any failure, including a null decode, returns null.
     */
    public File compressImage(final File file) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, outWidth and outHeight report the full image size and
            // this sample value does not change them.
            options.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            final int n = 75;

            while (options.outWidth / sampleSize / 2 >= n && options.outHeight / sampleSize / 2 >= n) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            inputStream = new FileInputStream(file);
            final Bitmap decodeStream = BitmapFactory.decodeStream(inputStream, null, options2);
            inputStream.close();
            file.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            return file;
        }
        catch (Exception ex) {
            return null;
        }
    }

    /**
     * Sends profileBody to the update endpoint with type "mySelf"; success leaves through
     * onBackPressed, and a failed response that asks for a profile update stores the token and
     * shows the same resubmit dialog as submitPatientUpdate.
     */
    public void submitMySelfUpdate() {
        showProgress();

        UserService patientApiFactory  = ApiClient.create(UserService.class);

        // The request is created here, before the token check below, so it carries whatever
        // profileBody held at this point.
        patientUpdateCall = patientApiFactory.updateOtherUserType(profileBody, "mySelf");

        if(!updateProfileToken.isEmpty()) {
            profileBody.updateProfileToken = updateProfileToken;
        }

        patientUpdateCall.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                dismissProgress();
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(NewPatientRegistrationFormActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    onBackPressed();
                } else {
                    updateProfileToken = "";
                    try {
                        ErrorResponse<NIKErrorResponse> errorResponse = NikErrorHelper.INSTANCE.parseErrorResponse(response.errorBody());
                        if(NikErrorHelper.INSTANCE.isUpdateProfileRequired(errorResponse)) {
                            updateProfileToken = NikErrorHelper.INSTANCE.getUpdateProfileToken(errorResponse);
                            NikErrorHelper.INSTANCE.showProfileUpdateDialog(errorResponse, NewPatientRegistrationFormActivity.this, mainFormBinding.getRoot(), v -> retryValidation(v), v -> resetAndScroll(v));
                        } else {
                            updateProfileToken = "";
                            ErrorHandler.handleErrorResponse(NewPatientRegistrationFormActivity.this, errorResponse);
                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                    }
                }
            }

            private void retryValidation(View viewValidate) {
                validateForm();
            }

            // Here the second dialog action only drops the token, without scrolling or focusing.
            private void resetAndScroll(View btnCheckDataNo) {
                updateProfileToken = "";
            }
        });
    }

    /**
     * Dispatches results: 1 is a system-camera identity photo, 19 an image path from
     * CameraActivity, 2 a gallery pick, and the picker codes return a District, Country or City;
     * -1 is RESULT_OK.
     */
    @Override
    protected void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        if (n == 1) {
            if (n2 == -1 && cameraImageUri != null) {
                handleCameraImage(cameraImageUri);
            }
        } else if (n == 19) {
            if (n2 == -1) {
                final String stringExtra = intent.getStringExtra("image");
                if (stringExtra != null) {
                    uploadIdImage(stringExtra, null);
                }
            }
        } else if (n == 2) {
            if (n2 == -1 && intent != null) {
                cameraImageUri = intent.getData();
                handleGalleryImage(cameraImageUri);
            }
        } else if (n == IntentExtras.REQUEST_AREA) {
            if (n2 == -1 && intent != null) {
                final District district = (District)intent.getParcelableExtra("selected_area");
                district.setCity_id(district.city_id);
                district.setDistrict_id(district.district_id);
                district.setSub_district_id(district.sub_district_id);
                districtId = district.district_id;
                subDistrictId = district.sub_district_id;
                cityId = district.city_id;
                stateId = district.state_id;
                mainFormBinding.etArea.setText((CharSequence)(district.state_name + ", " + district.city_name + ", " + district.district_name + ", " + district.sub_district_name));
            }
        } else if (n == IntentExtras.REQUEST_NATIONALITY) {
            if (n2 == RESULT_OK && intent != null) {
                final Country country = (Country)intent.getParcelableExtra(IntentExtras.NATIONALITY_PARAM);
                country.setName(country.name);
                country.setCountry_id(country.country_id);
                nationalityId = country.country_id;
                final String countryName = country.name;
                mainFormBinding.etNationality.setText(countryName);
            }
        } else if (n == IntentExtras.REQUEST_BIRTH_PLACE && intent != null) {
            final City city = (City)intent.getParcelableExtra("selected_location_Birth");
            city.setName(city.name);
            city.setCity_id(city.city_id);
            this.birthPlaceCityId = city.city_id;
            final String cityName = city.name;
            mainFormBinding.etBirthPlace.setText(cityName);
        }
    }

    /**
     * Asks for confirmation when hasUnsavedChanges reports edits; "stay" dismisses the dialog and
     * "leave" runs the default back handling.
     */
    @Override
    public void onBackPressed() {
        if (hasUnsavedChanges()) {
            new MaterialAlertDialogBuilder((Context)this, R.style.Theme_MyApp_Dialog_Alert).setTitle((CharSequence) getResources().getString(R.string.are_sure_you_want_to_leave_this_page)).setMessage((CharSequence)getResources().getString(R.string.your_change_will_not_be_saved)).setPositiveButton((CharSequence) getResources().getString(R.string.label_stay_on_page), (dialogInterface, n) -> onStayOnPage(dialogInterface, n)).setNegativeButton((CharSequence) getResources().getString(R.string.leave_label), (dialogInterface, n) -> onLeaveConfirmed(dialogInterface, n)).show();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * setContentView has to run before initData, which writes to the binding's views; the locale
     * is applied first so the layout inflates with the chosen language.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        LocaleHelper.setLocale((Context)this, LocaleHelper.getLanguage((Context)this));
        this.setContentView((this.mainFormBinding = MainFormBinding.inflate(this.getLayoutInflater())).getRoot());
        this.languageManager = new PatientAgreementPresenter(this, this);
        initData();
        loadNationalities();
        bindClickListeners();
    }

    /**
     * Cancels pending requests and hides the progress dialog before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        cancelAllRequests();
        dismissProgress();
        super.onDestroy();
    }

    /**
     * Resumes the photo flow after a permission answer: code 10 (camera) continues to the selfie
     * dialog or, for the identity photo, asks for gallery or storage access next; code 11 launches
     * the stored photo choice. A denial for which the system no longer shows a rationale offers to
     * open the app settings instead.
     */
    @Override
    public void onRequestPermissionsResult(final int n, @NonNull final String[] array, @NonNull final int[] array2) {
        super.onRequestPermissionsResult(n, array, array2);
        if (Build.VERSION.SDK_INT >= 33) {
            if (n == 10 && array2.length > 0 && array2[0] == 0) {
                if (isSelfieRequest) {
                    checkCameraPermission();
                } else if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.img_gallery, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                } else {
                    onPhotoSourceSelected(null, pendingPhotoSource);
                }
            } else if (n == 11 && array2.length > 0 && array2[0] == 0) {
                if (IntentExtras.PHOTO_OPTIONS[pendingPhotoSource] == IntentExtras.OPTION_CAMERA) {
                    if (mainFormBinding.actvIdentityType.getText().toString().isEmpty() || !mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                        final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                        cameraImageUri = Uri.fromFile(file);
                        intent.putExtra("output", FileProvider.getUriForFile(NewPatientRegistrationFormActivity.this, NewPatientRegistrationFormActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        intent.addFlags(1);
                        startActivityForResult(intent, 1);
                    } else {
                        startActivityForResult(new Intent(this, (Class) CameraActivity.class), 19);
                    }
                } else if (IntentExtras.PHOTO_OPTIONS[pendingPhotoSource] == IntentExtras.OPTION_GALLERY) {
                    final Intent type = new Intent("android.intent.action.PICK");
                    type.setType("image/*");
                    startActivityForResult(Intent.createChooser(type, "Select file"), 2);
                }
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), (dialogInterface, n1) -> openAppSettings(dialogInterface, n1), (dialogInterface, n1) -> onDismissPermissionDialog(dialogInterface, n1));
            }
        } else if (n == 10 && array2.length > 0 && array2[0] == 0) {
            if (isSelfieRequest) {
                checkCameraPermission();
            } else if (ContextCompat.checkSelfPermission(NewPatientRegistrationFormActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(NewPatientRegistrationFormActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.img_gallery, storagePermissions, 11);
            } else {
                onPhotoSourceSelected(null, pendingPhotoSource);
            }
        } else if (n == 11 && array2.length > 0 && array2[0] == 0) {

            if (IntentExtras.PHOTO_OPTIONS[pendingPhotoSource] == IntentExtras.OPTION_CAMERA) {
                if (mainFormBinding.actvIdentityType.getText().toString().isEmpty() || !mainFormBinding.actvIdentityType.getText().toString().equals("KTP")) {
                    final Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                    final File file2 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                    cameraImageUri = Uri.fromFile(file2);
                    if (Build.VERSION.SDK_INT < 24) {
                        intent2.putExtra("output", (Parcelable) cameraImageUri);
                    } else {
                        intent2.putExtra("output", (Parcelable) FileProvider.getUriForFile(NewPatientRegistrationFormActivity.this, NewPatientRegistrationFormActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                    }
                    intent2.addFlags(1);
                    startActivityForResult(intent2, 1);
                } else {
                    startActivityForResult(new Intent(this, (Class) CameraActivity.class), 19);
                }
            } else if (IntentExtras.PHOTO_OPTIONS[pendingPhotoSource] == IntentExtras.OPTION_GALLERY) {
                final Intent type2 = new Intent("android.intent.action.PICK");
                type2.setType("image/*");
                startActivityForResult(Intent.createChooser(type2, "Select file"), 2);
            }
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), (dialogInterface, n1) -> openAppSettingsFromStorage(dialogInterface, n1), (dialogInterface, n1) -> onDismissStoragePermissionDialog(dialogInterface, n1));
        }
    }

    /**
     * Keeps a copy of the agreement, shows its HTML text and makes the text open the terms page.
     */
    @Override
    public void showAgreement(@NonNull final NewPatientAgreeResponse agreementResponse) {
        this.agreementResponse = new NewPatientAgreeResponse(agreementResponse.getTitle(), agreementResponse.getAgreement(), agreementResponse.getContent());
        final String agreement = agreementResponse.getAgreement();
        if (Build.VERSION.SDK_INT >= 24) {
            mainFormBinding.tvAgreement.setText(HtmlCompat.fromHtml(agreement, 256));
        }
        else {
            mainFormBinding.tvAgreement.setText(Html.fromHtml(agreement));
        }
        mainFormBinding.tvAgreement.setOnClickListener(this::openTermsPage);
    }

    private static void onStayOnPage(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }

    private void onLeaveConfirmed(final DialogInterface dialogInterface, final int n) {
        super.onBackPressed();
    }

    /**
     * Opens this app's system settings page so the user can grant the denied permission by hand.
     */
    private void openAppSettings(final DialogInterface dialogInterface, final int n) {
        this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
    }

    private static void onDismissPermissionDialog(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }

    private void openAppSettingsFromStorage(final DialogInterface dialogInterface, final int n) {
        this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
    }

    private static void onDismissStoragePermissionDialog(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }

    /**
     * Asks the presenter for the agreement in the given language; the text arrives through
     * showAgreement.
     */
    private void setLanguage(String language) {
        this.languageManager.submitAgreement(language);
    }


    /**
     * Submitting always goes through validateForm, which decides between the encrypted form and
     * the profile update.
     */
    private void onSubmitClicked(final View view) {
        this.validateForm();
    }

    private void onBackClicked(final View view) {
        this.onBackPressed();
    }

    private void onAddPhotoClicked(final View view) {
        this.showPhotoOptions();
    }
}
