package com.evderia.android.activities.appointment;

import common.ApiCall;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.user.User;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderProduct;
import com.pelteno.insider.InsiderUser;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import core.ActionHandler;
import core.AnalyticsKeys;
import o._init_lambda4;

/**
 * Confirmation screen for a prepaid appointment. It fills in patient details from whichever screen
 * launched it, reports a cart visit to Insider, and tears down its dialogs and pending API calls
 * when destroyed.
 */
public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements ActionHandler.Callback {

    // Control-flow counters
    static int branchCounter;
    static int branchState;

    private ApiCall<DataResponse<AppointmentList>> appointmentRequest;
    private ApiCall<DataResponse<AppointmentList>> appointmentRequestSeek;
    private ApiCall<DataResponse<AppointmentList>> appointmentRequestStop;


    public double consultationPrice;
    public boolean isSecuredBooking;

    private Schedule schedule;

    private Date paramDate;
    ScheduleTimeSlot timeSlot;
    EvderiaDoctor doctor;
    ActionHandler actionHandler;
    private Dialog dialog;
    private String buildingName;

    private ProgressDialog loadingDialog;
    private Dialog alertDialog;
    private final Bundle sdkEventExtras = new Bundle();
    private String contactProfileId;
    private PatientInformationData patientInformation;

    private boolean isFromAppointmentDetailSchedule;
    private boolean isFromOthers;
    private boolean isFromMyAppointmentOthers;

    private String hospital;
    private AppointmentList appointmentList;

    private int eventId;

    /**
     * One shared SimpleDateFormat instance is used for display. It is only used from the UI
     * lifecycle methods shown, and the class is not thread-safe.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private Date date;

    private ApiCall<DataResponse<RegistrationFormResponse>> registrationRequest;
    private ApiCall<DataResponse<SignatureResponse>> signatureRequest;
    private ApiCall<DataResponse<User>> userRequest;
    private ApiCall<BaseResponse> baseRequest;

    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodRequest;


    private boolean isFromNewPatientRegistrationForm;
    private boolean isFromInputNewForm;
    private String encryptModel;
    private EditProfileBody editProfileBody;
    private boolean isFromPaymentGuide;
    private boolean hasFormQuestion;
    private Boolean isNewPatient;
    private Boolean isNullNewPatient;


    @BindView(R.id.textViewName)
    TextView textViewName;
    @BindView(R.id.textViewDob)
    TextView textViewDob;
    @BindView(R.id.textViewPhone)
    TextView textViewPhone;
    @BindView(R.id.textViewEmail)
    TextView textViewEmail;
    public String xdkEvent = "";

    @Override
    public void onDestroy() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 59;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Open dialogs are dismissed before super.onDestroy so that no window outlives the
            // activity.
            if (dialog != null) {
                dialog.dismiss();
            }
            if (alertDialog != null) {
                int i2 = branchCounter + 105;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    alertDialog.dismiss();
                    int i3 = 54 / 0;
                } else {
                    alertDialog.dismiss();
                }
            }
            hideLoadingDialog();
            // Dispatches to another member of this class, selected by the keys below
            dispatch(new Object[]{this}, -1898200585, 1898200588,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1876489497);
            super.onDestroy();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Cancels every outstanding call and nulls its field, so a repeated pass finds nothing left to
     * cancel. args[0] must be this activity, and the result is always null.
     */
    private static Object clearPendingRequests(Object[] args) {
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        int i = 2 % 2;
        ApiCall<DataResponse<AppointmentList>> appointmentRequest = activity.appointmentRequest;
        if (appointmentRequest != null) {
            appointmentRequest.cancel();
            activity.appointmentRequest = null;
        }
        ApiCall<DataResponse<AppointmentList>> appointmentRequestSeek = activity.appointmentRequestSeek;
        if (appointmentRequestSeek != null) {
            int i1 = branchState + 105;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            appointmentRequestSeek.cancel();
            activity.appointmentRequestSeek = null;
        }
        ApiCall<DataResponse<AppointmentList>> appointmentRequestStop = activity.appointmentRequestStop;
        if (appointmentRequestStop != null) {
            appointmentRequestStop.cancel();
            activity.appointmentRequestStop = null;
        }
        ApiCall<BaseResponse> baseRequest = activity.baseRequest;
        if (baseRequest != null) {
            baseRequest.cancel();
            activity.baseRequest = null;
            int i1 = branchCounter + 107;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        ApiCall<DataResponse<User>> userRequest = activity.userRequest;
        if (userRequest != null) {
            int i1 = branchState + 75;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                userRequest.cancel();
                activity.userRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            userRequest.cancel();
            activity.userRequest = null;
        }
        ApiCall<DataResponse<SignatureResponse>> signatureRequest = activity.signatureRequest;
        if (signatureRequest != null) {
            signatureRequest.cancel();
            activity.signatureRequest = null;
        }
        ApiCall<DataResponse<RegistrationFormResponse>> registrationRequest = activity.registrationRequest;
        if (registrationRequest != null) {
            int i1 = branchCounter + 11;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                registrationRequest.cancel();
                activity.registrationRequest = null;
                throw null;
            }
            registrationRequest.cancel();
            activity.registrationRequest = null;
            int i2 = branchCounter + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodRequest = activity.paymentMethodRequest;
        if (paymentMethodRequest != null) {
            paymentMethodRequest.cancel();
            activity.paymentMethodRequest = null;
        }
        return null;
    }

    final void hideLoadingDialog() {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Dismisses only a dialog that exists and is showing, so this can be called on any path,
        // including before the dialog was ever created.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            int i2 = branchState + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private void showLoadingDialog() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The dialog is created once and reused. Making it non-cancelable stops the back key from
        // dismissing it while a request is in flight.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }

        loadingDialog.show();
        int i2 = branchState + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void readIntentExtras() {
        int i = 2 % 2;
        Intent intent = getIntent();
        timeSlot = intent.getParcelableExtra("param_time_slot");
        // If "param_date" is absent, the default 0 gives the epoch rather than null.
        paramDate = new Date(intent.getLongExtra("param_date", 0L));
        doctor = intent.getParcelableExtra("selected_appointment");

        appointmentList = intent.getParcelableExtra("param_appointment_list");
        eventId = intent.getIntExtra("event_id", 0);
        hospital = intent.getStringExtra("hospital_choosen");
        schedule = intent.getParcelableExtra("param_schedule");
        contactProfileId = intent.getStringExtra("contact_profile_id");

        isFromAppointmentDetailSchedule = intent.getBooleanExtra("isFromAppointmentDetailSchedule", false);
        isFromOthers = intent.getBooleanExtra("isFromOthers", false);
        isFromMyAppointmentOthers = intent.getBooleanExtra("isFromMyAppointmentOthers", false);
        // When the extra is absent, the price defaults to 0.0 and secured booking defaults to
        // false.
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
        buildingName = getIntent().getStringExtra("selected_building_name");

        isFromNewPatientRegistrationForm = intent.getBooleanExtra("isFromNewPatientRegistrationForm", false);

        isFromInputNewForm = intent.getBooleanExtra("isFromInputNewForm", false);
        // encryptModel and editProfileBody are read only on the new-form path. Otherwise they stay
        // null.
        if (isFromInputNewForm) {
            encryptModel = intent.getStringExtra("encrypt_model");
            editProfileBody = intent.getParcelableExtra("param_profile");
        }

        hasFormQuestion = getIntent().getBooleanExtra("param_form_question", false);

        // isNewPatient can be true, false or null. It is null only when the caller sets
        // "isNullnewPatient", so code reading it must allow for null and not just unbox it.
        isNullNewPatient = getIntent().getBooleanExtra("isNullnewPatient", false);
        if (isNullNewPatient) {
            int i1 = branchCounter + 93;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                isNewPatient = null;
                int i2 = 69 / 0;
            } else {
                isNewPatient = null;
            }
        } else isNewPatient = getIntent().getBooleanExtra("is_new_patient", false);


        // Each product field is resolved before the cart visit is reported, and the specialization
        // is also stored as a user attribute.
        InsiderUser insiderUser = Insider.Instance.getCurrentUser();
        String specializationKey = ((AnalyticsKeys.Attributes) null).specialization;
        // doctor is dereferenced here with no null check, so the "selected_appointment" extra must
        // always be supplied.
        String specializationName = doctor.realmGet$specialization_name();
        String category = "empty";
        String specializationValue;
        if (specializationName != null) {
            int i1 = branchCounter + 121;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            specializationValue = doctor.realmGet$specialization_name();
        } else {
            specializationValue = "empty";
        }
        insiderUser.setCustomAttributeWithString(specializationKey, specializationValue);

        // Missing doctor fields are replaced with "empty", so the product and attribute calls
        // never receive null.
        String productId = doctor.realmGet$doctor_id() != null ? doctor.realmGet$doctor_id() : "empty";
        String productName;
        if (doctor.realmGet$name() != null) {
            int i1 = branchCounter + 33;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            productName = doctor.realmGet$name();
        } else {
            productName = "empty";
        }
        String productImage;
        if (doctor.realmGet$image_url() != null) {
            int i1 = branchState + 29;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                doctor.realmGet$image_url();
                throw null;
            }
            productImage = doctor.realmGet$image_url();
        } else {
            productImage = "empty";
        }
        if (doctor.realmGet$specialization_name() != null) {
            int i1 = branchState + 99;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                doctor.realmGet$specialization_name();
                throw null;
            }
            category = doctor.realmGet$specialization_name();
            int i2 = branchState + 105;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }

        String[] categories = {category};
        // The cart product always uses quantity price 1.0 in "IDR". It does not use
        // consultationPrice.
        InsiderProduct[] products = {
                Insider.Instance.createNewProduct(productId, productName, categories, productImage, 1.0d, "IDR")
        };
        Insider.Instance.visitCartPage(products);
    }

    private void populatePatientInfo() {
        int i = 2 % 2;
        Intent intent = getIntent();
        if (isFromOthers) {
            textViewName.setText(intent.getStringExtra("user_name"));
            textViewPhone.setText(intent.getStringExtra("user_phone"));
            String email = intent.getStringExtra("user_email");
            textViewEmail.setText(email);

            if (intent.getStringExtra("user_dob") != null) {
                String birthDate = intent.getStringExtra("user_dob");
                try {
                    // Birth dates arrive as yyyy-MM-dd and are shown through dateFormat as
                    // two-digit day, English short month and four-digit year. If parsing fails,
                    // only the stack trace is printed and the date field stays unset.
                    Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                    textViewDob.setText(dateFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        } else {
            if (!isFromMyAppointmentOthers) {
                int i1 = branchCounter + 91;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Patient data comes from the first source that applies: the "user_*" extras for
            // others, then appointmentList for appointment-originated screens, then the
            // form-question extras, then the patient-information parcel.
            if (isFromMyAppointmentOthers || isFromAppointmentDetailSchedule) {

                // With no appointmentList, all four fields keep whatever the layout holds.
                if (appointmentList != null) {
                    if (appointmentList.realmGet$date_of_birth() != null) {
                        String birthDate = appointmentList.realmGet$date_of_birth();
                        try {
                            Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                            textViewDob.setText(dateFormat.format(date));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // A null phone number leaves the previous text in place, while name and email
                    // are set even when null.
                    if (appointmentList.realmGet$phone_number() != null) {
                        textViewPhone.setText(appointmentList.realmGet$phone_number());
                    }

                    textViewName.setText(appointmentList.realmGet$contact_name());
                    textViewEmail.setText(appointmentList.realmGet$email_address());
                    int i1 = branchCounter + 85;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                }

            } else if (hasFormQuestion) {
                textViewName.setText(intent.getStringExtra("param_name_form_question"));
                textViewPhone.setText(intent.getStringExtra("param_mobile_form_question"));
                // The form-question birth date is shown exactly as passed and is not reformatted
                // like the other paths.
                textViewDob.setText(intent.getStringExtra("param_dob_form_question"));
                textViewEmail.setText(intent.getStringExtra("user_email"));
                int i1 = branchCounter + 11;
                branchState = i1 % 128;
                int i3 = i1 % 2;
            } else {
                // This path requires the parcel to be present, with a non-null name holder and a
                // usable phone number.
                patientInformation = intent.getParcelableExtra("param_from_patientinformation");

                textViewName.setText(patientInformation.name);

                // Keeps everything after the first three characters and puts "+62" in front, so
                // "+62812345" stays "+62812345". The stored number must be non-null and at least
                // three characters long, or substring throws.
                String phoneData = "+62" + patientInformation.phoneNumber.substring(3);
                textViewPhone.setText(phoneData);
                textViewEmail.setText(patientInformation.emailAddress);

                String birthDate = patientInformation.birthDate;
                try {
                    Date date  = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthDate);
                    textViewDob.setText(dateFormat.format(date));

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // This flag is read whichever patient-data path was taken above.
        isFromPaymentGuide = intent.getBooleanExtra("is-from-payment-guide", false);
        if (isFromPaymentGuide) {
            Toast.makeText(this, "From Payment Guide", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when the value parses under the given pattern and formats back to the
     * identical string. A ParseException is caught and counts as invalid.
     */
    public static boolean isValidDate(String format, String value) {
        int i = 2 % 2;
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            date = sdf.parse(value);
            // Parsing is lenient, so input with trailing text, or a day 31 in a 30-day month that
            // rolls into the next month, still parses. Formatting the result back and comparing it
            // with the input rejects any value that does not match the pattern exactly.
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        boolean valid;
        if (date != null) {
            int i1 = branchCounter + 107;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            valid = true;
        } else {
            int i1 = branchState + 65;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            valid = false;
        }
        return valid;
    }

}
