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

public class PatientFormActivity extends BaseActivity implements FormCallback {
    // Counters that only steer the control flow.
    static int flowCounter;
    static int flowState;
    private String selectedBuildingName;
    private ApiCall<com.evderia.android.model.DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> ocrCall;
    private ApiCall<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.model.healthtracker.Files>>> filesCall;
    private Date scheduleDate;
    Long selectedTimestamp;
    private String consultationTypeLabel;
    private String currentAddress;
    private String consultationTypeName;
    private Boolean incompleteForm;
    private String identityCardUrl;
    String identityTypeValue;
    private Boolean isShmk;
    private boolean isNewPatient;
    private String emergencyMobileNo;
    private com.evderia.android.model.appointment.Schedule schedule;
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
     * Starts empty rather than null so comparisons on it work before any patient data is read. The
     * form-question path replaces it with patientInfo.identityTypeId.
     */
    String identityType = "";
    private AppPreferences sessionPrefs = AppPreferences.getInstance();
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private List<Country> countryList = new ArrayList<>();
    private boolean isSeventeen = false;
    private final String screenTag;
    private String langCode;
    final ResultLauncher<Intent> intentLauncher;

    @Override
    public void onBackPressed() {
        int guard = 2 % 2;
        int newProgress = flowCounter + 111;
        // Taking the sum modulo 128 keeps flowState within 0..127 while flowCounter is
        // non-negative. For example, 50 + 111 = 161 gives 33.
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
            // With nothing pending, back leaves at once without asking.
            super.onBackPressed();
            int newProgress2 = flowState + 117;
            flowCounter = newProgress2 % 128;
            int parity2 = newProgress2 % 2;
        }
    }

    // Closes the dialog passed in os[0]; os[1] holds the clicked button.
    private static Object dismissDialog(Object[] os) {
        DialogInterface dialog = (DialogInterface) os[0];
        ((Number) os[1]).intValue();
        int guard = 2 % 2;
        int newProgress = flowCounter + 113;
        flowState = newProgress % 128;
        int parity = newProgress % 2;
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
        PatientFormActivity activity = (PatientFormActivity) os[0];
        int guard = 2 % 2;
        ApiCall<com.evderia.android.model.DataResponse<LookUpResponse>> lookUpCall = activity.lookUpCall;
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
            super.onDestroy();
            int newProgress2 = flowCounter + 97;
            flowState = newProgress2 % 128;
            if (newProgress2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The reflective lookups can throw checked exceptions, so every Throwable is passed to
            // sneakyThrow and rethrown from this method.
            throw sneakyThrow(thrown);
        }
    }

    // Shows the progress view and requests the profile of the activity in os[0].
    private static Object loadProfile(Object[] os) {
        PatientFormActivity activity = (PatientFormActivity) os[0];
        int guard = 2 % 2;
        // 0 is View.VISIBLE and 8 is View.GONE, here and in readIntentExtras.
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
            Intent intent = getIntent();
            // getParcelableExtra returns null when the extra is absent, so timeSlot, doctor,
            // schedule and patientInfo may all be null after this block.
            this.timeSlot = (com.evderia.android.model.appointment.ScheduleTimeSlot) intent.getParcelableExtra("param_time_slot");
            // A missing "param_date" extra gives the epoch, not the current time.
            this.scheduleDate = new Date(intent.getLongExtra("param_date", 0L));
            this.doctor = (com.evderia.android.model.appointment.EvderiaDoctor) intent.getParcelableExtra("selected_appointment");
            this.eventId = intent.getIntExtra("event_id", 0);
            this.schedule = (com.evderia.android.model.appointment.Schedule) intent.getParcelableExtra("param_schedule");
            this.hasFormQuestion = intent.getBooleanExtra("param_form_question", false);
            this.patientInfo = (PatientInformationData) intent.getParcelableExtra("param_from_patientinformation");
            this.isFromAppointment = this.sessionPrefs.getBoolean("IS_FROM_APPOINTMENT");
            this.incompleteForm = Boolean.valueOf(intent.getBooleanExtra("param_form_incomplete", false));
            // Missing extras fall back to 0.0, false or null. consultationPrice is then 0.0 rather
            // than unknown.
            this.consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0d);
            this.isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
            this.completeFormNewPatient = getIntent().getBooleanExtra("complete_form_new_patient", false);
            this.selectedBuildingName = getIntent().getStringExtra("selected_building_name");
            this.isShmk = Boolean.valueOf(getIntent().getBooleanExtra("is_shmk", false));
            this.consultationTypeName = getIntent().getStringExtra("consultation_type_name");
            this.consultationTypeLabel = getIntent().getStringExtra("consultation_type_label");
            initPatientData();
            // Appointments reached from the appointment flow take their ids from session prefs
            // ("appt_id", "hosp_id"). Otherwise the ids come from the launching intent.
            if (this.isFromAppointment.booleanValue()) {
                this.appointmentId = AppPreferences.getInstance().getString("appt_id");
                this.hospitalId = AppPreferences.getInstance().getString("hosp_id");
            } else {
                this.hospitalId = intent.getStringExtra("hospital_choosen");
                this.appointmentId = intent.getStringExtra("param_form_appointmentid");
            }
            if (this.hasFormQuestion) {
                this.patientId = getIntent().getStringExtra("param_id");
                // isNewPatient is read only on this path and keeps its default false when the form
                // has no questions.
                this.isNewPatient = intent.getBooleanExtra("is_new_patient", false);
                // On this path the "param_from_patientinformation" extra must be present, because
                // patientInfo is read without a null check. identityType must also come out
                // non-null, or the equals checks further down throw.
                this.identityType = this.patientInfo.identityTypeId;
                this.identityTypeValue = this.patientInfo.identityTypeId;
                this.identityCardUrl = this.patientInfo.identityCardFileFullUrl;
                this.nationalId = this.patientInfo.nationalIdNumber;
                // isSeventeen is read only when the form has questions and keeps false otherwise.
                this.isSeventeen = getIntent().getBooleanExtra("is_seven_teen", false);
                this.emergencyContactName = this.patientInfo.emergencyContactName;
                this.emergencyMobileNo = this.patientInfo.emergencyContactMobileNo;
                // String concatenation turns a null part into the text "null". The order is state,
                // city, district, sub-district, for example "A, B, C, D".
                this.fullAddress = this.patientInfo.stateName + ", " + this.patientInfo.cityName + ", " + this.patientInfo.districtName + ", " + this.patientInfo.subDistrictName;
                this.currentAddress = this.patientInfo.currentAddress;
                String nationalId = this.nationalId;
                // A null nationalId leaves the identity views as they are. An empty one shows the
                // upload controls and unlocks the identity type. Any other value shows the
                // verified state and locks the type so it cannot be changed.
                if (nationalId != null) {
                    if (nationalId.equals("")) {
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
                    // Any type other than "1" or "2" accepts letters, digits and "*", using mode
                    // 1.
                    InputHelper.INSTANCE.configureNumericInput(this.binding.identityNumberInput, 1, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                } else {
                    InputHelper.INSTANCE.configureNumericInput(this.binding.identityNumberInput, 2, "1234567890*");
                }
            } else {
                // Without form questions the screen works from an order and a registration form,
                // and loads that form right away. patientId and the identity fields stay unset.
                this.orderId = intent.getStringExtra("order_id");
                this.registrationFormId = intent.getStringExtra("registration_form_id");
                loadRegistrationForm();
            }
            // Both Boolean fields are unboxed here, so they must be non-null. incompleteForm
            // always is, since it comes from Boolean.valueOf. isFromAppointment is already unboxed
            // at the branch above.
            if (!this.isFromAppointment && !this.incompleteForm && !this.completeFormNewPatient) {
                startDefaultFlow();
            } else {
                dispatch(new Object[]{this}, 1759336434, -1759336425,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 737331149);
            }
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
                    // Any stored language other than "en" falls back to "id". When no language is
                    // stored, langCode is not set here and applyLanguage below is skipped unless
                    // it was set before.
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
                // The new-patient header and note are shown whether or not a language was found.
                this.binding.newPatientHeader.setVisibility(0);
                this.binding.newPatientNote.setVisibility(0);
                String langCode = this.langCode;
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
}
