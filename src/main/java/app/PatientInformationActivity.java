/*
 * Collects a patient's details for an appointment, sends profile updates to the server and hands
 * the booking on to a confirmation screen. requestPatientInfo and requestPatientSelf each send the
 * shared profile through UserService. When the server answers that a profile update is required,
 * the token from its error is kept in profileToken and attached on the resend that the dialog's
 * confirm button triggers. buildPatientForm turns the form fields into one PatientInformation
 * entry and stores an encrypted model, which openConfirmation later copies into the Intent for the
 * next screen, so the form must be built before that screen opens. The static counters flowState
 * and flowCounter are shared by every instance and stepped in the request, form, confirmation and
 * queue methods.
 */
package app;
import common.ApiCall;
import common.NikErrorHelper;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import o.UserService;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.EncryptAppointmentForm;
import com.evderia.android.model.patientform.PatientInformation;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Patient information form shown before an appointment is confirmed.
 */
public class PatientInformationActivity extends BaseActivity implements FormCallback {

    // Counters driving the opaque branch checks
    static int flowState;
    static int flowCounter;

    /**
     * Boxed, so it may be null; it is only forwarded unchanged as the "is_shmk" extra.
     */
    private Boolean isShmk;

    private boolean isNewPatient;

    private int eventId;

    /**
     * Set to true only when buildPatientForm takes the "KTP" branch; no shown code sets it back to
     * false.
     */
    private boolean hasFullForm = false;

    private int consultationTypeId;

    /**
     * Holds the latest update call; each request method replaces it before enqueueing.
     */
    private ApiCall<DataResponse<PatientRespone>> patientRequest;

    String nationalId = "";
    private String patientAddress = "";
    private String emergencyContact = "";
    private String occupation = "";
    String referralCode;
    /**
     * attachmentId, patientId, visitId and contactId are boxed and may be null; they reach the
     * server only in the full "KTP" form entry.
     */
    Long attachmentId;
    Long patientId;
    Long visitId;
    private Long contactId;

    /**
     * Sent as the first PatientInformation argument and as the "contact_profile_id" extra.
     */
    private String contactProfileId;

    /**
     * An empty string means no update token is pending; a non-empty value is copied into
     * profile.updateProfileToken on the next request.
     */
    private String profileToken = "";

    // Data collections
    private ArrayList<String> pendingNames = new ArrayList<>();
    private ArrayList<String> pendingCodes = new ArrayList<>();
    private ArrayList<String> validationErrors = new ArrayList<>();
    private ArrayList<DataDesc> dataDescs = new ArrayList<>();

    /**
     * Stays null until buildPatientForm runs, and is passed as the "encrypt_model" extra.
     */
    private String encryptedModel;
    private String hospitalId;
    private String consultationTypeName;
    private String consultationTypeLabel;
    private String buildingName;
    private String patientCode;
    private String errorMessage;

    private Schedule schedule;
    private EvderiaDoctor selectedDoctor;
    private ScheduleTimeSlot timeSlot;
    private Date appointmentDate;
    private Date dateOfBirth;
    private PatientInformationData patientInfo;
    private EditProfileBody profile;
    private Dialog dialog;
    public double consultationPrice;

    /**
     * Formats dateOfBirth for the form entry: for example, 5 March 1990 becomes "1990-03-05". The
     * English locale keeps the digits ASCII whatever the device language is.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    // OCR Integration
    OCRBodyRespone ocrResponse;
    private ApiCall<DataResponse<OCRBodyRespone>> ocrRequest;
    private ApiCall<DataResponse<ArrayList<Files>>> filesRequest;

    /**
     * Chooses the confirmation screen in openConfirmation: false gives
     * AppointmentConfirmationActivity and true gives the prepaid one.
     */
    public boolean isSecuredBooking;

    PatientInformationBinding binding;
    androidx.activity.result.ActivityResultLauncher<Intent> intentLauncher;

    /**
     * Sends the edited profile for another person through updateOtherUser. On an update-required
     * error it shows a dialog whose confirm button calls this method again with the stored token.
     */
    private void requestPatientInfo() {
        int i = 2 % 2;
        showLoading();
        UserService session = ApiClient.createService(UserService.class);

        // The pending token goes into profile before the profile is handed to updateOtherUser.
        if (!profileToken.isEmpty()) {
            int i1 = flowCounter + 19;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            profile.updateProfileToken = profileToken;
        }
        patientRequest = session.updateOtherUser(profile);
        ApiCallback<DataResponse<PatientRespone>> patientInformationResponse = new ApiCallback<DataResponse<PatientRespone>>() {

            @Override
            public void onResponse(
                    ApiCall<DataResponse<PatientRespone>> call,
                    ApiResponse<DataResponse<PatientRespone>> response) {

                // Both callbacks call dispatch with the same fixed pair of numbers and the current
                // time truncated to an int.
                dispatch(new Object[]{PatientInformationActivity.this}, 1443624848, -1443624843,
                        (int) System.currentTimeMillis());
                if (response.isSuccessful() && response.body() != null) {
                    // Clearing the token on success keeps a later request from sending a token
                    // that has already been used.
                    profileToken = "";
                    dispatch(new Object[]{PatientInformationActivity.this}, -312520849, 312520870,
                            (int) System.currentTimeMillis());
                } else {
                    profileToken = "";
                    // Any RuntimeException from parsing the error body or from showing the dialog
                    // is printed and swallowed, so the submit button below is still re-enabled.
                    try {
                        NikErrorHelper repoBridge = NikErrorHelper.INSTANCE;
                        ErrorResponse errorResponse = repoBridge.parseErrorResponse(response.errorBody());

                        if (repoBridge.isUpdateProfileRequired(errorResponse)) {
                            // The token from the error is kept so that the resend at the confirm
                            // button attaches it.
                            profileToken = repoBridge.getUpdateProfileToken(errorResponse);
                            repoBridge.showProfileUpdateDialog(errorResponse,
                                    PatientInformationActivity.this,
                                    binding.getRoot(),
                                    view -> {
                                        // profileToken is non-empty at this point, so the resend
                                        // takes the branch that attaches it.
                                        requestPatientInfo();
                                    },
                                    view -> {
                                        // Cancelling drops the token and returns the user to the
                                        // top of the form, with the ID number field focused so it
                                        // can be corrected.
                                        profileToken = "";
                                        binding.scrollView.fullScroll(View.FOCUS_UP);
                                        binding.idNumberInput.requestFocus();
                                    });
                        } else {
                            profileToken = "";
                            ErrorHandler.showError(PatientInformationActivity.this, errorResponse);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    // Runs on every unsuccessful response, including one where an exception was
                    // swallowed above.
                    binding.submitButton.setEnabled(true);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {

                dispatch(new Object[]{PatientInformationActivity.this}, 1443624848, -1443624843,
                        (int) System.currentTimeMillis());
                binding.submitButton.setEnabled(true);
                // A call cancelled on purpose fails quietly, with no error shown to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(PatientInformationActivity.this, t);
                }
            }
        };
        patientRequest.enqueue(patientInformationResponse);
        // Steps the shared counters: for example, flowState 50 gives 135, so flowCounter becomes
        // 7, and because 135 is odd the throw is skipped.
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Same update flow as requestPatientInfo, but it sends the profile with the "mySelf" type and
     * closes the activity on success instead of opening confirmation.
     */
    public void requestPatientSelf() {
        int i = 2 % 2;
        showLoading();
        UserService session = ApiClient.create(UserService.class);
        patientRequest = session.updateOtherUserType(profile, "mySelf");
        // A token kept from an earlier update-required response is copied into profile.
        if (!profileToken.isEmpty()) {
            int i1 = flowCounter + 113;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                profile.updateProfileToken = profileToken;
                ((Object) null).hashCode();
                throw null;
            }
            profile.updateProfileToken = profileToken;
        }
        patientRequest.enqueue(new ApiCallback<DataResponse<PatientRespone>>() {
            @Override
            public void onResponse(
                    ApiCall<DataResponse<PatientRespone>> call,
                    ApiResponse<DataResponse<PatientRespone>> response) {

                dispatch(new Object[]{PatientInformationActivity.this}, 1443624848, -1443624843,
                        (int) System.currentTimeMillis());
                if (response.isSuccessful() && response.body() != null) {
                    // Success ends this screen directly; no confirmation screen is opened.
                    finish();
                } else {
                    profileToken = "";
                    try {
                        NikErrorHelper repoBridge = NikErrorHelper.INSTANCE;
                        ErrorResponse errorResponse = repoBridge.parseErrorResponse(response.errorBody());

                        if (repoBridge.isUpdateProfileRequired(errorResponse)) {
                            profileToken = repoBridge.getUpdateProfileToken(errorResponse);
                            repoBridge.showProfileUpdateDialog(errorResponse,
                                    PatientInformationActivity.this,
                                    binding.getRoot(),
                                    view -> {
                                        // Confirming the update dialog resends through
                                        // requestPatientSelf, which attaches the stored token.
                                        requestPatientSelf();
                                    },
                                    view -> {
                                        // Cancelling here only drops the token; the form is not
                                        // scrolled and no field is focused.
                                        profileToken = "";
                                    });
                        } else {
                            profileToken = "";
                            ErrorHandler.showError(PatientInformationActivity.this, errorResponse);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {

                dispatch(new Object[]{PatientInformationActivity.this}, 1443624848, -1443624843,
                        (int) System.currentTimeMillis());
                // As in requestPatientInfo, a cancelled call shows nothing.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(PatientInformationActivity.this, t);
                }
            }
        });
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }



    /**
     * Builds the single-entry patient list from the bound fields, wraps it in an
     * EncryptAppointmentForm and stores the encrypted result in encryptedModel. dateOfBirth must
     * be set before this runs, because it is formatted unconditionally.
     */
    private void buildPatientForm() {
        int i = 2 % 2;
        ArrayList<PatientInformation> patientInformations = new ArrayList<>();
        // The exact ID-type text decides how much of the form is sent; any other value, including
        // an empty field, takes the shorter branch.
        if (binding.idTypeInput.getText().toString().equals("KTP")) {
            // The full entry adds birth place, consultation type, occupation, address, district,
            // emergency contact, postal code and the four boxed ids.
            patientInformations.add(new PatientInformation(contactProfileId, binding.nameInput.getText().toString(), dateFormat.format(dateOfBirth), binding.emailInput.getText().toString(), binding.mobileInput.getText().toString(), true, patientCode, nationalId, binding.idNumberInput.getText().toString(), patientAddress, null, binding.birthPlaceInput.getText().toString(), consultationTypeId, occupation, binding.addressInput.getText().toString(), binding.districtInput.getText().toString(), emergencyContact, binding.postalCodeInput.getText().toString(), attachmentId, patientId, visitId, contactId,referralCode));
            hasFullForm = true;
            int i1 = flowState + 19;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            // The same constructor is used with those positions set to null; only referralCode is
            // kept after them.
            patientInformations.add(new PatientInformation(contactProfileId, binding.nameInput.getText().toString(), dateFormat.format(dateOfBirth), binding.emailInput.getText().toString(), binding.mobileInput.getText().toString(), true, patientCode, nationalId, binding.idNumberInput.getText().toString(), patientAddress, null, null, null, null, null, null, null, null, null, null, null, null,referralCode));
        }
        // The contact details are repeated at the top level, next to two fixed strings, a false
        // flag, hospitalId and the one-entry list.
        EncryptAppointmentForm encryptAppointmentForm = new EncryptAppointmentForm(binding.nameInput.getText().toString(), binding.emailInput.getText().toString(), binding.mobileInput.getText().toString(), "Pre-Registrasi Pasien Rawat Jalan", "cf43fa55-6326-4491-9027-5482d557712d", false, hospitalId, patientInformations);
        // The result feeds the "encrypt_model" extra in openConfirmation.
        encryptedModel = new FormEncryptor().encrypt(encryptAppointmentForm);
    }



    /**
     * Opens one of two confirmation screens for the activity in objArr[0] and always returns null
     * when it completes normally.
     */
    private static Object openConfirmation(Object[] objArr) {
        // The first array element must be a PatientInformationActivity, or the cast throws
        // ClassCastException.
        PatientInformationActivity activity = (PatientInformationActivity) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isSecuredBooking = activity.isSecuredBooking;
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches put the same extra keys; a key added or renamed in one must be changed in
        // the other, or the two screens receive different data.
        if (!activity.isSecuredBooking) {
            Intent intent = new Intent(activity, AppointmentConfirmationActivity.class);
            intent.putExtra("isNotInputForm", true);
            intent.putExtra("isFromInputNewForm", true);
            intent.putExtra("param_schedule", activity.schedule);
            intent.putExtra("param_profile", activity.profile);
            intent.putExtra("event_id", activity.eventId);
            intent.putExtra("param_time_slot", activity.timeSlot);
            // The date travels as epoch milliseconds, so appointmentDate must not be null here.
            intent.putExtra("param_date", activity.appointmentDate.getTime());
            // Null if buildPatientForm has not run yet.
            intent.putExtra("encrypt_model", activity.encryptedModel);
            intent.putExtra("selected_appointment", activity.selectedDoctor);
            intent.putExtra("hospital_choosen", activity.hospitalId);
            intent.putExtra("param_form_question", true);
            intent.putExtra("param_name_form_question", activity.binding.nameInput.getText().toString());
            // The date of birth is sent as the text shown in dobInput, not in the yyyy-MM-dd form
            // used for the encrypted entry.
            intent.putExtra("param_dob_form_question", activity.binding.dobInput.getText().toString());
            intent.putExtra("param_mobile_form_question", activity.binding.mobileInput.getText().toString());
            intent.putExtra("user_email", activity.binding.emailInput.getText().toString());
            intent.putExtra("is_new_patient", activity.isNewPatient);
            intent.putExtra("consultation_price", activity.consultationPrice);
            intent.putExtra("is_secured_booking", activity.isSecuredBooking);
            intent.putExtra("param_from_patientinformation", activity.patientInfo);
            intent.putExtra("contact_profile_id", activity.contactProfileId);
            intent.putExtra("selected_building_name", activity.buildingName);
            intent.putExtra("is_shmk", activity.isShmk);
            intent.putExtra("consultation_type_name", activity.consultationTypeName);
            intent.putExtra("consultation_type_label", activity.consultationTypeLabel);
            activity.startActivity(intent);
        } else {
            // Prepaid path: the extras mirror the non-prepaid branch key for key.
            Intent intent2 = new Intent(activity, AppointmentConfirmationPrepaidActivity.class);
            intent2.putExtra("isNotInputForm", true);
            intent2.putExtra("isFromInputNewForm", true);
            intent2.putExtra("param_schedule", activity.schedule);
            intent2.putExtra("param_profile", activity.profile);
            intent2.putExtra("event_id", activity.eventId);
            intent2.putExtra("param_time_slot", activity.timeSlot);
            intent2.putExtra("param_date", activity.appointmentDate.getTime());
            intent2.putExtra("encrypt_model", activity.encryptedModel);
            intent2.putExtra("selected_appointment", activity.selectedDoctor);
            intent2.putExtra("hospital_choosen", activity.hospitalId);
            intent2.putExtra("param_form_question", true);
            intent2.putExtra("param_name_form_question", activity.binding.nameInput.getText().toString());
            intent2.putExtra("param_dob_form_question", activity.binding.dobInput.getText().toString());
            intent2.putExtra("param_mobile_form_question", activity.binding.mobileInput.getText().toString());
            intent2.putExtra("user_email", activity.binding.emailInput.getText().toString());
            intent2.putExtra("is_new_patient", activity.isNewPatient);
            intent2.putExtra("consultation_price", activity.consultationPrice);
            intent2.putExtra("is_secured_booking", activity.isSecuredBooking);
            intent2.putExtra("param_from_patientinformation", activity.patientInfo);
            intent2.putExtra("contact_profile_id", activity.contactProfileId);
            intent2.putExtra("selected_building_name", activity.buildingName);
            intent2.putExtra("is_shmk", activity.isShmk);
            intent2.putExtra("consultation_type_name", activity.consultationTypeName);
            intent2.putExtra("consultation_type_label", activity.consultationTypeLabel);
            activity.startActivity(intent2);
        }
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }



    /**
     * Empties both pending lists together, so they stay the same length.
     */
    private void clearQueues() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            pendingNames.clear();
            pendingCodes.clear();
            throw null;
        }
        pendingNames.clear();
        pendingCodes.clear();
    }

    // The class's own dispatcher and loading helper are in no file: they hand on to the runtime's stand-in.
    private static Object dispatch(Object[] args, int first, int second, int third) {
        return o.fromFieldSet.loadClass(args, first, second, third);
    }

    /**
     * Passes this activity to fromFieldSet.loadClass; both request methods call it before building
     * their call.
     */
    private void showLoading() {
        o.fromFieldSet.loadClass(this);
    }
}
