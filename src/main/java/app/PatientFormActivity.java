/*
 * Collects a patient's registration or profile data and sends it to the server in one of three
 * ways. readIntentExtras reads the launch extras and preferences, then either fills identity
 * fields from a passed PatientInformationData or fetches the registration form.
 * setupClickListeners and setupSpinners wire the date, location and photo pickers, whose answers
 * come back through onActivityResult by request code. validateInputs writes one pass or fail mark
 * per field into validationResults and then builds either an update-form JSON or an
 * EditProfileBody. Every network call is kept in a field so cancelCalls can cancel it and null it
 * when the screen is destroyed.
 */
package app;

import common.ApiCall;
import core.ApiClient;
import common.AppPreferences;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.ProfileInformation;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.view.View;
import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import java.text.SimpleDateFormat;
import java.util.Locale;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import java.util.Calendar;
import java.util.Iterator;
import android.widget.Toast;
import com.evderia.android.model.patientform.PatientDetailData;
import com.evderia.android.model.patientform.PatientUpdateForm;
import java.text.ParseException;
import java.util.Arrays;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.Manifest;
import android.net.Uri;
import android.os.Build;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.City;
import com.evderia.android.model.patientform.District;
import java.io.File;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;
import android.text.Html;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Patient registration form. validateInputs checks every field, marks the ones that fail, and then
 * either shows a message or submits the data in one of three ways. Pickers and photo sources report
 * back through onActivityResult, matched by request code.
 */
public class PatientFormActivity extends BaseActivity implements FormCallback, FormView, FormListener,
        ActivityCallback, PatientFormView {
    // Counters that only steer the control flow.
    static int flowCounter;
    static int flowState;
    private String selectedBuildingName;
    /**
     * One of the request handles that cancelCalls cancels and then sets to null, so each field is
     * non-null only while its request may still be in flight.
     */
    private ApiCall<com.evderia.android.model.DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> ocrCall;
    private ApiCall<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.model.healthtracker.Files>>> filesCall;
    /**
     * Built from the "param_date" extra in milliseconds; a missing extra gives the default 0 and
     * so the epoch date, not null.
     */
    private Date scheduleDate;
    Long selectedTimestamp;
    private String consultationTypeLabel;
    private String currentAddress;
    private String consultationTypeName;
    /**
     * Boxed flag from "param_form_incomplete"; readIntentExtras unboxes it when choosing the start
     * flow, so it is always assigned before that check.
     */
    private Boolean incompleteForm;
    private String identityCardUrl;
    String identityTypeValue;
    private Boolean isShmk;
    private boolean isNewPatient;
    private String emergencyMobileNo;
    private com.evderia.android.model.appointment.Schedule schedule;
    /**
     * Parcelable extra; when hasFormQuestion is true its identity, emergency-contact and address
     * fields seed this screen, and validateInputs falls back to its identityCardFile when no file
     * was attached.
     */
    private PatientInformationData patientInfo;
    private String orderId;
    private String patientId;
    private String registrationFormId;
    private ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> nationalityCall;
    private ApiCall<com.evderia.android.model.DataResponse<ProfileInformation>> profileCall;
    private ApiCall<com.evderia.android.model.DataResponse<SignatureResponse>> signatureCall;
    private String emergencyContactName;
    private ApiCall<com.evderia.android.model.DataResponse<LookUpResponse>> lookUpCall;
    private ApiCall<com.evderia.android.model.DataResponse<PatientDataResponse>> patientDataCall;
    private ApiCall<com.evderia.android.model.DataResponse<PatientRespone>> patientCall;
    /**
     * Read from the "consultation_price" extra, 0.0 when the caller does not send it.
     */
    public double consultationPrice;
    private com.evderia.android.model.appointment.EvderiaDoctor doctor;
    private ApiCall<com.evderia.android.model.BaseResponse> baseCall;
    private ApiCall<com.evderia.android.model.DataResponse<RegistrationFormResponse>> registrationCall;
    private int selectedPosition;
    public boolean isSecuredBooking;
    private List<com.evderia.android.model.healthtracker.Files> fileList;
    private com.evderia.android.model.appointment.ScheduleTimeSlot timeSlot;
    private ApiCall<com.evderia.android.model.BaseResponse> saveCall;
    private EditProfileBody editProfileBody;
    private String hospitalId;
    private boolean hasFormQuestion;
    private String fullAddress;
    private int eventId;
    String nationalId;
    private boolean completeFormNewPatient;
    private Boolean isFromAppointment;
    private String appointmentId;
    ActivityPatientFormBinding binding;
    /**
     * Starts as "" and is overwritten from patientInfo.identityTypeId; "1" and "2" restrict the
     * identity number field to digits, any other value allows letters too.
     */
    String identityType = "";
    /**
     * Session preferences; readIntentExtras reads IS_FROM_APPOINTMENT from here rather than from
     * the intent.
     */
    private AppPreferences sessionPrefs = AppPreferences.getInstance();
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private List<Country> countryList = new ArrayList<>();
    /**
     * Taken from the "is_seven_teen" extra only on the form-question path; otherwise it keeps its
     * false default.
     */
    private boolean isSeventeen = false;
    private final String screenTag;
    private String langCode;
    final ResultLauncher<Intent> intentLauncher;

    // State for the inserted parity checks
    static int stepCounter;
    static int stepSeed;

    // Data Form
    private String addressText;
    String fullName, selectedKey;
    private List<com.evderia.android.model.healthtracker.Files> files;

    /**
     * Format of the birth date field, for example "5 Mar 2001"; the date picker both parses the
     * field's current text with it and writes the chosen date back with it, so the two stay in
     * step.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    /**
     * Two-digit day variant, for example "05 Mar 2001", used by populateForm to show the stored
     * birth date.
     */
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private AppPreferences preferences = AppPreferences.getInstance();
    /**
     * photoUrl, when non-empty, is loaded into the identity image; emergencyPhone wins over the
     * profile's emergency phone in populateForm.
     */
    private String sessionToken, photoUrl, emergencyPhone;
    private ApiCall<BaseResponse> appointmentRequest;
    private Date birthDate;
    ProfileInformation profileInfo;

    /**
     * Boxed flags that populateForm unboxes, so both must be set before it runs.
     */
    private Boolean isGuest, isOfflineMode;
    private boolean isDisabled, needsRetry;
    public boolean isEditMode;
    /**
     * Presenter that loadFormData hands the language code to.
     */
    private FormPresenter holder2;
    /**
     * Held so cancelCalls can cancel the registration form request during onDestroy.
     */
    private ApiCall<DataResponse<RegistrationFormResponse>> formRequest;
    /**
     * Held so cancelCalls can cancel the signature request; loadSignature assigns it before
     * enqueueing.
     */
    private ApiCall<DataResponse<SignatureResponse>> signatureRequest;
    private ApiCall<DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> ocrRequest;
    /**
     * Set by populateForm: true on the guest or offline path, and on the retry path unless
     * isDisabled is set.
     */
    private boolean signatureEnabled = false;
    /**
     * Parallel to identityTypes: populateForm finds an index by value in identityTypes and reads
     * the label at the same index, so both lists must keep the same order and length.
     */
    private ArrayList<String> identityTypeLabels = new ArrayList<>();
    private ArrayList<DataDesc> identityTypes = new ArrayList<>(), extraDataDescs = new ArrayList<>();
    private String currentLang;
    public double scale;

    Long selectedAreaCode;

    // Selected values
    private Date selectedBirthDate;
    String selectedAnswer = "";
    private String selectedLocation;
    private String selectedArea;
    private String selectedValue = "";
    private String selectedOption = "";
    private String selectedOther = "";
    public double fieldValue;

    // Status flags
    private boolean isEditing = false;
    private boolean isAreaPickerPending = false;
    public boolean isOtherSelected;
    Long selectedAreaId;
    String pendingLocation;

    // Data holders
    private String[] answerOptions = new String[20];
    private ArrayList<String> cityList = new ArrayList<>();
    /**
     * Also the data source of the gender dropdown adapter built in setupSpinners.
     */
    private ArrayList<String> districtList = new ArrayList<>();
    private ArrayList<DataDesc> allDataList = new ArrayList<>();

    // Selected time slot
    private com.evderia.android.model.appointment.ScheduleTimeSlot selectedTimeSlot;
    private Dialog dialog;
    private ProgressDialog progressDialog;
    private final String placeholderText;
    private final String defaultText;

    String idType = "";
    private PatientDataResponse patientResponse;
    private String identityNo;
    private String formName;
    private Date selectedDate;
    /**
     * Same pattern as dateFormat, kept as a separate instance.
     */
    private final SimpleDateFormat dayMonthYearFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    /**
     * Wire format for dates sent to the server, for example 5 Mar 2001 becomes "2001-03-05".
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private String patientFullName;
    private int patientType;
    /**
     * Location ids passed by position into PatientDetailData and EditProfileBody; swapping any two
     * changes what the server receives.
     */
    Long longIdOne, longIdTwo,longIdThree,longIdFive;
    private Long longIdFour;
    private String countryCode = "";
    private String emergencyContact = "";
    private String addressLine = "";
    /**
     * One slot per checked field, filled by validateInputs with "1" for a failed field and "-1"
     * for a passed one; slots a run does not touch keep their last value, and any "1" blocks
     * submission.
     */
    private String[] validationResults = new String[20];
    private String responseText;
    private String fullNameValue;
    /**
     * When true validateInputs builds the update-form JSON; otherwise it submits profile data.
     */
    private boolean isFormValid = false;
    /**
     * Boxed flags that validateInputs unboxes, so both need a value before the form can be
     * validated.
     */
    private Boolean isReadOnly;
    private Boolean isLocked;
    /**
     * When true, validateInputs clears the identity type, number and card marks instead of
     * checking them.
     */
    private boolean skipIdCheck = false;
    /**
     * When non-null, the name of its first element is sent as the identity card file.
     */
    private List<com.evderia.android.model.healthtracker.Files> attachedFiles;
    com.evderia.android.model.OCR.OCRBodyRespone ocrResponse;
    /**
     * A non-null value means the document for a new patient counts as supplied even without an
     * image in documentImage.
     */
    String documentType;
    static int counterA;
    static int counterB;

    /**
     * Permission arrays handed to showPermissionDialog; storage on the older-SDK path, camera on
     * every path.
     */
    private static final String[] STORAGE_PERMISSIONS;
    private static final String[] CAMERA_PERMISSIONS;

    private Date sessionDate;
    private ArrayList<DataDesc> dataDescs = new ArrayList<>();
    /**
     * Set to the target file before the camera is launched with request 1, and replaced by the
     * picked image's uri on request 2, so onActivityResult reads the file the result belongs to.
     */
    private Uri photoUri;

    /**
     * District, sub-district, city and state ids, filled together from the area picker result.
     */
    Long  districtId;
    Long subDistrictId;
    Long stateId;
    /**
     * City id from the birth place picker.
     */
    private Long birthCityId;
    Long areaCityId;
    private String photoPath;
    /**
     * Country id from the country picker result.
     */
    private int countryId;
    private Boolean pendingFlag;
    private String placeName;
    private String searchQuery;
    private int selectedIndex;

    private ApiResult<DataResponse<ArrayList<Files>>> healthFilesCall;
    PatientFormBinding views;

    /**
     * Used only on SDK 34 and above to pick an image from the gallery.
     */
    private ResultLauncher<PermissionResult> permissionLauncher;

    static int opCounter;
    static int opIndex;

    static int sequenceCounter;
    static int sequenceState;
    /**
     * Permission list passed by requestCameraPermission when the camera permission is missing.
     */
    private static final String[] permissionMessages;
    /**
     * Path of the last compressed camera photo; savePhoto deletes that file before writing a new
     * one, so only one copy remains.
     */
    private String capturedPhotoPath;
    private int profileImageRes;
    /**
     * Copy of the loaded agreement, passed to TermsActivity when the agreement text is tapped.
     */
    private NewPatientAgreeResponse agreementResponse;
    public boolean isDocPhoto;
    /**
     * File uri of the photo that openCameraIntent asked the camera to write.
     */
    private Uri cameraImageUri;
    /**
     * Path of the last compressed picked photo; saveProfilePhoto deletes that file before
     * replacing it.
     */
    private String pickedPhotoPath;
    /**
     * Created on first use by showLoadingDialog and reused after that.
     */
    private ProgressDialog loadingDialog;
    Long lastUpdatedMillis;
    /**
     * Shown by requestCameraPermission once the camera permission is granted, and dismissed by
     * openCameraIntent after the camera is launched.
     */
    private Dialog permissionDialog;
    private String cachedUserName;
    private String lastError;
    PatientFormBinding agreementViews;
    private ArrayList<String> pendingUploads = new ArrayList<>();
    private ArrayList<DataDesc> dataDescItems = new ArrayList<>();
    /**
     * Launches the camera capture intent built in openCameraIntent.
     */
    final ResultLauncher<Intent> imagePickerLauncher;

    /**
     * Leaving the screen asks for confirmation only while isPending reports true; otherwise the
     * activity closes at once.
     */
    @Override
    public void onBackPressed() {
        int guard = 2 % 2;
        int newProgress = flowCounter + 111;
        flowState = newProgress % 128;
        int parity = newProgress % 2;
        if (isPending()) {
            // Asks for confirmation before leaving the form.
            new DialogBuilder(this, 2132083465).setTitle(getResources().getString(2132017307))
                    .setMessage(getResources().getString(2132022210))
                    .setNegativeButton(getResources().getString(2132020159), new DismissClickListener())
                    .setPositiveButton(getResources().getString(2132020692), (dialog, which) -> {
                int guard2 = 2 % 2;
                int newProgress2 = flowState + 23;
                flowCounter = newProgress2 % 128;
                int parity2 = newProgress2 % 2;
                super.onBackPressed();
                int newProgress3 = flowCounter + 79;
                flowState = newProgress3 % 128;
                if (newProgress3 % 2 == 0) {
                    int quotient = 5 / 0;
                }
            }).show();
        } else {
            // Without pending work nothing is confirmed and the default back handling runs
            // directly.
            super.onBackPressed();
            int newProgress2 = flowState + 117;
            flowCounter = newProgress2 % 128;
            int parity2 = newProgress2 % 2;
        }
    }

    // Closes the dialog passed in os[0]; os[1] holds the clicked button.
    private static Object dismissDialog(Object[] os) {
        // The cast requires a DialogInterface in slot 0; any other object fails here with a
        // ClassCastException.
        DialogInterface dialog = (DialogInterface) os[0];
        ((Number) os[1]).intValue();
        int guard = 2 % 2;
        int newProgress = flowCounter + 113;
        flowState = newProgress % 128;
        int parity = newProgress % 2;
        // Dismissing closes the dialog without changing the form.
        dialog.dismiss();
        int newProgress2 = flowState + 79;
        flowCounter = newProgress2 % 128;
        if (newProgress2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Cancels every pending request of the activity in os[0] and clears its reference.
    private static Object cancelCalls(Object[] os) {
        // Expects the activity as the only element; each field is read into a local so that cancel
        // and null-out act on the same handle.
        PatientFormActivity activity = (PatientFormActivity) os[0];
        int guard = 2 % 2;
        ApiCall<com.evderia.android.model.DataResponse<LookUpResponse>> lookUpCall = activity.lookUpCall;
        // Cancel then null: a repeated call skips handles that are already cleared, and callbacks
        // of a cancelled call see isCanceled, which the error handlers check before showing
        // anything.
        if (lookUpCall != null) {
            lookUpCall.cancel();
            activity.lookUpCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.model.healthtracker.Files>>> filesCall = activity.filesCall;
        if (filesCall != null) {
            filesCall.cancel();
            activity.filesCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<PatientDataResponse>> patientDataCall = activity.patientDataCall;
        if (patientDataCall != null) {
            patientDataCall.cancel();
            activity.patientDataCall = null;
        }
        ApiCall<com.evderia.android.model.BaseResponse> saveCall = activity.saveCall;
        if (saveCall != null) {
            saveCall.cancel();
            activity.saveCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<SignatureResponse>> signatureCall = activity.signatureCall;
        if (signatureCall != null) {
            int newProgress = flowState + 121;
            flowCounter = newProgress % 128;
            if (newProgress % 2 != 0) {
                signatureCall.cancel();
                activity.signatureCall = null;
                throw null;
            }
            signatureCall.cancel();
            activity.signatureCall = null;
        }
        ApiCall<com.evderia.android.model.BaseResponse> baseCall = activity.baseCall;
        if (baseCall != null) {
            baseCall.cancel();
            activity.baseCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<ProfileInformation>> profileCall = activity.profileCall;
        if (profileCall != null) {
            int newProgress = flowCounter + 49;
            flowState = newProgress % 128;
            int parity = newProgress % 2;
            profileCall.cancel();
            activity.profileCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> ocrCall = activity.ocrCall;
        if (ocrCall != null) {
            ocrCall.cancel();
            activity.ocrCall = null;
            int newProgress = flowCounter + 19;
            flowState = newProgress % 128;
            int parity = newProgress % 2;
        }
        ApiCall<com.evderia.android.model.DataResponse<RegistrationFormResponse>> registrationCall = activity.registrationCall;
        if (registrationCall != null) {
            registrationCall.cancel();
            activity.registrationCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<SearchNationalityResponse>> nationalityCall = activity.nationalityCall;
        if (nationalityCall != null) {
            nationalityCall.cancel();
            activity.nationalityCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<PatientRespone>> patientCall = activity.patientCall;
        if (patientCall != null) {
            int newProgress = flowState + 21;
            flowCounter = newProgress % 128;
            if (newProgress % 2 != 0) {
                patientCall.cancel();
                activity.patientCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            patientCall.cancel();
            activity.patientCall = null;
        }
        // These three handles are fields of the Retrofit-style ApiCall type used by loadSignature,
        // loadRegistrationForm and sendAppointmentUpdate, so their pending callbacks are stopped
        // too.
        if (activity.signatureRequest != null) {
            activity.signatureRequest.cancel();
            activity.signatureRequest = null;
        }
        if (activity.formRequest != null) {
            activity.formRequest.cancel();
            activity.formRequest = null;
        }
        if (activity.appointmentRequest != null) {
            activity.appointmentRequest.cancel();
            activity.appointmentRequest = null;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        try {
            int guard = 2 % 2;
            int newProgress = flowCounter + 55;
            flowState = newProgress % 128;
            int parity = newProgress % 2;
            // Both helpers are reached through the shared dispatcher.
            dispatch(new Object[]{this}, -469320169, 469320185,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020007).substring(5, 8)
                    .codePointAt(1) + 148939247);
            dispatch(new Object[]{this}, 1548381780, -1548381778, System.identityHashCode(this));
            // The helpers run before super.onDestroy, while the activity and its views are still
            // in place.
            super.onDestroy();
            int newProgress2 = flowCounter + 97;
            flowState = newProgress2 % 128;
            if (newProgress2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the progress view and requests the profile of the activity in os[0].
    private static Object loadProfile(Object[] os) {
        // The activity in slot 0 owns the binding and the profileCall field this method fills.
        PatientFormActivity activity = (PatientFormActivity) os[0];
        int guard = 2 % 2;
        // Visibility 0 is View.VISIBLE, so the progress bar shows until ProfileCallback handles
        // the reply.
        activity.binding.loadingLayout.progressBar.setVisibility(0);
        (activity.profileCall = ApiClient.create(ProfileService.class)
                .getProfile()).enqueue(new ProfileCallback(activity));
        int newProgress = flowState + 39;
        flowCounter = newProgress % 128;
        if (newProgress % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void readIntentExtras() {
        try {
            int guard = 2 % 2;
            // Every extra has a default: 0 for numbers, false for booleans and null for strings
            // and parcelables, so missing extras produce empty values rather than an exception
            // here.
            Intent intent = getIntent();
            this.timeSlot = (com.evderia.android.model.appointment.ScheduleTimeSlot) intent.getParcelableExtra("param_time_slot");
            this.scheduleDate = new Date(intent.getLongExtra("param_date", 0L));
            this.doctor = (com.evderia.android.model.appointment.EvderiaDoctor) intent.getParcelableExtra("selected_appointment");
            this.eventId = intent.getIntExtra("event_id", 0);
            this.schedule = (com.evderia.android.model.appointment.Schedule) intent.getParcelableExtra("param_schedule");
            this.hasFormQuestion = intent.getBooleanExtra("param_form_question", false);
            this.patientInfo = (PatientInformationData) intent.getParcelableExtra("param_from_patientinformation");
            // Read from preferences, not from the intent; it decides below whether the appointment
            // and hospital ids come from preferences or from extras.
            this.isFromAppointment = this.sessionPrefs.getBoolean("IS_FROM_APPOINTMENT");
            this.incompleteForm = Boolean.valueOf(intent.getBooleanExtra("param_form_incomplete", false));
            this.consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0d);
            this.isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
            this.completeFormNewPatient = getIntent().getBooleanExtra("complete_form_new_patient", false);
            this.selectedBuildingName = getIntent().getStringExtra("selected_building_name");
            this.isShmk = Boolean.valueOf(getIntent().getBooleanExtra("is_shmk", false));
            this.consultationTypeName = getIntent().getStringExtra("consultation_type_name");
            this.consultationTypeLabel = getIntent().getStringExtra("consultation_type_label");
            // Runs after all extras are stored, so initPatientData can read any of these fields.
            initPatientData();
            // Appointment flow: ids come from the "appt_id" and "hosp_id" preferences; otherwise
            // from the "hospital_choosen" and "param_form_appointmentid" extras.
            if (this.isFromAppointment.booleanValue()) {
                this.appointmentId = AppPreferences.getInstance().getString("appt_id");
                this.hospitalId = AppPreferences.getInstance().getString("hosp_id");
            } else {
                this.hospitalId = intent.getStringExtra("hospital_choosen");
                this.appointmentId = intent.getStringExtra("param_form_appointmentid");
            }
            // With a form question the identity and emergency fields come from patientInfo;
            // without one the order and form ids come from extras and the registration form is
            // loaded instead.
            if (this.hasFormQuestion) {
                this.patientId = getIntent().getStringExtra("param_id");
                this.isNewPatient = intent.getBooleanExtra("is_new_patient", false);
                this.identityType = this.patientInfo.identityTypeId;
                this.identityTypeValue = this.patientInfo.identityTypeId;
                this.identityCardUrl = this.patientInfo.identityCardFileFullUrl;
                this.nationalId = this.patientInfo.nationalIdNumber;
                this.isSeventeen = getIntent().getBooleanExtra("is_seven_teen", false);
                this.emergencyContactName = this.patientInfo.emergencyContactName;
                this.emergencyMobileNo = this.patientInfo.emergencyContactMobileNo;
                // Joins four names with ", ", for example "State, City, District, Sub"; string
                // concatenation writes a null name as "null".
                this.fullAddress = this.patientInfo.stateName + ", " + this.patientInfo.cityName + ", " + this.patientInfo.districtName + ", " + this.patientInfo.subDistrictName;
                this.currentAddress = this.patientInfo.currentAddress;
                String nationalId = this.nationalId;
                // An empty id number shows the upload views and leaves the identity type editable;
                // a filled one shows the verified layout and locks the type; a null id leaves
                // these views as they are.
                if (nationalId != null) {
                    if (nationalId.equals("")) {
                        // 0 and 8 are View.VISIBLE and View.GONE.
                        this.binding.uploadIdentityButton.setVisibility(0);
                        this.binding.uploadIdentityLabel.setVisibility(0);
                        this.binding.identityPreviewImage.setVisibility(8);
                        this.binding.verifiedIdentityLayout.setVisibility(8);
                        this.binding.verifiedIdentityLabel.setVisibility(8);
                        this.binding.identityTypeLayout.setEnabled(true);
                        this.binding.identityTypeDropdown.setEnabled(true);
                    } else {
                        this.binding.uploadIdentityButton.setVisibility(8);
                        this.binding.uploadIdentityLabel.setVisibility(8);
                        this.binding.identityPreviewImage.setVisibility(8);
                        this.binding.verifiedIdentityLayout.setVisibility(0);
                        this.binding.verifiedIdentityLabel.setVisibility(0);
                        this.binding.identityTypeLayout.setEnabled(false);
                        this.binding.identityTypeDropdown.setEnabled(false);
                    }
                }
                // Identity types "1" and "2" take digits only.
                if (!this.identityType.equals("1") && !this.identityType.equals("2")) {
                    // Both allowed sets include "*", so a masked number can be shown;
                    // validateInputs skips its number checks when the text contains "*".
                    InputHelper.INSTANCE.configureNumericInput(this.binding.identityNumberInput, 1, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                } else {
                    InputHelper.INSTANCE.configureNumericInput(this.binding.identityNumberInput, 2, "1234567890*");
                }
            } else {
                // Without a form question the form is fetched from the server using the order and
                // registration form ids passed in.
                this.orderId = intent.getStringExtra("order_id");
                this.registrationFormId = intent.getStringExtra("registration_form_id");
                loadRegistrationForm();
            }
            // Unboxes isFromAppointment and incompleteForm; only a plain launch, with all three
            // flags false, runs startDefaultFlow.
            if (!this.isFromAppointment && !this.incompleteForm && !this.completeFormNewPatient) {
                startDefaultFlow();
            } else {
                // The other flows go through dispatch, with a selector derived from the app's
                // target SDK version.
                dispatch(new Object[]{this}, 1759336434, -1759336425,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 737331149);
            }
            // For a new patient the language code is "en" when the stored language is "en" and
            // "id" for any other stored value; with no stored language, langCode keeps its earlier
            // value.
            if (this.completeFormNewPatient) {
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    int newProgress = flowCounter + 87;
                    flowState = newProgress % 128;
                    int parity = newProgress % 2;
                    String language = "en";
                    if (parity == 0) {
                        AppPreferences.getInstance().getString("current_lang").equals("en");
                        throw null;
                    }
                    if (!AppPreferences.getInstance().getString("current_lang").equals("en")) {
                        int newProgress2 = flowCounter + 21;
                        flowState = newProgress2 % 128;
                        int parity2 = newProgress2 % 2;
                        language = "id";
                    }
                    this.langCode = language;
                    int newProgress3 = flowCounter + 9;
                    flowState = newProgress3 % 128;
                    if (newProgress3 % 2 == 0) {
                        int quotient = 5 / 5;
                    }
                }
                // The new-patient header and note are shown even when no language code is known.
                this.binding.newPatientHeader.setVisibility(0);
                this.binding.newPatientNote.setVisibility(0);
                String langCode = this.langCode;
                // applyLanguage runs only when a code was set here or earlier.
                if (langCode != null) {
                    int newProgress = flowCounter + 103;
                    flowState = newProgress % 128;
                    if (newProgress % 2 == 0) {
                        applyLanguage(langCode);
                        int quotient = 50 / 0;
                    } else {
                        applyLanguage(langCode);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the presenter; the argument is the language code from loadCurrentLanguage.
     */
    private void loadFormData(String dataId) {
        int i = 2 % 2;
        int i1 = stepSeed + 101;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        holder2.loadFormData(dataId);
        int i3 = stepCounter + 47;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Signed-in users with a normal session only get their signature loaded and the form marked
     * signed, then the method returns early; the other paths fill identity, contact, address and
     * birth date and then load the form data.
     */
    public void populateForm() {
        int i = 2 % 2;
        // Unboxes isOfflineMode and later isGuest, so both must be set before this runs.
        if (!isDisabled && !isOfflineMode) {
            int i1 = stepSeed + 91;
            stepCounter = i1 % 128;
            if (i1 % 2 != 0) {
                isGuest.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // load signature
            if (!isGuest && !needsRetry) {
                // This path returns right after marking the signature, so none of the profile
                // fields below are filled here.
                loadSignature();
                binding.signatureLabel.setText(getResources().getText(2132021397));
                binding.signatureCheckBox.setChecked(true);
                binding.signaturePlaceholder.setVisibility(View.GONE);
                return;
            }
        }
        // set image
        String assetKey = "";
        // Picks the label of the first identity type whose value matches selectedKey ignoring
        // case; with no match assetKey stays "" and the identity views are hidden.
        for (int index = 0; index < identityTypes.size(); index++) {
            int i2 = stepSeed + 65;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                identityTypes.get(index).value.equalsIgnoreCase(selectedKey);
                throw null;
            }
            if (identityTypes.get(index).value.equalsIgnoreCase(selectedKey)) {
                assetKey = identityTypeLabels.get(index);
                break;
            }
        }
        if (assetKey != null && !assetKey.equalsIgnoreCase("")) {
            binding.identityTypeText.setText(assetKey);
            setIdentityViewsVisibility(View.VISIBLE);
            // Compares the shown label exactly, so only the label "KTP" shows the KTP-only views.
            if (binding.identityTypeText.getText().toString().equals("KTP")) {
                setKtpViewsVisibility(View.VISIBLE);
            } else {
                setKtpViewsVisibility(View.GONE);
            }

            if (photoUrl != null && !photoUrl.equalsIgnoreCase("")) {
                int i2 = stepSeed + 45;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                // Glide is not started while the activity is finishing.
                if (!isFinishing())
                    Glide.with(this).load(photoUrl).into(binding.identityImage);

                if (binding.identityImage != null) {
                    binding.identityImage.setVisibility(View.VISIBLE);
                    binding.identityImagePlaceholder.setVisibility(View.GONE);
                    binding.identityImageAction.setVisibility(View.VISIBLE);
                }
            }

            binding.identityFullNameText.setText(fullName);
        } else {
            setKtpViewsVisibility(View.GONE);
            setIdentityViewsVisibility(View.GONE);
        }

        preferences = AppPreferences.getInstance();

        // Name, phone, email and gender are read from the stored user preferences, not from the
        // server profile.
        binding.fullNameText.setText(preferences.getString("user_fullname"));
        String phoneNumber = preferences.getString("user_phone");
        // Replaces the first three characters with "0", for example "+6281234" becomes "081234";
        // the stored phone must be at least three characters long or substring throws.
        phoneNumber = "0" + phoneNumber.substring(3);
        binding.phoneText.setText(phoneNumber);
        binding.emailText.setText(preferences.getString("user_email"));
        binding.genderText.setText(preferences.getString("user_gender"));

        // The value passed in wins; the profile's emergency contact name is used only when it is
        // null.
        binding.emergencyContactNameInput.setText(emergencyContactName != null ? emergencyContactName : profileInfo.user.emergencyContactName);
        FormInputView phoneInput = binding.emergencyContactPhoneInput;
        String contactPhone = emergencyPhone;
        if (contactPhone == null) {
            int i2 = stepSeed + 27;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                String unusedPhone = profileInfo.user.emergencyContactPhone;
                ((Object) null).hashCode();
                throw null;
            }
            contactPhone = profileInfo.user.emergencyContactPhone;
        }
        phoneInput.setText(contactPhone);
        // These first writes are overwritten just below whenever profileInfo is present, so the
        // profile's address takes precedence.
        binding.areaText.setText(emergencyContact);
        binding.currentAddressText.setText(addressText);

        if (profileInfo != null) {
            binding.currentAddressText.setText(profileInfo.user.currentAddress);
            // Same four-part address layout as readIntentExtras, for example "State, City,
            // District, Sub".
            String addr = profileInfo.user.stateName + ", " + profileInfo.user.cityName + ", " + profileInfo.user.districtName + ", " + profileInfo.user.subDistrictName;
            binding.areaText.setText(addr);
        }

        // A missing "user_dob" gives 0, shown as the epoch date rather than an empty field.
        long dob = preferences.getLong("user_dob", 0);
        birthDate = new Date(dob);
        binding.birthDateText.setText(displayDateFormat.format(birthDate));

        // Guest or offline sessions load the form and allow signing; the retry path loads the form
        // too but allows signing only when isDisabled is false, and then shows the signature area.
        if (isGuest || isOfflineMode) {
            loadFormData(currentLang);
            signatureEnabled = true;
        } else if (needsRetry) {
            loadFormData(currentLang);

            if (isDisabled) {
                signatureEnabled = false;
                binding.signatureLabel.setText(getResources().getText(2132020928));
            } else {
                signatureEnabled = true;
            }

            binding.signatureLayout.setVisibility(View.VISIBLE);
            binding.signatureButtons.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores "en" when the stored language is "en" and "id" for any other value; with no stored
     * language currentLang is left unchanged.
     */
    private void loadCurrentLanguage() {
        int i = 2 % 2;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int i1 = stepCounter + 27;
            stepSeed = i1 % 128;
            int i2 = i1 % 2;
            String currentLang = "en";
            if (i2 == 0) {
                AppPreferences.getInstance().getString("current_lang").equals("en");
                throw null;
            }
            if (!AppPreferences.getInstance().getString("current_lang").equals("en")) {
                currentLang = "id";
                int i3 = stepCounter + 79;
                stepSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 / 5;
                }
            }
            this.currentLang = currentLang;
        }
    }
    /**
     * The first argument is written under "order_id"; loadSignature passes orderId here, so the
     * body holds the order and registration form ids.
     */
    private JsonBody buildOrderBody(String patientId, String registrationFormId) {
        int i = 2 % 2;
        JsonBody body = new JsonBody();
        body.addProperty("order_id", patientId);
        body.addProperty("registration_form_id", registrationFormId);
        int i1 = stepSeed + 17;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 74 / 0;
        }
        return body;
    }

    /**
     * Fetches the "my_portal" signature; on success the raw value is stored under "signature_key"
     * and decoded with a key chosen by the branch below; on failure the stored key is cleared.
     */
    private void loadSignature() {
        int i = 2 % 2;
        showLoading();
        // Kept in a field so cancelCalls can cancel it.
        signatureRequest = ServiceFactory.create(PatientFormApi.class, this).getSignature("my_portal");
        signatureRequest.enqueue(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SignatureResponse signatureResponse = response.body().data;
                    if (signatureResponse != null) {
                        signature = signatureResponse.signature;
                        // A null or empty signature stores and decodes nothing.
                        if (signature != null && !signature.isEmpty()) {
                            AppPreferences.getInstance().putString("signature_key", signature);
                            // The dispatcher routes to members selected by the number triple
                            if ((Boolean) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 153471222, -153471216, (int) System.currentTimeMillis())) {
                                if (!guestSession && !signatureRequired && !offlineSession) {
                                    try {
                                        decodedSignature = signatureDecoder.decode(signature, (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, -2022539577, 2022539592, (int) System.currentTimeMillis()));
                                        applySignature(decodedSignature);
                                    } catch (Exception e) {
                                        // Decode errors are recorded in Crashlytics and the form
                                        // stays unsigned; the activity is not closed.
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                } else {
                                    try {
                                        decodedSignature = signatureDecoder.decode(signature, decodeKey);
                                        applySignature(decodedSignature, signature);
                                    }catch(Exception e){
                                        FirebaseCrashlytics.getInstance().recordException(e);
                                    }
                                }
                            }else{
                                try {
                                    JsonConverter converter = new JsonConverter();
                                    // The JSON of the order body is used as the decode key, so
                                    // orderId and registrationFormId must already be set by the
                                    // registration form response.
                                    String decodedSignatureNik = converter.toJson(buildOrderBody(orderId, registrationFormId));
                                    decodedSignature = signatureDecoder.decode(signature, decodedSignatureNik);
                                    storeSignature(decodedSignature);
                                }catch (Exception e){
                                    FirebaseCrashlytics.getInstance().recordException(e);
                                }
                            }
                        }
                    }
                } else {
                    // Unsuccessful replies are passed to ErrorHandler with the error body.
                    ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable t) {
                // Runs the same dispatch as the registration-form failure paths before the stored
                // key is cleared.
                PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
                AppPreferences.getInstance().putString("signature_key", null);
                // A call cancelled by cancelCalls reports no error to the user.
                if (!call.isCanceled()) ErrorHandler.handle(PatientFormActivity.this, t);
            }
        });
        int i1 = stepCounter + 13;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private void loadRegistrationForm(String patientId, String regformId) {
        int i = 2 % 2;
        // The stored signature key is cleared first, so a key from an earlier form is not reused
        // while this one loads.
        AppPreferences.getInstance().putString("signature_key", null);
        // Kept in a field so cancelCalls can cancel it.
        formRequest = FormServiceFactory.create(PatientFormApi.class, this).getRegistrationForm(patientId, regformId);
        formRequest.enqueue(new ApiCallback<DataResponse<RegistrationFormResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<RegistrationFormResponse>> call, ApiResponse<DataResponse<RegistrationFormResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    registrationForm = response.body().data;
                    if (registrationForm != null) {
                        // orderId and registrationFormId are replaced by the server's values,
                        // which buildOrderBody later uses.
                        orderId = registrationForm.order_id;
                        registrationFormId = registrationForm.registration_form_id;

                        // Dispatch receives the activity and the form's confirmation_code and
                        // returns a string; only the bookingCode field goes into the body below.
                        String confirmationCode = (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this, registrationForm.confirmation_code}, 692364406, -692364396, (int) System.currentTimeMillis());
                        // The body carries the form and order ids, the booking code, the stored
                        // "patient_id" and the fixed values "android" and "mobile".
                        com.evderia.android.model.appointment.BodyUpdateAppointment body = new com.evderia.android.model.appointment.BodyUpdateAppointment(registrationFormId, orderId, bookingCode, preferences.getString("patient_id"), "android", "mobile");
                        // The inner dispatch returns a request key; the outer one gets {activity,
                        // key, body}, the same layout sendAppointmentUpdate reads.
                        PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this, (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, -935454822, 935454839, (int) System.currentTimeMillis()), body}, -1877655210, 1877655214, (int) System.currentTimeMillis());
                    }
                } else {
                    // Both unsuccessful replies and failures run the same dispatch; only failures
                    // check isCanceled before reporting.
                    PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
                    ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<RegistrationFormResponse>> call, Throwable t) {
                PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
                if (!call.isCanceled()) ErrorHandler.handle(PatientFormActivity.this, t);
            }
        });
        int i1 = stepCounter + 71;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object sendAppointmentUpdate(Object[] args) {
        // Slot 0 is the activity, slot 1 the request key and slot 2 the appointment body; other
        // types fail the casts.
        PatientFormActivity activity = (PatientFormActivity) args[0];
        String requestKey = (String) args[1];
        com.evderia.android.model.appointment.BodyUpdateAppointment body = (com.evderia.android.model.appointment.BodyUpdateAppointment) args[2];
        int i = 2 % 2;
        // Stored in appointmentRequest so cancelCalls can cancel it; AppointmentUpdateCallback
        // receives the result.
        activity.appointmentRequest = SimpleServiceFactory.create(PatientFormApi.class).updateAppointment(requestKey, body);
        activity.appointmentRequest.enqueue(new AppointmentUpdateCallback(activity));
        int i1 = stepCounter + 99;
        stepSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 88 / 0;
        }
        return null;
    }

    private static Object setupSpinners(Object[] objArr) {
        int i = 2 % 2;
        // Expects five slots: the activity and then the id-type, gender, other and option lists,
        // each read at the position the user clicks.
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        ArrayList<DataDesc> idTypeList = (ArrayList) objArr[1];
        final ArrayList<DataDesc> genderList = (ArrayList) objArr[2];
        final ArrayList<DataDesc> otherList = (ArrayList) objArr[3];
        final ArrayList<DataDesc> optionList = (ArrayList) objArr[4];
        // The id-type dropdown shows the descriptions of idTypeList, so a click reads idTypeList
        // at the same position.
        ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line,
                activity.collectDescriptions(idTypeList, new ArrayList<String>()));
        activity.binding.idTypeDropdown.setAdapter(arrayAdapter);
        activity.binding.idTypeDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i3 = 2 % 2;
                // The clicked type's value replaces selectedAnswer, and the earlier answers in
                // answerOptions are thrown away.
                activity.selectedAnswer = idTypeList.get(position).value;
                activity.updateFormState(0);
                activity.answerOptions = new String[activity.answerOptions.length];
                // Type "1" shows the id section, marks isAreaPickerPending and runs the same
                // dispatch as the scan button; other types hide the section.
                if (activity.selectedAnswer.equalsIgnoreCase("1")) {
                    int i4 = flowCounter + 85;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    activity.setIdSectionVisibility(0);
                    activity.isAreaPickerPending = true;
                    dispatch(new Object[]{activity}, 376514061, -376514053, System.identityHashCode(activity));
                } else {
                    activity.setIdSectionVisibility(8);
                    int i6 = flowCounter + 21;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Types "1" and "2" get the digits-only filter with mode 2; any other type, for
                // example "3", gets the alphanumeric filter with mode 1 and returns early.
                if (!activity.selectedAnswer.equals("1")) {
                    int i8 = flowState + 101;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    if (!activity.selectedAnswer.equals("2")) {
                        InputHelper.INSTANCE.setInputFilter(activity.binding.idNumberInput, 1,
                                "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                        return;
                    }
                }
                InputHelper.INSTANCE.setInputFilter(activity.binding.idNumberInput, 2, "1234567890*");
            }
        });
        // The gender dropdown shows districtList, while preselection and clicks read genderList by
        // position, so both lists must be filled in the same order.
        ArrayAdapter arrayAdapter2 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line, activity.districtList);
        activity.binding.genderDropdown.setAdapter(arrayAdapter2);
        // Checks every entry without stopping, so when several descriptions match "user_gender"
        // ignoring case, the last match sets selectedValue.
        for (int i2 = 0; i2 < genderList.size(); i2++) {
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            if (UserPreferences.getInstance().getString("user_gender") != null) {
                int i5 = flowState + 7;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    UserPreferences.getInstance().getString("user_gender").equalsIgnoreCase(genderList.get(i2).description);
                    throw null;
                } else if (UserPreferences.getInstance().getString("user_gender").equalsIgnoreCase(genderList.get(i2).description)) {
                    activity.selectedValue = genderList.get(i2).value;
                }
            }
            int i6 = flowState + 21;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        activity.binding.genderDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowState + 45;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                // A click stores the value at the clicked position of genderList.
                activity.selectedValue = genderList.get(position).value;
                if (i11 != 0) {
                    throw null;
                }
            }
        });
        List<String> otherDescriptions = new ArrayList<>();
        ArrayAdapter arrayAdapter3 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line,
                activity.collectDescriptions(otherList, otherDescriptions));
        activity.binding.otherDropdown.setAdapter(arrayAdapter3);
        activity.binding.otherDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowCounter + 7;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                // The other dropdown's descriptions come from otherList, so a click reads
                // otherList at the same index.
                DataDesc dataDesc = otherList.get(position);
                if (i11 == 0) {
                    activity.selectedOther = dataDesc.value;
                    throw null;
                }
                activity.selectedOther = dataDesc.value;
            }
        });
        List<String> optionDescriptions = new ArrayList<>();
        ArrayAdapter arrayAdapter4 = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line,
                activity.collectDescriptions(optionList, optionDescriptions));
        activity.binding.optionDropdown.setAdapter(arrayAdapter4);
        activity.binding.optionDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                int i9 = 2 % 2;
                int i10 = flowState + 27;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                // Same position mapping for the option list: the clicked index reads optionList.
                activity.selectedOption = optionList.get(position).value;
                if (i11 != 0) {
                    int i12 = 46 / 0;
                }
                int i13 = flowCounter + 39;
                flowState = i13 % 128;
                int i14 = i13 % 2;
            }
        });
        return null;
    }

    /**
     * Appends each description to the list passed in and returns that same list, so an empty input
     * returns it unchanged.
     */
    private List<String> collectDescriptions(ArrayList<DataDesc> items, List<String> list) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Iterator<DataDesc> it = items.iterator();
        while (it.hasNext()) {
            int i4 = flowCounter + 67;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                list.add(it.next().description);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            list.add(it.next().description);
        }
        int i6 = flowState + 113;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    // True when the date lies less than about 17 years before the start of today
    private static Object isBeforeCutoffDate(Object[] objArr) {
        // Slot 0 is the activity and slot 1 the Date; the result is a Boolean boxed as Object.
        boolean booleanValue;
        PatientFormActivity patientFormActivity = (PatientFormActivity) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
        // reference point is midnight at the start of today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long time = date.getTime();
        // Compares the time from the date to midnight with the constant; "^ 0" leaves the number
        // unchanged. Dates after midnight give a negative difference and therefore true.
        if (calendar.getTimeInMillis() - time < (Long.parseLong("536468184000") ^ 0)) {
            int i2 = flowCounter + 97;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            booleanValue = true;
        } else {
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            booleanValue = false;
        }
        return Boolean.valueOf(booleanValue);
    }


    /**
     * Each listener starts a picker, a dialog or a handler method; pickers answer through
     * onActivityResult, the date picker through its own callback.
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        binding.birthDateInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 77;
            flowCounter = i4 % 128;
            Calendar instance = Calendar.getInstance();
            try {
                // Parses the field's current text so the picker opens on that date; empty or
                // unparseable text is recorded in Crashlytics and the picker opens on today.
                instance.setTime(dateFormat.parse(binding.birthDateInput.getText().toString()));
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            // Calendar fields 1, 2 and 5 are YEAR, MONTH counted from 0, and DAY_OF_MONTH, which
            // DatePickerDialog also expects.
            int year = instance.get(1);
            int month = instance.get(2);
            int day = instance.get(5);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, 3, (datePicker, i7, i8, i9) -> {
                try {
                    int i10 = 2 % 2;
                    // The chosen day is set to midnight so later date comparisons do not depend on
                    // the time of day the user picked it.
                    instance.set(1, i7);
                    instance.set(2, i8);
                    instance.set(5, i9);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    selectedBirthDate = instance.getTime();
                    binding.birthDateInput.setText(dateFormat.format(selectedBirthDate));
                    // Passes {activity, date}, the layout isBeforeCutoffDate reads; a true result
                    // sets isEditing, forces selectedAnswer to "1" and clears both location
                    // values.
                    if (((Boolean) dispatch(new Object[]{this, selectedBirthDate}, 105658847, -105658836, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132020330).substring(0, 1).codePointAt(0) - 744328284)).booleanValue()) {
                        isEditing = true;
                        selectedAnswer = "1";
                        selectedLocation = null;
                        pendingLocation = null;
                    } else {
                        isEditing = false;
                        int i11 = flowCounter + 35;
                        flowState = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    int i13 = flowCounter + 45;
                    flowState = i13 % 128;
                    if (i13 % 2 == 0) {
                        throw null;
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }, year, month, day);
            // The latest date allowed is yesterday, so today and future days cannot be chosen.
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(5, -1);
            datePickerDialog.setOnShowListener(dialogInterface -> {
                Button button;
                int i7 = 2 % 2;
                int i8 = flowState + 103;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    button = datePickerDialog.getButton(103);
                } else {
                    // -2 and -1 are the negative and positive button ids; both are recolored once
                    // the dialog is on screen, because getButton has no button to return before
                    // that.
                    button = datePickerDialog.getButton(-2);
                }
                button.setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
                datePickerDialog.getButton(-1).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
                int i9 = flowCounter + 29;
                flowState = i9 % 128;
                if (i9 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            });
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            datePickerDialog.setTitle(null);
            datePickerDialog.show();
            int i5 = flowState + 23;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        });
        // The area picker answers with REQUEST_AREA; onActivityResult reads the "selected_area"
        // District from the result.
        binding.areaInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra("selected_area", true);
            startActivityForResult(intent, FormConstants.REQUEST_AREA);
            int i4 = flowState + 91;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        });
        // Birth place results come back under the same key that is sent here,
        // "selected_location_Birth".
        binding.birthPlaceInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra("selected_location_Birth", true);
            startActivityForResult(intent, FormConstants.REQUEST_BIRTH_PLACE);
            int i4 = flowState + 23;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        });
        binding.locationInput.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, LocationPickerActivity.class);
            intent.putExtra(FormConstants.EXTRA_SELECTED_LOCATION, true);
            startActivityForResult(intent, FormConstants.REQUEST_LOCATION);
            int i4 = flowCounter + 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        });
        binding.idCardView.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 35;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            handleIdCardClick();
            int i6 = flowCounter + 43;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.toolbar.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 85;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = flowState + 89;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        });
        // Clears a scanned id: the manual entry views come back, the scanned views and reset
        // button are hidden, and the id number is emptied.
        binding.resetIdButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 11;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            binding.manualEntryLayout.setVisibility(0);
            binding.manualEntryTitle.setVisibility(0);
            binding.scannedLayout.setVisibility(8);
            binding.scannedTitle.setVisibility(8);
            binding.resetIdButton.setVisibility(8);
            binding.idNumberInput.setText("");
            binding.idCardView.setBackgroundResource(2131231142);
            int i6 = flowCounter + 25;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.submitButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 119;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            handleSubmitClick();
            int i6 = flowCounter + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        // A view keeps only one click listener, so this one replaces the listener set above; it
        // also enables primaryInput and secondaryInput again.
        binding.resetIdButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 109;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            binding.manualEntryLayout.setVisibility(0);
            binding.manualEntryTitle.setVisibility(0);
            binding.scannedLayout.setVisibility(8);
            binding.scannedTitle.setVisibility(8);
            binding.resetIdButton.setVisibility(8);
            binding.primaryInput.setEnabled(true);
            binding.secondaryInput.setEnabled(true);
            binding.idNumberInput.setText("");
            binding.idCardView.setBackgroundResource(2131231142);
            int i6 = flowState + 69;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        });
        binding.scanButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 91;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Set before the dispatch, in the same way the id-type dropdown does for type "1".
            isAreaPickerPending = true;
            dispatch(new Object[]{this}, 376514061, -376514053, System.identityHashCode(this));
            int i6 = flowState + 27;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.uploadButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            handleUploadClick();
            int i6 = flowState + 51;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        });
        // Removing the photo hides the preview and its actions, shows the upload prompt again and
        // clears pendingLocation.
        binding.removePhotoButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowState + 61;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            binding.photoPreview.setVisibility(8);
            binding.photoPreview.setImageDrawable(null);
            binding.uploadButton.setVisibility(0);
            binding.uploadHint.setVisibility(0);
            binding.photoActions.setVisibility(8);
            binding.removePhotoButton.setVisibility(8);
            pendingLocation = null;
            int i6 = flowCounter + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        });
        binding.infoButton.setOnClickListener(view -> {
            int i3 = 2 % 2;
            EventLogger.INSTANCE.logEvent(this, EventNames.INFO_CLICKED);
            startActivity(new Intent(this, InfoActivity.class));
            int i4 = flowCounter + 95;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        });
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
    }

    /**
     * Each check clears or sets one field's error and one slot of validationResults; most checks
     * count a field only while it is visible, so hidden fields never block submission.
     */
    private void validateInputs(){
        int i = 2 % 2;
        // Full name is trimmed, so a name of spaces only counts as empty.
        if (binding.fullNameInput.getText().toString().trim().length() < 1 && binding.fullNameLayout.getVisibility() == View.VISIBLE) {
            binding.fullNameLayout.setError(getString(2132021316));
            validationResults[0] = "1";
        } else {
            binding.fullNameLayout.setError(null);
            validationResults[0] = "-1";
        }

        if (binding.homePhoneInput.getText().toString().length() < 1 && binding.homePhoneLayout.getVisibility() == View.VISIBLE) {
            binding.homePhoneLayout.setError(getString(2132021306));
            validationResults[1] = "1";
        } else {
            binding.homePhoneLayout.setError(null);
            validationResults[1] = "-1";
        }

        // birthDateInput.length() counts characters directly; the field is filled only through the
        // date picker.
        if ((binding.birthDateInput.length() < 1) && (binding.birthDateLayout.getVisibility() == View.VISIBLE)) {
            binding.birthDateLayout.setError(getString(2132021300));
            validationResults[2] = "1";
        } else {
            binding.birthDateLayout.setError(null);
            validationResults[2] = "-1";
        }


        if (binding.countryInput.getText().toString().length() < 1 && binding.countryLayout.getVisibility() == View.VISIBLE) {
            binding.countryLayout.setError(getString(2132021317));
            validationResults[3] = "1";
        } else {
            binding.countryLayout.setError(null);
            validationResults[3] = "-1";
        }

        mobileNumberCheck:
        {
            // A trimmed mobile number of 7 to 16 characters passes; for example "0812345" has 7
            // and passes.
            if (binding.mobileNumberInput.getText().toString().trim().length() >= 7) {
                int i1 = counterA + 39;
                counterB = i1 % 128;
                if (i1 % 2 == 0
                        ? binding.mobileNumberInput.getText().toString().trim().length() <= 46
                        : binding.mobileNumberInput.getText().toString().trim().length() <= 16) {
                    binding.mobileNumberLayout.setError(null);
                    validationResults[4] = "-1";
                    break mobileNumberCheck;
                }
            }
            // A visible failing field gets one message when empty and another when the length is
            // wrong; a hidden field is marked as passing.
            if (binding.mobileNumberLayout.getVisibility() == View.VISIBLE) {
                if (binding.mobileNumberInput.getText().toString().trim().length() < 1) {
                    binding.mobileNumberLayout.setError(getString(2132021325));
                } else {
                    binding.mobileNumberLayout.setError(getString(2132021326));
                }
                validationResults[4] = "1";
            } else {
                binding.mobileNumberLayout.setError(null);
                validationResults[4] = "-1";
            }
        }

        emailCheck:
        {
            if (binding.emailInput.getText().toString().trim().matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+")) {
                int i1 = counterB + 13;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean containsSpace = binding.emailInput.getText().toString().contains(" ");
                    int i2 = 6 / 0;
                    if (!containsSpace) {
                        binding.emailLayout.setError(null);
                        validationResults[5] = "-1";
                        break emailCheck;
                    }
                } else if (!binding.emailInput.getText().toString().contains(" ")) {
                    binding.emailLayout.setError(null);
                    validationResults[5] = "-1";
                    break emailCheck;
                }
            }
            if (binding.emailLayout.getVisibility() == View.VISIBLE) {
                binding.emailLayout.setError(getString(2132021301));
                validationResults[5] = "1";
            } else {
                binding.emailLayout.setError(null);
                validationResults[5] = "-1";
            }
        }

        // Only identity type "1" requires mother name, city and a religion (slot 15); other types
        // leave those slots at their last value.
        if(idType.equalsIgnoreCase("1")){
            if ((binding.motherNameInput.getText().toString().length() < 1 && binding.motherNameLayout.getVisibility() == View.VISIBLE)) {
                int i1 = counterB + 103;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                binding.motherNameLayout.setError(getString(2132021283));
                validationResults[11] = "1";
            } else {
                binding.motherNameLayout.setError(null);
                validationResults[11] = "-1";
            }

            if ((binding.cityInput.getText().toString().length() < 1) && (binding.cityLayout.getVisibility() == View.VISIBLE)) {
                binding.cityLayout.setError(getString(2132021335));
                validationResults[8] = "1";
            } else {
                binding.cityLayout.setError(null);
                validationResults[8] = "-1";
            }

            if ((binding.religionInput.getText().toString().length() < 1) && (binding.religionLayout.getVisibility() == View.VISIBLE)) {
                binding.religionLayout.setError(getString(2132021314));
                validationResults[15] = "1";
            } else {
                binding.religionLayout.setError(null);
                validationResults[15] = "-1";
            }
        }

        if ((binding.provinceInput.getText().toString().length() < 1 && binding.provinceLayout.getVisibility() == View.VISIBLE)) {
            binding.provinceLayout.setError(getString(2132021330));
            validationResults[6] = "1";
        } else {
            binding.provinceLayout.setError(null);
            validationResults[6] = "-1";
        }

        if ((binding.districtInput.getText().toString().length() < 1 && binding.districtLayout.getVisibility() == View.VISIBLE)) {
            binding.districtLayout.setError(getString(2132021334));
            validationResults[7] = "1";
        } else {
            binding.districtLayout.setError(null);
            validationResults[7] = "-1";
        }

        // Passes for 7 to 16 trimmed characters or when the field is hidden; a visible failing
        // field gets the empty message or the length message.
        if (((binding.emergencyPhoneInput.getText().toString().trim().length() >= 7) && binding.emergencyPhoneInput.getText().toString().trim().length() <= 16) || (binding.emergencyPhoneLayout.getVisibility() != View.VISIBLE)) {
            binding.emergencyPhoneLayout.setError(null);
            validationResults[13] = "-1";
        } else {
            if (binding.emergencyPhoneInput.getText().toString().trim().length() < 1) {
                binding.emergencyPhoneLayout.setError(getString(2132021305));
            } else {
                binding.emergencyPhoneLayout.setError(getString(2132021326));
            }
            validationResults[13] = "1";
        }



        if (!skipIdCheck) {
            int i1 = counterB + 31;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            binding.idTypeLayout.setError(null);
            validationResults[9] = "-1";

            // An empty identity type fails slot 9, and the number checks below are skipped.
            if (binding.idTypeInput.getText().toString().trim().length() == 0) {
                int i3 = counterB + 89;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                binding.idTypeLayout.setError(getString(2132021310));
                validationResults[9] = "1";
            } else if(idType.equalsIgnoreCase("1")) {
                // A number containing "*" is masked and is not checked, so slot 10 keeps its
                // previous mark.
                if (!binding.idNumberInput.getText().toString().contains("*")) {
                    // Type "1" needs exactly 16 characters that IdNumberValidator does not flag as
                    // invalid; 15 or 17 characters fail before the validator runs.
                    if (binding.idNumberInput.getText().toString().trim().length() == 16) {
                        int i3 = counterA + 43;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim())) {
                            binding.idNumberLayout.setError(null);
                            validationResults[10] = "-1";
                        } else {
                            binding.idNumberLayout.setError(getString(2132021312));
                            validationResults[10] = "1";
                        }
                    } else {
                        binding.idNumberLayout.setError(getString(2132021312));
                        validationResults[10] = "1";
                    }
                }
            } else if (idType.equalsIgnoreCase("2")) {
                int i3 = counterA + 105;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                if (!binding.idNumberInput.getText().toString().contains("*")) {
                    // Type "2" needs 12 to 14 trimmed characters and a result from
                    // IdNumberValidator that is not invalid.
                    if (binding.idNumberInput.getText().toString().trim().length() >= 12) {
                        int i5 = counterA + 3;
                        counterB = i5 % 128;
                        if ((i5 % 2 == 0
                                ? binding.idNumberInput.getText().toString().trim().length() <= 54
                                : binding.idNumberInput.getText().toString().trim().length() <= 14)
                                && !IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText().toString().trim())) {
                            binding.idNumberLayout.setError(null);
                            validationResults[10] = "-1";
                        } else {
                            binding.idNumberLayout.setError(getString(2132021312));
                            validationResults[10] = "1";
                        }
                    } else {
                        binding.idNumberLayout.setError(getString(2132021312));
                        validationResults[10] = "1";
                    }
                }
            } else if (!(binding.idNumberInput.getText().toString().contains("*"))) {
                if (binding.idNumberInput.getText().toString().trim().length() < 1) {
                    binding.idNumberLayout.setError(getString(2132021312));
                    validationResults[10] = "1";
                } else {
                    binding.idNumberLayout.setError(null);
                    validationResults[10] = "-1";
                }
            }

            // A card image is required unless editing, read-only, locked or completing a new
            // patient; in those cases it is still required when identityNo is null, and otherwise
            // slot 17 is left unchanged.
            if (!isEditing && !isReadOnly && !isLocked && !completeFormNewPatient) {
                if (binding.idCardImage.getDrawable() == null) {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131101289));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[17] = "1";
                } else {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[17] = "-1";
                }
            } else if (identityNo == null) {
                if (binding.idCardImage.getDrawable() == null) {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131101289));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[17] = "1";
                } else {
                    binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
                    binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[17] = "-1";
                }
            }
        } else {
            // Skipping the id check marks the type and number as passing and resets the card's
            // colors.
            binding.idTypeLayout.setError(null);
            validationResults[9] = "-1";
            binding.idNumberLayout.setError(null);
            validationResults[10] = "-1";
            binding.idCardLabel.setTextColor(getResources().getColor(2131099902));
            binding.idCardContainer.setStrokeColor(getResources().getColor(2131099774));
            validationResults[11] = "-1";
        }

        if ((binding.birthPlaceInput.getText().toString().length() < 1 && binding.birthPlaceLayout.getVisibility() == View.VISIBLE)) {
            binding.birthPlaceLayout.setError(getString(2132021285));
            validationResults[12] = "1";
        } else {
            binding.birthPlaceLayout.setError(null);
            validationResults[12] = "-1";
        }

        // Religion is checked again for every identity type and writes slot 14; type "1" also
        // writes slot 15 above.
        if (binding.religionInput.getText().toString().length() < 1) {
            int i1 = counterA + 43;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                binding.religionLayout.getVisibility();
                throw null;
            }

            if (binding.religionLayout.getVisibility() == View.VISIBLE) {
                binding.religionLayout.setError(getString(2132021315));
                validationResults[14] = "1";
            } else {
                binding.religionLayout.setError(null);
                validationResults[14] = "-1";
            }
        } else {
            binding.religionLayout.setError(null);
            validationResults[14] = "-1";
        }

        // A new patient must supply a document image unless documentType is already set.
        if (completeFormNewPatient) {
            if (documentType == null) {
                if (binding.documentImage.getDrawable() == null) {
                    binding.documentLabel.setTextColor(getResources().getColor(2131101289));
                    binding.documentContainer.setStrokeColor(getResources().getColor(2131101289));
                    validationResults[16] = "1";
                } else {
                    binding.documentLabel.setTextColor(getResources().getColor(2131099902));
                    binding.documentContainer.setStrokeColor(getResources().getColor(2131099774));
                    validationResults[16] = "-1";
                }
            } else {
                binding.documentLabel.setTextColor(getResources().getColor(2131099902));
                binding.documentContainer.setStrokeColor(getResources().getColor(2131099774));
                validationResults[16] = "-1";
            }
        }

        // Checked in order: any failed field shows a general message, then an unticked terms box
        // shows its own message; only when both pass is anything submitted.
        if ((Arrays.asList(validationResults).contains("1"))) {
            Toast.makeText(this, getResources().getString(2132021284), Toast.LENGTH_SHORT).show();
        } else if (!binding.termsCheckBox.isChecked()) {
            Toast.makeText(this, getResources().getString(2132021267), Toast.LENGTH_SHORT).show();
        } else if (isFormValid) {
            // The detail record is built only when the form is editable and not a new-patient
            // completion; the other cases fill from OCR data first. submitUpdateForm runs in both
            // cases.
            if (!isLocked && !isReadOnly && !completeFormNewPatient) {
                // Arguments are positional; selectedDate must be non-null for the ISO format call,
                // and patientResponse must already hold the form and order ids.
                PatientDetailData patientDetailData = new PatientDetailData(
                        patientResponse.patients.registration_form_id,
                        idType,
                        binding.idNumberInput.getText().toString(),
                        identityNo,
                        countryCode,
                        null,
                        binding.homePhoneInput.getText().toString(),
                        binding.fullNameInput.getText().toString(),
                        isoDateFormat.format(selectedDate),
                        patientType,
                        addressLine,
                        binding.emailInput.getText().toString(),
                        binding.mobileNumberInput.getText().toString(),
                        binding.motherNameInput.getText().toString(),
                        binding.districtInput.getText().toString(),
                        emergencyContact,
                        binding.emergencyPhoneInput.getText().toString(),
                        longIdOne,
                        longIdTwo,
                        longIdThree,
                        longIdFour,
                        patientResponse.order_id,
                        documentType);
                ArrayList<PatientDetailData> patientDetails = new ArrayList<>();
                patientDetails.add(patientDetailData);
                PatientUpdateForm patientUpdateForm = new PatientUpdateForm(
                        binding.fullNameInput.getText().toString(),
                        binding.emailInput.getText().toString(),
                        binding.mobileNumberInput.getText().toString(),
                        formName,
                        patientDetails
                );

                // The JSON text is stored in responseText before submitUpdateForm is called.
                String json = new JsonConverter().toJson(patientUpdateForm);

                responseText = json;
            } else {
                fillFromOcr();
            }
            submitUpdateForm();
        } else {
            fillFromOcr();

            // This path submits profile data instead: the stored patient id, a birth date
            // reformatted for the server, the identity file and the phone number without its
            // country code.
            String patientId = AppPreferences.getInstance().getString("patient_id");
            Date date = null;
            try {
                // Parsing "05 Mar 2001" gives "2001-03-05"; if the text does not parse, the raw
                // text is sent as it is.
                date = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(binding.birthDateInput.getText().toString().trim());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String birthDate;
            if (date != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                birthDate = dateFormat.format(date);
            } else {
                birthDate = binding.birthDateInput.getText().toString().trim();
            }
            // An attached file's name wins over the patient's stored card file; an empty name is
            // sent as null.
            String identityCardFile = null;
            if (attachedFiles != null) {
                identityCardFile = attachedFiles.get(0).name;
            } else {
                identityCardFile = patientInfo.identityCardFile;
            }
            if (identityCardFile == null) {
                identityCardFile = "";
            }
            if (identityCardFile.equals("")) {
                identityCardFile = null;
            }
            String mobileNumber = binding.mobileNumberInput.getText().toString().trim();
            String idNumber = binding.idNumberInput.getText().toString().trim();
            String nik = idNumber;
            // A masked number is sent as null, so the server keeps the stored number.
            if (nik.contains("*")) {
                nik = null;
            }
            // Local numbers replace the Indonesian +62 prefix with 0
            String mobileNumberWithoutCC = mobileNumber;
            if (mobileNumberWithoutCC.startsWith("+62")) {
                mobileNumberWithoutCC = "0" + mobileNumberWithoutCC.substring(3);
            }
            // Arguments are positional; the identity card file name fills two slots, and the fixed
            // values "android" and true are part of the body.
            editProfileBody = new EditProfileBody(
                    patientFullName,
                    binding.fullNameInput.getText().toString(),
                    birthDate,
                    countryCode,
                    mobileNumberWithoutCC,
                    binding.emailInput.getText().toString(),
                    idType,
                    nik,
                    identityCardFile,
                    identityCardFile,
                    patientId,
                    null,
                    null,
                    binding.motherNameInput.getText().toString(),
                    longIdOne,
                    longIdTwo,
                    longIdThree,
                    longIdFive,
                    patientType,
                    null,
                    binding.districtInput.getText().toString(),
                    binding.emergencyPhoneInput.getText().toString(),
                    null,
                    "android",
                    null,
                    true,
                    longIdFour,
                    addressLine,
                    emergencyContact,
                    identityType);


            // Read-only profiles are sent as an edit; otherwise a new patient is registered.
            if (isReadOnly) {
                int i1 = counterB + 109;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                submitEditProfile();
            } else {
                submitNewPatient();
            }
        }
    }

    /**
     * Request codes: 1 is the camera, 19 the scan activity, 2 the gallery, and the FormConstants
     * codes are the area, country and birth place pickers; any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // photoUri was set to the target file before the camera started, so it points to
                // the new photo.
                if (this.photoUri != null) {
                    resizeCapturedPhoto(this.photoUri);
                }
            }
        } else if (requestCode == 19) {
            int i3 = opCounter + 19;
            opIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (resultCode == RESULT_OK) {
                // The scan activity returns a file path under "image"; it is uploaded without a
                // bitmap.
                String stringExtra = data.getStringExtra("image");
                if (stringExtra != null) {
                    uploadImage(stringExtra, null);
                }
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK && data != null) {
                // The picked image's uri replaces photoUri before processing.
                processPickedImage(this.photoUri = data.getData());
            }
        } else {
            int i3;
            if (requestCode == FormConstants.REQUEST_AREA) {
                int i4 = opIndex + 119;
                opCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 69 / 0;
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                } else if (resultCode != RESULT_OK) {
                    return;
                }
                // A null result intent returns before the cast, so the District extra must be
                // present when data is non-null.
                if (data == null) {
                    return;
                }
                District area1 = (District) data.getParcelableExtra("selected_area");
                area1.setCity_id(area1.city_id);
                area1.setDistrict_id(area1.district_id);
                area1.setSub_district_id(area1.sub_district_id);
                // All four ids come from the same District, so the area fields always change
                // together.
                this.districtId = area1.district_id;
                this.subDistrictId = area1.sub_district_id;
                this.areaCityId = area1.city_id;
                this.stateId = area1.state_id;
                // Shows "State, City, District, Sub-district", the same layout populateForm uses.
                String str = (((area1.state_name + ", ") + area1.city_name) + ", ") + area1.district_name;
                this.views.areaText.setText(str + ", " + area1.sub_district_name);
                i3 = opIndex + 67;
            } else {
                if (requestCode == FormConstants.REQUEST_COUNTRY) {
                    int counter = opCounter;
                    int i4 = counter + 103;
                    opIndex = i4 % 128;
                    int i5 = i4 % 2;
                    if (resultCode == RESULT_OK && data != null) {
                        counter += 45;
                        opIndex = counter % 128;
                        int i6 = counter % 2;
                        // Country results need both RESULT_OK and data; the id and name come from
                        // the same Country object.
                        Country country = (Country) data.getParcelableExtra(FormConstants.EXTRA_SELECTED_COUNTRY);
                        country.setName(country.name);
                        country.setCountry_id(country.country_id);
                        this.countryId = country.country_id;
                        String str2 = country.name;
                        this.views.countryText.setText(str2);
                    }
                    return;
                }
                // Any code not handled above ends here without changes.
                if (requestCode != FormConstants.REQUEST_BIRTH_PLACE) {
                    return;
                }
                int i4 = opIndex + 1;
                int i5 = i4 % 128;
                opCounter = i5;
                int i6 = i4 % 2;
                if (data == null) {
                    return;
                }
                i5 += 3;
                opIndex = i5 % 128;
                int i7 = i5 % 2;
                // Birth place results store the city id and show the city name.
                City otherCity = (City) data.getParcelableExtra("selected_location_Birth");
                otherCity.setName(otherCity.name);
                otherCity.setCity_id(otherCity.city_id);
                this.birthCityId = otherCity.city_id;
                String str3 = otherCity.name;
                this.views.birthPlaceText.setText(str3);
                i3 = opIndex + 1;
            }
            opCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * The chosen index is saved, then each SDK branch checks permissions before starting the
     * camera or the gallery; a missing permission shows a dialog with request code 10 for the
     * camera and 11 for storage or media.
     */
    private void showPhotoSourceDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, getResources().getString(2132021608), FormConstants.PHOTO_SOURCE_OPTIONS, -1, (dialogInterface, which) -> {
            int i3 = 2 % 2;
            selectedIndex = which;
            // SDK 34 and above check only the camera permission here; the gallery goes through
            // permissionLauncher with images only.
            if (Build.VERSION.SDK_INT >= 34) {
                int i4 = opIndex + 11;
                opCounter = i4 % 128;
                int i5 = i4 % 2;
                if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                    subscription.showPermissionDialog(this, getString(2132021101),
                            getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                    int i6 = opCounter + 37;
                    opIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        views.idTypeText.getText().toString().isEmpty();
                        throw null;
                    }
                    // When the shown identity type is "KTP" the camera option opens
                    // ImageScanActivity with request 19; otherwise the system camera writes to a
                    // file with request 1.
                    if (!views.idTypeText.getText().toString().isEmpty() && views.idTypeText.getText().toString().equals("KTP")) {
                        new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                            int i9 = 2 % 2;
                            startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                            int i10 = opCounter + 109;
                            opIndex = i10 % 128;
                            if (i10 % 2 == 0) {
                                int i11 = 7 / 0;
                            }
                            return null;
                        }).show();
                        int i7 = opCounter + 23;
                        opIndex = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                            int i9 = 2 % 2;
                            Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                            // The file is named after the current time in milliseconds, so each
                            // capture gets a new file; photoUri keeps the file uri while the
                            // camera gets a provider uri, and flag 1 grants read access.
                            File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            photoUri = Uri.fromFile(file);
                            intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                            intent2.addFlags(1);
                            startActivityForResult(intent2, 1);
                            int i10 = opCounter + 119;
                            opIndex = i10 % 128;
                            if (i10 % 2 == 0) {
                                throw null;
                            }
                            return null;
                        }).show();
                    }
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                    permissionLauncher.launch(new PermissionResult.Builder().setMediaType(PermissionStates.MediaType.ImageOnly.INSTANCE).build());
                }
            } else if (Build.VERSION.SDK_INT == 33) {
                if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                    subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
                } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                    // Breaking out of this block falls through to the plain camera capture below
                    ktpCheck: {
                        if (!views.idTypeText.getText().toString().isEmpty()) {
                            int i4 = opCounter + 31;
                            opIndex = i4 % 128;
                            if (i4 % 2 == 0) {
                                boolean equals = views.idTypeText.getText().toString().equals("KTP");
                                int i5 = 60 / 0;
                                if (!equals) {
                                    break ktpCheck;
                                }
                            } else if (!views.idTypeText.getText().toString().equals("KTP")) {
                                break ktpCheck;
                            }
                            new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                                int i9 = 2 % 2;
                                startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                                int i10 = opCounter + 57;
                                opIndex = i10 % 128;
                                if (i10 % 2 == 0) {
                                    int i11 = 11 / 0;
                                }
                                return null;
                            }).show();
                            return;
                        }
                    }
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(file);
                        intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                        intent2.addFlags(1);
                        startActivityForResult(intent2, 1);
                        int i10 = opIndex + 39;
                        opCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                        return null;
                    }).show();
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                    // The gallery uses an ACTION_PICK chooser limited to images, answered with
                    // request 2.
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            } else if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
            } else if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
                int i4 = opCounter + 47;
                opIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 5);
                } else {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 11);
                }
            } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                if (!views.idTypeText.getText().toString().isEmpty() && views.idTypeText.getText().toString().equals("KTP")) {
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                        int i10 = opCounter + 59;
                        opIndex = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i11 = 51 / 0;
                        }
                        return null;
                    }).show();
                } else {
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(file);
                        // Below SDK 24 the file uri is passed directly; from 24 on a provider uri
                        // is used.
                        if (Build.VERSION.SDK_INT < 24) {
                            int i10 = opIndex + 89;
                            opCounter = i10 % 128;
                            if (i10 % 2 != 0) {
                                intent2.putExtra("output", photoUri);
                                throw null;
                            }
                            intent2.putExtra("output", photoUri);
                        } else {
                            intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                            int i10 = opCounter + 95;
                            opIndex = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        intent2.addFlags(1);
                        startActivityForResult(intent2, 1);
                        return null;
                    }).show();
                }
            } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
            }
        });
        int i1 = opCounter + 29;
        opIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reads the EXIF rotation, decodes and scales the bitmap to at most 1280 px on its longer
     * side, rotates it, copies the original file to "profile_<full name>.jpg", compresses the copy
     * and uploads the path with the bitmap.
     */
    private void savePhoto(Uri uri) {
        try {
            File sourceFile = new File(uri.getPath());
            int rotate = 0;
            try {
                int orientation = new ExifInterface(sourceFile.getPath()).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                // Only 90, 180 and 270 degrees are handled; any other orientation, or an EXIF read
                // error, leaves rotate at 0.
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotate = 180;
                } else {
                    int step = sequenceCounter + 45;
                    sequenceState = step % 128;
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotate = 90;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        sequenceCounter = (sequenceState + 45) % 128;
                        rotate = 270;
                    }
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }

            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getPath());
            // Math.max(1280, 960) is 1280, so a 4000 by 3000 photo is scaled down while a 1200 by
            // 900 photo is kept as it is.
            int maxWidth = Math.max(1280, 960);
            if (bitmap != null && Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxWidth) {
                bitmap = BitmapScaler.scale(bitmap, maxWidth, maxWidth, BitmapScaler.ScaleMode.FIT);
            }
            if (bitmap != null && rotate != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);
                // The rotation applies only to the bitmap that is uploaded with the path; the file
                // copy below is taken from the uri unchanged.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap != null) {
                File destDir = new File(getFilesDir(), "teleconsultation");
                if (!destDir.exists()) {
                    destDir.mkdir();
                }
                // The previous compressed file is deleted first, so repeated captures leave one
                // file.
                if (this.capturedPhotoPath != null) {
                    new File(this.capturedPhotoPath).delete();
                }
                String userName = AppPreferences.getInstance().getString("user_fullname");
                // The file name depends only on the user's full name, so each new photo overwrites
                // the last copy.
                File profileFile = new File(destDir, "profile_" + userName + ".jpg");
                InputStream inputStream = null;
                FileOutputStream fos = null;
                try {
                    inputStream = getContentResolver().openInputStream(uri);
                    fos = new FileOutputStream(profileFile);
                    byte[] buffer = new byte[1024];
                    int step = sequenceCounter + 9;
                    sequenceState = step % 128;
                    while (true) {
                        // Copies in 1024-byte chunks until read returns -1.
                        int bytesRead = inputStream.read(buffer);
                        if (-1 == bytesRead) {
                            break;
                        }
                        step = sequenceCounter + 9;
                        sequenceState = step % 128;
                        fos.write(buffer, 0, bytesRead);
                    }
                } catch (Exception e) {
                    // a failed copy is ignored; the photo is still processed below
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception e) {
                        }
                    }
                }

                // The compressed file, not the raw copy, is the one uploaded and remembered for
                // the next delete.
                this.capturedPhotoPath = compressImage(new File(profileFile.getPath())).getPath();
                uploadImage(this.capturedPhotoPath, bitmap);
            }
            int step = sequenceCounter + 65;
            sequenceState = step % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same steps as savePhoto but keeps its own path in pickedPhotoPath and hands the result to
     * uploadProfilePhoto.
     */
    private void saveProfilePhoto(Uri uri) {
        try {
            File sourceFile = new File(uri.getPath());
            int rotate = 0;
            try {
                int orientation = new ExifInterface(sourceFile.getPath()).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotate = 180;
                } else {
                    int step = sequenceState + 113;
                    sequenceCounter = step % 128;
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotate = 90;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        rotate = 270;
                    }
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }

            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getPath());
            int maxWidth = Math.max(1280, 960);
            // Unlike savePhoto, the decoded bitmap is not checked for null before its size is
            // read.
            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxWidth) {
                bitmap = BitmapScaler.scale(bitmap, maxWidth, maxWidth, BitmapScaler.ScaleMode.FIT);
            }
            if (rotate != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap != null) {
                File destDir = new File(getFilesDir(), "teleconsultation");
                if (!destDir.exists()) {
                    int step = sequenceCounter + 55;
                    sequenceState = step % 128;
                    destDir.mkdir();
                }
                // The previous picked photo is deleted so only the latest compressed copy remains.
                if (this.pickedPhotoPath != null) {
                    new File(this.pickedPhotoPath).delete();
                }
                String userName = AppPreferences.getInstance().getString("user_fullname");
                File profileFile = new File(destDir, "profile_" + userName + ".jpg");
                InputStream inputStream = null;
                FileOutputStream fos = null;
                try {
                    inputStream = getContentResolver().openInputStream(uri);
                    fos = new FileOutputStream(profileFile);
                    byte[] buffer = new byte[1024];
                    int step = sequenceCounter + 99;
                    while (true) {
                        sequenceState = step % 128;
                        int bytesRead = inputStream.read(buffer);
                        if (-1 == bytesRead) {
                            break;
                        }

                        fos.write(buffer, 0, bytesRead);
                        step = sequenceCounter + 67;
                    }
                } catch (Exception e) {
                    // a failed copy is ignored; the photo is still processed below
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception e) {
                        }
                    }
                }

                // pickedPhotoPath is updated before upload so the next pick deletes this file.
                this.pickedPhotoPath = compressImage(new File(profileFile.getPath())).getPath();
                uploadProfilePhoto(this.pickedPhotoPath, bitmap);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the agreement photo preview and its buttons and shows the placeholder again.
     */
    private static Object resetProfileViews(Object[] objArr) {
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        int step = sequenceCounter + 69;
        sequenceState = step % 128;
        activity.agreementViews.photoPreview.setVisibility(View.GONE);
        activity.agreementViews.photoPreview.setImageDrawable(null);
        activity.agreementViews.photoPlaceholder.setVisibility(View.VISIBLE);
        activity.agreementViews.confirmPhotoButton.setVisibility(View.GONE);
        activity.agreementViews.retakePhotoButton.setVisibility(View.GONE);
        step = sequenceState + 69;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = 40 / 0;
        }
        return null;
    }

    /**
     * The first call creates a non-cancelable "Loading.." dialog; later calls show the same
     * instance again.
     */
    private void showLoadingDialog() {
        int step = sequenceCounter + 81;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            int ignored = 74 / 0;
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.show();
            return;
        }
        this.loadingDialog = new ProgressDialog(this);
        this.loadingDialog.setMessage("Loading..");
        this.loadingDialog.setCancelable(false);
        step = sequenceCounter + 41;
        sequenceState = step % 128;
        this.loadingDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so calling it twice is harmless.
     */
    private static Object dismissLoadingDialog(Object[] objArr) {
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            int step = sequenceState + 61;
            sequenceCounter = step % 128;
            activity.loadingDialog.dismiss();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = sequenceState + 105;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void requestCameraPermission() {
        try {
            int step;
            // A result other than 0 means the camera permission is not granted, and the dialog
            // asks for it with request code 10.
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
                step = sequenceCounter + 73;
                sequenceState = step % 128;
                subscription.showPermissionDialog(
                        this,
                        getString(2132021101),
                        getString(2132021100),
                        2131231894,
                        permissionMessages,
                        10);
                step = sequenceState + 15;
            } else {
                // Once the permission is granted, dispatch runs first and permissionDialog is then
                // shown, so the field must be non-null by that point.
                dispatch(new Object[]{this}, 1667828192, -1667828189,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 470302026);
                this.permissionDialog.show();
                step = sequenceState + 59;
            }
            sequenceCounter = step % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The photo goes to the app's external Pictures folder, named after the current time in
     * milliseconds; cameraImageUri keeps the file uri for later use.
     */
    void openCameraIntent(View view) {
        Intent pictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");

        File photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        cameraImageUri = Uri.fromFile(photoFile);

        // Below SDK 24 the file uri is passed directly; later versions get a FileUriProvider uri
        // with read permission granted by flag 1.
        if (Build.VERSION.SDK_INT < 24) {
            int step = sequenceState + 13;
            sequenceCounter = step % 128;
            pictureIntent.putExtra("output", cameraImageUri);
        } else {
            String authority = getApplicationContext().getPackageName() + ".provider";
            pictureIntent.putExtra("output", FileUriProvider.getUriForFile(this, authority, photoFile));
        }

        pictureIntent.addFlags(1);
        this.imagePickerLauncher.launch(pictureIntent);

        // After the camera is launched, a permission dialog that is still showing is closed.
        Dialog dialog = this.permissionDialog;
        if (dialog != null) {
            int step = sequenceCounter + 81;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                dialog.isShowing();
                throw null;
            }
            if (dialog.isShowing()) {
                step = sequenceCounter + 1;
                sequenceState = step % 128;
                this.permissionDialog.dismiss();
            }
        }
    }

    @Override
    public void setLoading(boolean z) {
        if (z) {
            int step = sequenceCounter + 41;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                showLoadingDialog();
                ((Object) null).hashCode();
                throw null;
            }
            showLoadingDialog();
        } else {
            dispatch(new Object[]{this}, 1548381780, -1548381778, System.identityHashCode(this));
            int step = sequenceCounter + 5;
            sequenceState = step % 128;
        }
    }

    @Override
    public void onAgreementLoaded(NewPatientAgreeResponse response) {
        agreementResponse = new NewPatientAgreeResponse(response.getTitle(), response.getAgreement(),
                response.getContent());
        String tncContent = response.getAgreement();
        String stringValue = tncContent;

        // SDK 24 and above use the flag-taking fromHtml; older versions use the one-argument
        // Html.fromHtml.
        if (Build.VERSION.SDK_INT >= 24) {
            int step = sequenceCounter + 97;
            sequenceState = step % 128;
            int flags = (step % 2 == 0) ? 19605 : 256;
            agreementViews.agreementText.setText(HtmlText.fromHtml(stringValue, flags));
        } else {
            agreementViews.agreementText.setText(Html.fromHtml(stringValue));
            int step = sequenceCounter + 93;
            sequenceState = step % 128;
        }

        // Tapping the agreement text opens TermsActivity with the stored copy of the agreement.
        agreementViews.agreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent getTncScreen = new Intent(PatientFormActivity.this, TermsActivity.class);
                getTncScreen.putExtra(ExtraKeys.EXTRA_AGREEMENT, agreementResponse);
                startActivity(getTncScreen);
                int step = sequenceCounter + 77;
                sequenceState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }
        });
    }
}
