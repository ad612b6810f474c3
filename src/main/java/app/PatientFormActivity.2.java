package app;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.teleconsul.ProfileInformation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PatientFormActivity extends BaseActivity implements FormView {

    // State for the inserted parity checks
    static int stepCounter;
    /**
     * Both counters stay in the range 0 to 127 because every write to them is taken modulo 128.
     */
    static int stepSeed;

    ActivityPatientFormBinding binding;

    // Data Form
    private String addressText, emergencyContactName;
    String fullName, selectedKey;
    private List<com.evderia.android.model.healthtracker.Files> files;

    /**
     * Locale.ENGLISH keeps month names in English whatever the device language is. This pattern
     * gives "5 Mar 2020", while displayDateFormat gives "05 Mar 2020".
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private AppPreferences preferences = AppPreferences.getInstance();
    private String sessionToken, photoUrl, emergencyContact, emergencyPhone;
    private ApiCall<BaseResponse> appointmentRequest;
    private Date birthDate;
    ProfileInformation profileInfo;

    /**
     * These are boxed, and populateForm unboxes them, so both must be set before it runs. A null
     * value throws NullPointerException on unboxing.
     */
    private Boolean isGuest, isOfflineMode;
    private boolean isDisabled, needsRetry;
    public boolean isEditMode;
    private FormPresenter holder2;
    private ApiCall<DataResponse<RegistrationFormResponse>> formRequest;
    private ApiCall<DataResponse<SignatureResponse>> signatureRequest;
    private ApiCall<DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> ocrRequest;
    private boolean signatureEnabled = false;
    private ArrayList<String> identityTypeLabels = new ArrayList<>();
    private ArrayList<DataDesc> identityTypes = new ArrayList<>(), extraDataDescs = new ArrayList<>();
    private String currentLang;
    public double scale;
    final ResultLauncher<Intent> intentLauncher;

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

    public void populateForm() {
        int i = 2 % 2;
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
                loadSignature();
                binding.signatureLabel.setText(getResources().getText(2132021397));
                binding.signatureCheckBox.setChecked(true);
                binding.signaturePlaceholder.setVisibility(View.GONE);
                return;
            }
        }
        // set image
        String assetKey = "";
        // identityTypeLabels must stay index-aligned with identityTypes, because the label is
        // taken at the index whose value matches selectedKey, ignoring case. An empty list or no
        // match leaves assetKey empty and hides the identity views.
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
            // This comparison is exact and case-sensitive on the label shown in the view.
            if (binding.identityTypeText.getText().toString().equals("KTP")) {
                setKtpViewsVisibility(View.VISIBLE);
            } else {
                setKtpViewsVisibility(View.GONE);
            }

            if (photoUrl != null && !photoUrl.equalsIgnoreCase("")) {
                int i2 = stepSeed + 45;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                // The image load is skipped once the activity is finishing, but the visibility
                // changes below still apply.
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

        binding.fullNameText.setText(preferences.getString("user_fullname"));
        String phoneNumber = preferences.getString("user_phone");
        // The stored phone is expected to have at least three characters. The first three are
        // replaced by a leading zero, so "+12345" is shown as "02345".
        phoneNumber = "0" + phoneNumber.substring(3);
        binding.phoneText.setText(phoneNumber);
        binding.emailText.setText(preferences.getString("user_email"));
        binding.genderText.setText(preferences.getString("user_gender"));

        // Locally held values take precedence over the profile. profileInfo must be non-null
        // whenever a local value is null.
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
        binding.areaText.setText(emergencyContact);
        binding.currentAddressText.setText(addressText);

        // This block runs after the field values above, so profile data overwrites the address and
        // area that were just set.
        if (profileInfo != null) {
            binding.currentAddressText.setText(profileInfo.user.currentAddress);
            String addr = profileInfo.user.stateName + ", " + profileInfo.user.cityName + ", " + profileInfo.user.districtName + ", " + profileInfo.user.subDistrictName;
            binding.areaText.setText(addr);
        }

        // A missing birth date falls back to 0, the epoch, so the field then shows a date near 1
        // Jan 1970, depending on the device time zone.
        long dob = preferences.getLong("user_dob", 0);
        birthDate = new Date(dob);
        binding.birthDateText.setText(displayDateFormat.format(birthDate));

        // Guest and offline sessions always allow signing. A retry allows signing only when the
        // form is not disabled, and it also reveals the signature controls.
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

    private void loadCurrentLanguage() {
        int i = 2 % 2;
        // currentLang changes only when a stored language exists. Any stored value other than "en"
        // maps to "id". If nothing is stored, the previous value stays, which may be null.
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
     * The first argument is written under "order_id", not as a patient id. The JSON of this body
     * serves as the decode key in loadSignature.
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

    private void loadSignature() {
        int i = 2 % 2;
        showLoading();
        signatureRequest = ServiceFactory.create(PatientFormApi.class, this).getSignature("my_portal");
        signatureRequest.enqueue(new ApiCallback<DataResponse<SignatureResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SignatureResponse>> call, ApiResponse<DataResponse<SignatureResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SignatureResponse signatureResponse = response.body().data;
                    if (signatureResponse != null) {
                        signature = signatureResponse.signature;
                        if (signature != null && !signature.isEmpty()) {
                            // The raw signature is cached before decoding, so it stays stored even
                            // if decoding fails. Both onFailure here and loadRegistrationForm
                            // clear it.
                            AppPreferences.getInstance().putString("signature_key", signature);
                            // The dispatcher routes to members selected by the number triple
                            if ((Boolean) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 153471222, -153471216, (int) System.currentTimeMillis())) {
                                if (!guestSession && !signatureRequired && !offlineSession) {
                                    try {
                                        decodedSignature = signatureDecoder.decode(signature, (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, -2022539577, 2022539592, (int) System.currentTimeMillis()));
                                        applySignature(decodedSignature);
                                    } catch (Exception e) {
                                        // Decode failures are only recorded to Crashlytics. The
                                        // user sees no error.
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
                                    // orderId and registrationFormId are filled by the
                                    // registration form response. If that response has not
                                    // arrived, whatever values they already hold are used.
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
                    // Only a failed status or a missing body reaches the error handler. A success
                    // with null data or an empty signature changes nothing.
                    ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SignatureResponse>> call, Throwable t) {
                PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
                AppPreferences.getInstance().putString("signature_key", null);
                // Cancelled calls are not reported to the user.
                if (!call.isCanceled()) ErrorHandler.handle(PatientFormActivity.this, t);
            }
        });
        int i1 = stepCounter + 13;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    private void loadRegistrationForm(String patientId, String regformId) {
        int i = 2 % 2;
        // The cached signature is cleared before the new form is requested, so no earlier key is
        // reused for this form.
        AppPreferences.getInstance().putString("signature_key", null);
        formRequest = FormServiceFactory.create(PatientFormApi.class, this).getRegistrationForm(patientId, regformId);
        formRequest.enqueue(new ApiCallback<DataResponse<RegistrationFormResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<RegistrationFormResponse>> call, ApiResponse<DataResponse<RegistrationFormResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    registrationForm = response.body().data;
                    if (registrationForm != null) {
                        orderId = registrationForm.order_id;
                        registrationFormId = registrationForm.registration_form_id;

                        String confirmationCode = (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this, registrationForm.confirmation_code}, 692364406, -692364396, (int) System.currentTimeMillis());
                        // The platform and channel are sent as the fixed strings "android" and
                        // "mobile".
                        com.evderia.android.model.appointment.BodyUpdateAppointment body = new com.evderia.android.model.appointment.BodyUpdateAppointment(registrationFormId, orderId, bookingCode, preferences.getString("patient_id"), "android", "mobile");
                        PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this, (String) PatientFormActivity.dispatch(new Object[]{PatientFormActivity.this}, -935454822, 935454839, (int) System.currentTimeMillis()), body}, -1877655210, 1877655214, (int) System.currentTimeMillis());
                    }
                } else {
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

    /**
     * Expected args: [0] the activity, [1] the request key string, [2] the update body. Any other
     * types throw ClassCastException.
     */
    private static Object sendAppointmentUpdate(Object[] args) {
        PatientFormActivity activity = (PatientFormActivity) args[0];
        String requestKey = (String) args[1];
        com.evderia.android.model.appointment.BodyUpdateAppointment body = (com.evderia.android.model.appointment.BodyUpdateAppointment) args[2];
        int i = 2 % 2;
        // The new call replaces any request previously held in appointmentRequest.
        activity.appointmentRequest = SimpleServiceFactory.create(PatientFormApi.class).updateAppointment(requestKey, body);
        activity.appointmentRequest.enqueue(new AppointmentUpdateCallback(activity));
        int i1 = stepCounter + 99;
        stepSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 88 / 0;
        }
        return null;
    }

}
