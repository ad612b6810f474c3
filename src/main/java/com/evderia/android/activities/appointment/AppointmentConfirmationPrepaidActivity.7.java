package com.evderia.android.activities.appointment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.BookAppointmentBody;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SignatureResponse;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.user.User;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppDialog;
import common.AppointmentApiClient;
import common.AppointmentService;
import o._init_lambda4;
import common.DeviceHelper;
import core.ErrorHandler;
import common.IllustrationView;
import common.NobuPaymentActivity;
import common.PaymentMethodAdapter;
import common.PaymentMethodDialog;
import common.PreferencesManager;
import common.ResultLauncher;
import common.UserApiClient;
import common.UserService;

/**
 * Confirmation screen for a prepaid appointment. It also receives the payment-method picker's
 * clicks, and Submit is enabled only while the agree box is checked and a payment method has been
 * chosen.
 */
public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements PaymentMethodAdapter.OnPaymentMethodClickListener {

    private final Bundle analyticsBundle = new Bundle();

    @BindView(R.id.button_appointment_confirmation_choose_payment)
    Button buttonChoosePayment;

    @BindView(R.id.button_appointment_confirmation_submit)
    Button buttonSubmit;

    @BindView(R.id.check_box_appointment_confirmation_agree)
    CheckBox checkBoxAgree;

    private Boolean isFollowUp;

    private Date dateOfBirth;

    private Dialog dialog;

    private ApiCall<DataResponse<AppointmentList>> appointmentCall;

    ScheduleTimeSlot scheduleTimeSlot;

    EvderiaDoctor evderiaDoctor;

    private FirebaseAnalytics firebaseAnalytics;

    private String appointmentNotes;

    public double totalAmount;

    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodsRequest;

    private ApiCall<DataResponse<SignatureResponse>> signatureCall;

    public String selectedPaymentMethod = "";

    private boolean skipPaymentCheck;

    private ApiCall<DataResponse<User>> userCall;

    public String sessionKey = "";

    private ResultLauncher<Intent> sessionLauncher;

    private RegistrationFormResponse registrationFormResponse;

    PaymentMethodAdapter listener;

    private Date appointmentDate;

    static int callCounter;
    static int altCallCounter;

    private PaymentMethodDialog loadingDialog;

    /**
     * Books the slot using the stored user profile and the selected payment method. The three
     * values are not sent in the request; they are only passed on to the error handler when the
     * response is not a success. Needs appointmentDate, scheduleTimeSlot, evderiaDoctor and
     * registrationFormResponse to be set first.
     */
    private void bookAppointment(final String firstValue, final String secondValue, final String thirdValue) {
        int n = 2 % 2;
        // Both formatters use Locale.ENGLISH so dates go out as ASCII digits in yyyy-MM-dd form
        // whatever the device locale is.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        final String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(this.appointmentDate);
        final String fullName = PreferencesManager.getInstance().getString("user_fullname");
        final String email = PreferencesManager.getInstance().getString("user_email");
        // Drops the leading country prefix from the stored phone number
        final String phoneNumber = PreferencesManager.getInstance().getString("user_phone").substring(3);
        final String patientId = PreferencesManager.getInstance().getString("patient_id");
        // A missing date of birth falls back to 0L, which formats as the epoch day in the device
        // time zone. This line also overwrites the dateOfBirth field.
        final long dobMillis = PreferencesManager.getInstance().getLong("user_dob", 0L);
        final String dateOfBirthText = simpleDateFormat.format(this.dateOfBirth = new Date(dobMillis));
        // Both callbacks hide the loading indicator first, so it is cleared on every outcome.
        showLoading();
        // The booking event is logged before the request is sent, so it is recorded even when
        // booking fails.
        this.analyticsBundle.putString(AnalyticsEvents.Params.PAYMENT_METHOD, this.selectedPaymentMethod);
        this.firebaseAnalytics.logEvent(AnalyticsEvents.BOOK_APPOINTMENT, this.analyticsBundle);
        (this.appointmentCall = AppointmentApiClient.create(AppointmentService.class).bookAppointment(new BookAppointmentBody("5", format, this.scheduleTimeSlot.from_time, this.scheduleTimeSlot.to_time, this.scheduleTimeSlot.appointment_no.intValue(), this.scheduleTimeSlot.schedule_id, this.appointmentNotes, this.evderiaDoctor.realmGet$doctor_id(), "mobile", this.registrationFormResponse.registration_form_id, this.registrationFormResponse.order_id, this.registrationFormResponse.confirmation_code, Boolean.valueOf(false), patientId, fullName, dateOfBirthText, phoneNumber, email, "mobile", "android", this.isFollowUp, null, this.selectedPaymentMethod))).enqueue(new ApiCallback<DataResponse<AppointmentList>>() {
            @Override
            public void onResponse(final ApiCall<DataResponse<AppointmentList>> call, final ApiResponse<DataResponse<AppointmentList>> response) {
                AppointmentConfirmationPrepaidActivity.accessHideLoading(AppointmentConfirmationPrepaidActivity.this);
                // Only an exact 200 with a body counts as success. Any other code, including other
                // 2xx codes, goes to the booking error handler.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    final AppointmentList data = response.body().data;
                    if (data != null) {
                        // A null data payload skips the first-time and hospital updates, but the
                        // speciality below is still loaded.
                        AppointmentConfirmationPrepaidActivity.accessSetFirstTime(AppointmentConfirmationPrepaidActivity.this, data.realmGet$isFirstTime());
                        if (data.realmGet$hospital_id() != null) {
                            AppointmentConfirmationPrepaidActivity.accessSetHospitalId(AppointmentConfirmationPrepaidActivity.this, data.realmGet$hospital_id());
                        }
                    }
                    // Runs on every successful response, whether or not data was null.
                    if (AppointmentConfirmationPrepaidActivity.accessDoctor(AppointmentConfirmationPrepaidActivity.this).realmGet$speciality_id() != null) {
                        final AppointmentConfirmationPrepaidActivity activity = AppointmentConfirmationPrepaidActivity.this;
                        activity.loadSpeciality(AppointmentConfirmationPrepaidActivity.accessDoctor(activity).realmGet$speciality_id());
                    }
                }
                else {
                    AppointmentConfirmationPrepaidActivity.accessHandleBookingError(AppointmentConfirmationPrepaidActivity.this, response, firstValue, secondValue, thirdValue);
                }
            }

            @Override
            public void onFailure(final ApiCall<DataResponse<AppointmentList>> call, final Throwable t) {
                AppointmentConfirmationPrepaidActivity.accessHideLoading(AppointmentConfirmationPrepaidActivity.this);
                // A cancelled call is not reported to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        int n3 = AppointmentConfirmationPrepaidActivity.callCounter + 107;
        AppointmentConfirmationPrepaidActivity.altCallCounter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reloads the user profile, saves its patient id, then continues booking with the same three
     * values. Only a non-null body is checked here; the status code is not.
     */
    private void refreshUserAndRetry(final String firstValue, final String secondValue, final String thirdValue) {
        int n = 2 % 2;
        (this.userCall = UserApiClient.create(UserService.class).getProfile("android")).enqueue(new ApiCallback<DataResponse<User>>() {

            @Override
            public void onResponse(final ApiCall<DataResponse<User>> call, final ApiResponse<DataResponse<User>> response) {
                if (response.body() != null) {
                    AppointmentConfirmationPrepaidActivity.accessSetUser(AppointmentConfirmationPrepaidActivity.this, response.body().data);
                    // The id is saved before continuing, because booking reads patient_id from
                    // preferences rather than from the user object.
                    PreferencesManager.getInstance().putString("patient_id", AppointmentConfirmationPrepaidActivity.accessUser(AppointmentConfirmationPrepaidActivity.this).getPatientId());
                    AppointmentConfirmationPrepaidActivity.accessContinueBooking(AppointmentConfirmationPrepaidActivity.this, firstValue, secondValue, thirdValue);
                }
                else {
                    ErrorHandler.showResponseError(AppointmentConfirmationPrepaidActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(final ApiCall<DataResponse<User>> call, final Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AppointmentConfirmationPrepaidActivity.this, t);
                }
            }
        });
        final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 125;
        AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Closes the picker, shows a label for the chosen method and recomputes whether Submit is
     * allowed.
     */
    @Override
    public void onPaymentMethodClick(final PaymentMethodList list) {
        int n = 2 % 2;
        this.loadingDialog.dismiss();
        if (list.payment_enum.equals("CREDIT_CARD")) {
            this.buttonChoosePayment.setText(2132020445);
        }
        else if (list.payment_enum.equals("BANK_TRANSFER")) {
            this.buttonChoosePayment.setText(2132019891);
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 63;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            final int n3 = n2 % 2;
        }
        else if (list.payment_enum.equals("NOBU_TRANSFER")) {
            final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 75;
            AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
            final int n3 = n2 % 2;
            this.buttonChoosePayment.setText(2132019733);
        }
        else {
            // Methods other than the three known enums show their raw enum text as the label.
            this.buttonChoosePayment.setText(list.payment_enum);
        }
        this.selectedPaymentMethod = list.payment_enum;

        // Submit is enabled only when the box is checked and a method has been chosen. An empty
        // method or an unchecked box leaves it disabled with the disabled background.
        if (this.checkBoxAgree.isChecked()) {
            final int n4 = AppointmentConfirmationPrepaidActivity.altCallCounter + 3;
            AppointmentConfirmationPrepaidActivity.callCounter = n4 % 128;
            if (n4 % 2 != 0) {
                final boolean isEmpty = this.selectedPaymentMethod.equals("");
                final int n5 = 93 / 0;
                if (isEmpty) {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
                    return;
                }
            }
            else if (this.selectedPaymentMethod.equals("")) {
                this.buttonSubmit.setEnabled(false);
                this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
                return;
            }
            final int n6 = AppointmentConfirmationPrepaidActivity.callCounter + 93;
            AppointmentConfirmationPrepaidActivity.altCallCounter = n6 % 128;
            final int n7 = n6 % 2;
            this.buttonSubmit.setEnabled(true);
            this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231142));
            return;
        }
        this.buttonSubmit.setEnabled(false);
        this.buttonSubmit.setBackground(this.getResources().getDrawable(2131231129));
    }

    /**
     * Builds a modal confirmation dialog that cannot be dismissed by back or an outside tap, so
     * the user must press one of its two buttons.
     */
    private void showConfirmationDialog() {
        int n = 2 % 2;
        (this.dialog = new AppDialog(this)).requestWindowFeature(1);
        this.dialog.setContentView(2131559580);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        final Window window = this.dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves only the layout's own shape visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        final IllustrationView illustrationView = this.dialog.findViewById(2131366402);
        final Button button = this.dialog.findViewById(2131363013);
        final Button button2 = this.dialog.findViewById(2131362987);
        if (DeviceHelper.getInstance().isTablet(getApplicationContext())) {
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 79;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            final int n3 = n2 % 2;
            // On tablets the illustration is fixed to 500 pixels wide.
            illustrationView.getLayoutParams().width = 500;
        }
        // This button only closes the dialog and does not book anything.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                int n = 2 % 2;
                final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 59;
                AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
                final int n3 = n2 % 2;
                if (AppointmentConfirmationPrepaidActivity.this.dialog.isShowing()) {
                    AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                    final int n4 = AppointmentConfirmationPrepaidActivity.altCallCounter + 117;
                    AppointmentConfirmationPrepaidActivity.callCounter = n4 % 128;
                    final int n5 = n4 % 2;
                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                int n = 2 % 2;
                final int n2 = AppointmentConfirmationPrepaidActivity.callCounter + 69;
                AppointmentConfirmationPrepaidActivity.altCallCounter = n2 % 128;
                final int n3 = n2 % 2;
                if (AppointmentConfirmationPrepaidActivity.this.dialog.isShowing()) {
                    final int n4 = AppointmentConfirmationPrepaidActivity.callCounter + 7;
                    AppointmentConfirmationPrepaidActivity.altCallCounter = n4 % 128;
                    if (n4 % 2 == 0) {
                        AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                        throw null;
                    }
                    AppointmentConfirmationPrepaidActivity.this.dialog.dismiss();
                }
                // With skipPaymentCheck set, the appointment is submitted directly. Otherwise any
                // method whose enum contains "NOBU" opens the Nobu payment screen through
                // sessionLauncher, and every other method goes through dispatch.
                if (!AppointmentConfirmationPrepaidActivity.this.skipPaymentCheck) {
                    if (AppointmentConfirmationPrepaidActivity.this.selectedPaymentMethod.contains("NOBU")) {
                        final Intent intent = new Intent(AppointmentConfirmationPrepaidActivity.this, NobuPaymentActivity.class);
                        AppointmentConfirmationPrepaidActivity.this.sessionLauncher.launch(intent);
                    }
                    else {
                        AppointmentConfirmationPrepaidActivity.dispatch(new Object[]{AppointmentConfirmationPrepaidActivity.this, null, null, null}, -299010959, 299010963, System.identityHashCode(AppointmentConfirmationPrepaidActivity.this));
                    }
                }
                else {
                    AppointmentConfirmationPrepaidActivity.this.submitAppointment();
                }
                // The confirm event is logged after whichever path ran, and includes the doctor's
                // name when a doctor is set.
                if (AppointmentConfirmationPrepaidActivity.this.evderiaDoctor != null) {
                    AnalyticsTracker.INSTANCE.logDoctorEvent(AppointmentConfirmationPrepaidActivity.this, AnalyticsEvents.CONFIRMATION_DIALOG_CONFIRM, AppointmentConfirmationPrepaidActivity.this.evderiaDoctor.realmGet$name());
                }
                else {
                    AnalyticsTracker.INSTANCE.logEvent(AppointmentConfirmationPrepaidActivity.this, AnalyticsEvents.CONFIRMATION_DIALOG_CONFIRM);
                    final int n5 = AppointmentConfirmationPrepaidActivity.altCallCounter + 109;
                    AppointmentConfirmationPrepaidActivity.callCounter = n5 % 128;
                    final int n6 = n5 % 2;
                }
            }
        });
        this.dialog.show();
        // The shown event is logged only after show(), and includes the doctor's name when a
        // doctor is set.
        if (this.evderiaDoctor != null) {
            final int n2 = AppointmentConfirmationPrepaidActivity.altCallCounter + 77;
            AppointmentConfirmationPrepaidActivity.callCounter = n2 % 128;
            if (n2 % 2 != 0) {
                AnalyticsTracker.INSTANCE.logDoctorEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN, this.evderiaDoctor.realmGet$name());
                final int n3 = 55 / 0;
            }
            else {
                AnalyticsTracker.INSTANCE.logDoctorEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN, this.evderiaDoctor.realmGet$name());
            }
        }
        else {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CONFIRMATION_DIALOG_SHOWN);
        }
    }
}
