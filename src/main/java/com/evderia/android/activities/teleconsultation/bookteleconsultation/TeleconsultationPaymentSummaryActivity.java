/*
 * Shows the teleconsultation booking summary (doctor, patient, schedule, symptoms), takes a
 * payment method and an optional coupon, and submits the booking payment. onCreate reads the
 * intent extras, builds the sheets and dialogs, starts the reservation countdown, and requests the
 * payment methods and the terms. A default method in that response triggers an automatic coupon
 * lookup. Coupon and promo state is shared with other screens through secure preferences, where a
 * deleted marker means none, and restoreCoupon re-reads it on every onResume. Insurance methods go
 * through a result screen that makes the booking free, and confirming builds a PaymentBody whose
 * response opens a payment page or returns home.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.payment.Teleconsul.DrugsOrderBody;
import com.evderia.android.model.payment.Teleconsul.PaymentBody;
import com.evderia.android.model.payment.VoucherResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporateFile;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.SoldafenTncResponse;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList;
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest;
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity;
import com.evderia.android.pattern.activity.payment.PaymentGuideActivity;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;

import utils.ReservationTimer;
import utils.DateUtils;
import utils.IntentExtras;
import utils.AnalyticsEvents;
import core.LocaleHelper;
import common.AppPreferences;

import utils.AnalyticsTracker;
import preferences.SecurePreferences;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;

import o.PaymentMethodAdapter;


import databinding.ActivityTeleconsultationPaymentSummaryBinding;

import service.NonDrugTransactionList;

public class TeleconsultationPaymentSummaryActivity extends AppCompatActivity implements PaymentMethodAdapter.OnPaymentMethodClickListener {

    /**
     * View binding inflated in onCreate; every method and network callback below reaches the views
     * through it, so it must be set before any of them run.
     */
    private ActivityTeleconsultationPaymentSummaryBinding binding;

    private Schedule schedule;
    private ScheduleTimeSlot timeSlot;
    private String scheduleParam, specialtyId;
    /**
     * Parcelable extras from the previous screens; doctor.price is the base for every amount shown
     * and sent.
     */
    private DoctorTeleconsultation doctor;
    private PatientInformationData patientInformation;
    private DrugsOrderBody drugsOrder;
    private BottomSheetDialog paymentMethodSheet;
    private BottomSheetDialog agreementSheet;
    private Dialog confirmDialog;
    private PaymentMethodAdapter paymentMethodAdapter;
    private PaymentBody paymentBody;
    private Dialog timeoutDialog;


    private String helpCenterUrl;
    private InsuranceCorporateFile insuranceFile;
    private String tncContent;
    private String token;
    private String userId;

    /**
     * Empty until a method is chosen or a default arrives; onContinueClicked and onConfirmClicked
     * test isEmpty to decide whether a method still has to be picked.
     */
    private String paymentId = "";

    /**
     * Set in the same places as paymentId; onConfirmClicked reads it to choose between the payment
     * guide and a direct submit.
     */
    private String paymentEnum;

    public FirebaseAnalytics analytics;
    private boolean isMyself;
    /**
     * Null until the payment methods load or the user picks one, false for a regular method and
     * true once the insurance screen returns; onPromoClicked opens promos only when it is false.
     */
    private Boolean insuranceSelected;
    /**
     * Held while the insurance screen is open and copied into paymentEnum and paymentId by
     * useInsuranceCoverage only after that screen returns RESULT_OK.
     */
    private String insurancePaymentEnum;
    private String insurancePaymentId;

    /**
     * Runs the reservation countdown; it is cancelled before a restart and in onDestroy, and set
     * to null by onFinish.
     */
    private CountDownTimer countDownTimer;

    private ApiCall<DataResponse<PaymentResponse>> paymentCall;

    private ActivityResultLauncher<Intent> activityResultLauncher;

    private ProgressDialog progressDialog;

    /**
     * True while a coupon's discount is reflected in payableAmount; submitPayment and
     * trackConfirmInformation then send payableAmount instead of the full price.
     */
    private boolean couponApplied = false;
    /**
     * Set by useInsuranceCoverage and cleared by resetInsuranceSelection; when true, the amount
     * sent and tracked is forced to 0 whatever the coupon state.
     */
    private boolean isFreeOfCharge = false;
    private String voucherCode = null;
    /**
     * Recomputed on each submitPayment: both become "1" only when a coupon is applied and
     * voucherCode is non-null, and stay null otherwise.
     */
    private String isVoucherApplied = null;
    private String voucherFlag = null;
    private ApiCall<DataResponse<VoucherResponse>> voucherCall;

    /**
     * Starts at doctor.price and is lowered by a coupon's coverage or zeroed by insurance
     * coverage. For example, a price of 150000 with a coverage of 50000 leaves 100000.
     */
    private double payableAmount = 0;

    /**
     * Insurance details filled from the insurance screen's result in onActivityResult, passed into
     * PaymentBody, and nulled again by resetInsuranceSelection.
     */
    private Long payerId = null;
    private String insuranceCardFile = null;
    private String employeeCardFile = null;
    private String employeeGuaranteeLetterFile = null;
    private String payerNumber = null;
    private String payerFlagId = null;
    private String nationalIdNumber = null;
    private ApiCall<DataResponse<ArrayList<CouponList>>> couponCall;
    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> paymentMethodsCall;
    private ApiCall<PaymentResponse> submitPaymentCall;
    /**
     * Read from the intent and forwarded unchanged to the insurance screen.
     */
    private boolean isSeventeen = false;
    /**
     * Starts as the patient's own identity card file; an insurance result can replace it, and
     * resetInsuranceSelection puts the patient's file back.
     */
    private String identityCardFile = null;
    private ApiCall<DataResponse<SoldafenTncResponse>> tncCall;

    /**
     * Formats amounts for the in-ID locale; initData sets its maximum fraction digits to 0, so
     * amounts show as whole currency units.
     */
    private final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Pattern of the scheduleParam extra; formatBookingDate, formatBookingDateTime and
     * submitPayment parse it and re-emit it in the API patterns below.
     */
    private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    private final SimpleDateFormat apiDateTimeFormat = new SimpleDateFormat("yyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public void onBackPressed() {
        // Skips the exit animation by passing 0 for both transitions after the default back
        // handling.
        super.onBackPressed();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before inflation so the layout's strings load in the saved
        // language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityTeleconsultationPaymentSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        analytics = FirebaseAnalytics.getInstance(this);

        // The order matters. initData fills scheduleParam and doctor before loadPaymentMethods
        // uses them. The sheet and its adapter must exist before the methods response fills them.
        // The timeout dialog must exist before the countdown can finish. specialtyId is read
        // before an automatic coupon request can send it.
        initData();
        setupPaymentMethodSheet();
        setupConfirmDialog();
        setupClickListeners();
        setupTimeoutDialog();
        startCountdown();
        loadPromoSpecialty();
        loadPaymentMethods();
        // Stale coupon and promo keys from an earlier booking are overwritten with the deleted
        // marker here, so the restoreCoupon call in the onResume that follows onCreate resets the
        // promo card instead of showing an old coupon.
        clearTeleCouponPreferences();
        clearPromoPreferences();
        loadTnc();
        setupAgreementText();
        trackPaymentSummaryView();

        // Registered in onCreate because AndroidX requires result launchers to be registered
        // before the activity reaches STARTED; onConfirmClicked launches it for the payment guide.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // 302 is the result code from PaymentGuideActivity that continues to the payment request
            if (result.getResultCode() == 302) {
                submitPayment();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-applies the saved language each time the activity becomes visible, so a change made
        // on another screen takes effect on return.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps onFinish from showing the timeout dialog on a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (timeoutDialog != null) {
            timeoutDialog.dismiss();
        }
        // Outstanding calls are cancelled so their callbacks, which check isCanceled, do not touch
        // the views after destruction; the dialogs are dismissed so their windows are not leaked.
        cancelRequests();
        dismissProgress();
        if (agreementSheet != null) agreementSheet.dismiss();
        if (confirmDialog != null) confirmDialog.dismiss();
        if (paymentMethodSheet != null) paymentMethodSheet.dismiss();
        super.onDestroy();

        // The coupon and promo keys are reset again on exit, so the next booking screen starts
        // without this booking's coupon or promo context.
        clearTeleCouponPreferences();
        clearPromoPreferences();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picks up any coupon saved under the tele coupon keys while another screen, such as the
        // promo list opened by openPromoList, was in front; that screen is started without a
        // result, so these preferences are the only return channel.
        restoreCoupon();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the startActivityForResult call for payor methods in
        // onPaymentMethodClick; a cancelled insurance screen changes nothing here.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            insuranceFile = data.getParcelableExtra("param_insurance_corporate");

            payerId = insuranceFile.payerId;
            insuranceCardFile = insuranceFile.insuranceCardFile;
            employeeCardFile = insuranceFile.employeeCardFile;
            employeeGuaranteeLetterFile = insuranceFile.employeeGuaranteeLetterFile;
            payerNumber = insuranceFile.payerNumber;
            payerFlagId = insuranceFile.payerFlagId;
            // The national ID comes from the patient information extra, not from the insurance
            // result.
            nationalIdNumber = patientInformation.nationalIdNumber;

            // The identity card file is replaced only when the result carries a non-empty one, so
            // the patient's own file stays otherwise.
            if (insuranceFile.identityCardFile != null && !insuranceFile.identityCardFile.isEmpty())
                identityCardFile = insuranceFile.identityCardFile;

            // Insurance and coupons are exclusive: setting insuranceSelected to true blocks
            // onPromoClicked, and any applied coupon is cleared from both the UI and the
            // preferences.
            insuranceSelected = true;

            clearCoupon();
            clearTeleCouponPreferences();

            useInsuranceCoverage();
        }
    }

    private void initData() {
        doctor = getIntent().getParcelableExtra("selected_doctor");
        schedule = getIntent().getParcelableExtra("selected_appointment");
        timeSlot = getIntent().getParcelableExtra("selected_timeslot");
        scheduleParam = getIntent().getStringExtra("param_schedule");
        patientInformation = getIntent().getParcelableExtra("param_from_patientinformation");
        drugsOrder = getIntent().getParcelableExtra("PARAM_FROM_DRUGSORDER");
        isMyself = getIntent().getBooleanExtra("IS_MYSELF", false);
        helpCenterUrl = getIntent().getStringExtra("url_registration");
        isSeventeen = getIntent().getBooleanExtra("is_seven_teen", false);

        // userId is filled only when a token is stored and a user_id value exists; otherwise it
        // stays null.
        token = AppPreferences.getInstance().getString("token");
        if (token != null) {
            if(AppPreferences.getInstance().getString("user_id") != null){
                userId = AppPreferences.getInstance().getString("user_id");
            }
        }

        identityCardFile = patientInformation.identityCardFile;

        if (doctor != null) {
            binding.tvDoctorName.setText(doctor.name);
            binding.tvDoctorSpecialization.setText(doctor.specialization_name_en);
            // The payable amount starts at the full doctor price; a coupon or insurance later
            // changes it.
            payableAmount = doctor.price;
        }

        binding.tvSymptoms.setText(drugsOrder.systomps);

        binding.tvSchedule.setText(scheduleParam);

        if (patientInformation != null) {
            binding.tvPatientName.setText(patientInformation.name);
            binding.tvPatientPhone.setText(patientInformation.phoneNumber);
            showBirthDate(patientInformation.birthDate);
        }

        // Set once here, before any amount is formatted by the network callbacks.
        currencyFormat.setMaximumFractionDigits(0);

        setupHelpLink();
    }

    private void setupPaymentMethodSheet() {
        paymentMethodSheet = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(R.layout.layout_choose_payment, null);
        paymentMethodSheet.setContentView(sheetView);

        RecyclerView recyclerView = paymentMethodSheet.findViewById(R.id.recyclerview_method);
        // The activity itself is the click listener, so a tap in the list arrives at
        // onPaymentMethodClick. The adapter is created even if the list view is missing, so
        // loadPaymentMethods can still call setPaymentMethods on it.
        paymentMethodAdapter = new PaymentMethodAdapter(this, this);

        if (recyclerView != null) {
            recyclerView.setAdapter(paymentMethodAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    private void setupConfirmDialog() {
        confirmDialog = new AppCompatDialog(this);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.layout_confirm_appointment);
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.setCancelable(true);
        if(confirmDialog.getWindow() != null) {
            // A transparent window background lets the rounded card in the layout show without the
            // default dialog frame.
            confirmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        CardView cv = confirmDialog.findViewById(R.id.layout_item);
        Button btnOk = confirmDialog.findViewById(R.id.button_ok);
        Button btnCancel = confirmDialog.findViewById(R.id.btn_cancel);

        btnOk.setOnClickListener(this::onConfirmClicked);
        btnCancel.setOnClickListener(this::onCancelClicked);

        // On tablets the card width is fixed at 500 pixels through its layout params instead of
        // following the layout's own width.
        if (DateUtils.getInstance().isTablet(getApplicationContext())) {
            cv.getLayoutParams().width = 500;
        }
    }

    private void setupClickListeners() {
        binding.btnChoosePayment.setOnClickListener(this::onPaymentMethodClicked);
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.btnChangePayment.setOnClickListener(this::onChangePaymentClicked);
        binding.layoutPromo.setOnClickListener(this::onPromoClicked);
        binding.btnContinue.setOnClickListener(this::onContinueClicked);
        binding.cbAgreement.setOnCheckedChangeListener(this::onAgreementChecked);

    }

    private void setupTimeoutDialog() {
        timeoutDialog = new AppCompatDialog(this);
        timeoutDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timeoutDialog.setContentView(R.layout.layout_diabisa_dialog);
        if(timeoutDialog.getWindow() != null) {
            timeoutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Touches outside do not close the timeout dialog, so the user leaves through its button,
        // which routes to the home screen.
        timeoutDialog.setCanceledOnTouchOutside(false);

        CardView cv = timeoutDialog.findViewById(R.id.layout_parent);
        ImageView imageView = timeoutDialog.findViewById(R.id.imageview_dialog);
        TextView textTitle = timeoutDialog.findViewById(R.id.textview_dialog_title);
        TextView textDesc = timeoutDialog.findViewById(R.id.text_view_dialog_desc);
        Button btnDialog = timeoutDialog.findViewById(R.id.button_dialog);

        imageView.setImageResource(2131231727);
        textTitle.setText(getResources().getString(R.string.session_timed_out));
        textDesc.setText(getResources().getString(R.string.desc_timed_out));

        if (DateUtils.getInstance().isTablet(this))
            cv.getLayoutParams().width = 500;

        // Its button sends the user home and marks the session as timed out.
        btnDialog.setOnClickListener(this::onTimeoutOkClicked);
    }

    private void startCountdown() {
        // Any running timer is cancelled first so that two timers never update the same text view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The held slot's time left, as the reservation started it on the date screen.
        long timeoutMillis = ReservationTimer.getRemainingTime();

        // Ticks once per second. A remaining time of zero or less makes CountDownTimer call
        // onFinish as soon as it starts, which shows the timeout dialog at once.
        countDownTimer = new CountDownTimer(timeoutMillis, 1000) {
            @Override
            public void onTick(long millis) {
                // Shows minutes within the hour and seconds within the minute. For example, 754000
                // ms gives 12 minutes and 34 seconds, shown as "12:34"; a full hour is dropped, so
                // 3723000 ms shows "02:03".
                String timeFormatted = String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millis) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                        TimeUnit.MILLISECONDS.toSeconds(millis) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
                );

                binding.tvCountdown.setText(
                        getResources().getString(R.string.label_you_have)
                                + timeFormatted + " "
                                + getResources().getString(R.string.patient_information_announcement)
                );
            }

            @Override
            public void onFinish() {
                binding.tvCountdown.setText(
                        getResources().getString(R.string.label_you_have)
                                + "00:00" + " "
                                + getResources().getString(R.string.patient_information_announcement)
                );

                // The dialog is not shown while the activity is finishing, since it could not be
                // attached to a closing window.
                if (!isFinishing()) {
                    timeoutDialog.show();
                }

                // Cleared so that a later startCountdown or onDestroy has no finished timer to
                // cancel.
                countDownTimer = null;
            }
        };

        countDownTimer.start();
    }

    private void onPaymentMethodClicked(View view) {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_PAYMENT_METHOD_CLICK);
        // Same sheet as onChangePaymentClicked; only the analytics event differs.
        paymentMethodSheet.show();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onChangePaymentClicked(View view) {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_CHANGE_PAYMENT);
        paymentMethodSheet.show();
    }

    private void onPromoClicked(View view) {
        // Promo selection opens only for a regular method: null means no method has been chosen
        // yet, and true means insurance is covering the booking.
        if (insuranceSelected != null) {
            if (!insuranceSelected) {
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_PROMO_CLICK);
                openPromoList();
            }
        }
    }

    private void onContinueClicked(View view) {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_CONTINUE_CLICK);

        trackConfirmInformation();
        // Without a chosen method the user is sent back to the sheet instead of the confirmation
        // dialog.
        if (paymentId.isEmpty()) {
            paymentMethodSheet.show();
        } else {
            confirmDialog.show();
        }
    }

    private void onAgreementChecked(CompoundButton buttonView, boolean isChecked) {
        // The continue button is enabled only while the agreement box is checked, and its
        // background switches between green and gray to match.
        if (isChecked) {
            binding.btnContinue.setEnabled(true);
            binding.btnContinue.setBackground(ContextCompat.getDrawable(TeleconsultationPaymentSummaryActivity.this, R.drawable.background_green_rounded));
        } else {
            binding.btnContinue.setEnabled(false);
            binding.btnContinue.setBackground(ContextCompat.getDrawable(TeleconsultationPaymentSummaryActivity.this, R.drawable.background_gray_rounded_without_size));
        }
    }

    private void onConfirmClicked(View view) {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_CONFIRM_OK);

        confirmDialog.dismiss();

        // paymentEnum is set together with paymentId, so it is non-null here. An enum containing
        // NOBU first goes to the payment guide, whose 302 result then calls submitPayment through
        // the launcher; any other enum submits at once.
        if (!paymentId.isEmpty()) {
            if (paymentEnum.contains("NOBU")) {
                Intent intent = new Intent(this, PaymentGuideActivity.class);
                intent.putExtra("param_nobu", "TeleconsultationPaymentSummary");
                activityResultLauncher.launch(intent);
            } else {
                submitPayment();
            }
        }
    }

    private void onCancelClicked(View view) {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_CONFIRM_CANCEL);

        confirmDialog.dismiss();
    }


    private void onTimeoutOkClicked(View view) {
        // The isShowing check stops a second tap from starting home twice. The new task clears
        // this screen and the booking stack, and timed_out is recorded in app preferences.
        if (timeoutDialog.isShowing()) {
            timeoutDialog.dismiss();
            Intent intent = new Intent(TeleconsultationPaymentSummaryActivity.this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            AppPreferences.getInstance().putBoolean("timed_out", true);
        }
    }


    private void openPromoList() {
        // savePromoPreferences parses paymentId as an int. It is reached only when
        // insuranceSelected is false, which is set only alongside a non-empty paymentId.
        if (String.valueOf(doctor.price) != null && patientInformation != null && paymentId != null) {
            savePromoPreferences();
            Intent intent = new Intent(this, TelePromoListActivity.class);
            startActivity(intent);
        }
    }

    private void restoreCoupon() {
        // A key that was never written reads back as the default marker, and a cleared one reads
        // back as the deleted marker. The coupon is applied only when the code is not the default
        // and none of benefit, coverage or title is deleted; any other case resets the promo card
        // to full price.
        if (this.getSharedPreferences("secure_shared_tele_booking", MODE_PRIVATE) != null) {
            voucherCode = SecurePreferences.INSTANCE.getPreferences(this).getString("secure_shared_tele_coupon_code", "secure_string_default_coupon");
            String benefit = SecurePreferences.INSTANCE.getPreferences(this).getString("secure_shared_tele_benefit", "secure_string_default_coupon");
            String coverage = SecurePreferences.INSTANCE.getPreferences(this).getString("secure_shared_tele_coverage", "secure_string_default_coupon");
            String title = SecurePreferences.INSTANCE.getPreferences(this).getString("secure_shared_tele_title", "secure_string_default_coupon");

            Log.d("MYTAG", "voucherCode: $voucherCode");

            if (!voucherCode.equalsIgnoreCase("secure_string_default_coupon") && !benefit.equalsIgnoreCase("secure_shared_coupon_deleted") && !coverage.equalsIgnoreCase("secure_shared_coupon_deleted") && !title.equalsIgnoreCase("secure_shared_coupon_deleted")) {
                if (String.valueOf(doctor.price) != null) {
                    applyCouponUi(benefit, coverage, title);
                }
            } else {
                clearCoupon();
            }
        }
    }


    private void loadPromoSpecialty() {
        // The default marker is kept when nothing is stored, and the value is forwarded as-is to
        // the coupon request and the promo preferences.
        specialtyId = SecurePreferences.INSTANCE.getPreferences(this).getString("secure_shared_promo_specialtyid_from_doctor", "secure_string_default_coupon");
    }

    private void loadPaymentMethods() {
        // The service is built with the appointment date in yyyy-MM-dd form; a scheduleParam that
        // cannot be parsed sends an empty string.
        String appointmentDate = formatBookingDate(scheduleParam);
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        paymentMethodsCall = ApiClient.getServiceWithParams(NonDrugTransactionList.class, appointmentDate, "1").getPaymentMethods("checkout");
        paymentMethodsCall.enqueue(new ApiCallback<DataResponse<ArrayList<PaymentMethodList>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call, Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // A cancelled call, such as one cancelled in onDestroy, reports no error.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(TeleconsultationPaymentSummaryActivity.this, t);
                }
            }
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call, ApiResponse<DataResponse<ArrayList<PaymentMethodList>>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<PaymentMethodList> paymentMethods = response.body().data;
                    ArrayList<PaymentMethodList> sortedPaymentMethods = new ArrayList<>();

                    // Rebuilds the adapter list as all talsaRio methods followed by all payor
                    // methods; methods of any other type are left out of the sheet.
                    for (PaymentMethodList p : paymentMethods) {
                        if (p.type.equalsIgnoreCase("talsaRio")) {
                            sortedPaymentMethods.add(p);
                        }
                    }
                    for (PaymentMethodList p : paymentMethods) {
                        if (p.type.equalsIgnoreCase("payor")) {
                            sortedPaymentMethods.add(p);
                        }
                    }

                    // The default is searched in the full list, not the sorted one, so it can be
                    // of a type left out of the sheet. With several defaults, each overwrites the
                    // previous one and starts a new coupon request, and the last one wins.
                    for (PaymentMethodList p : paymentMethods) {
                        if (p.is_default) {
                            paymentEnum = p.payment_enum;
                            paymentId = String.valueOf(p.id);
                            setPaymentMethodUi(View.VISIBLE, true, "#49A12C", R.drawable.background_light_green_apply, 2131232705, View.GONE);
                            // The description language follows current_lang: "en" gives the
                            // English text, any other stored value the Indonesian one, and no
                            // stored value falls back to English.
                            if (AppPreferences.getInstance().getString("current_lang") != null) {
                                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                                    binding.tvPaymentMethod.setText(p.description_en);
                                } else {
                                    binding.tvPaymentMethod.setText(p.description_id);
                                }
                            } else {
                                binding.tvPaymentMethod.setText(p.description_en);
                            }

                            // A default method counts as a regular payment, so promos are enabled
                            // and the fee and total show the full price until the automatic coupon
                            // response arrives.
                            insuranceSelected = false;
                            binding.tvConsultationFee.setText(currencyFormat.format(doctor.price));
                            binding.tvTotalPayment.setText(currencyFormat.format(doctor.price));
                            applyAutoCoupon();
                        }
                    }

                    // The adapter receives only the talsaRio and payor methods, in that order.
                    paymentMethodAdapter.setPaymentMethods(sortedPaymentMethods);
                } else {
                    ErrorHandler.handleResponseError(TeleconsultationPaymentSummaryActivity.this, response.errorBody());
                }
            }
        });
    }

    @Override
    public void onPaymentMethodClick(PaymentMethodList paymentMethod) {
        paymentMethodSheet.dismiss();

        // For payor methods, paymentId and paymentEnum keep their previous values until the
        // insurance screen returns RESULT_OK; until then the pending ids are held in the insurance
        // fields. The selected-payment row is hidden and the choose button shown.
        if (paymentMethod.type.equalsIgnoreCase("payor")) {
            Intent insuranceIntent = new Intent(TeleconsultationPaymentSummaryActivity.this, InsuranceCorporateActivity.class);
            insuranceIntent.putExtra(IntentExtras.PAYMENT_DESCRIPTION, paymentMethod.description_en);
            insuranceIntent.putExtra("hospital_choosen", schedule.hospital_id);
            insuranceIntent.putExtra("is_seven_teen", isSeventeen);
            insuranceIntent.putExtra("id_card_file", identityCardFile);
            setPaymentMethodUi(View.GONE, false, "#CED0DF", R.drawable.background_light_gray_apply, 2131232204, View.VISIBLE);

            insurancePaymentEnum = paymentMethod.payment_enum;
            insurancePaymentId = String.valueOf(paymentMethod.id);
            startActivityForResult(insuranceIntent, 1);
        } else {
            // A regular method drops any insurance details, marks promos as allowed, and asks for
            // an automatic coupon for the new method.
            resetInsuranceSelection();
            insuranceSelected = false;
            paymentEnum = paymentMethod.payment_enum;
            paymentId = String.valueOf(paymentMethod.id);
            setPaymentMethodUi(View.VISIBLE, true, "#49A12C", R.drawable.background_light_green_apply, 2131232705, View.GONE);
            applyAutoCoupon();
        }

        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                binding.tvPaymentMethod.setText(paymentMethod.description_en);
            } else {
                binding.tvPaymentMethod.setText(paymentMethod.description_id);
            }
        } else {
            binding.tvPaymentMethod.setText(paymentMethod.description_en);
        }

        // The event name is built from the method's enum, so each method logs under its own name.
        AnalyticsTracker.INSTANCE.trackEvent(this, "searchtele_" + paymentMethod.payment_enum);

        // Both amounts are reset to the full price at once. applyAutoCoupon's callback runs later
        // and overwrites the total if a coupon applies.
        binding.tvConsultationFee.setText(currencyFormat.format(doctor.price));
        binding.tvTotalPayment.setText(currencyFormat.format(doctor.price));
    }

    private void resetInsuranceSelection() {
        isFreeOfCharge = false;
        payerId = null;
        insuranceCardFile = null;
        employeeCardFile = null;
        employeeGuaranteeLetterFile = null;
        payerNumber = null;
        payerFlagId = null;
        nationalIdNumber = null;
        // The identity card file falls back to the patient's own instead of null, so a later
        // insurance screen still receives it.
        identityCardFile = patientInformation.identityCardFile;

    }

    private void useInsuranceCoverage() {
        // With insurance, the amount becomes 0 and isFreeOfCharge makes submitPayment send 0. The
        // pending insurance ids become the active payment.
        payableAmount = 0;
        isFreeOfCharge = true;
        paymentEnum = insurancePaymentEnum;
        paymentId = insurancePaymentId;

        binding.layoutSelectedPayment.setVisibility(View.VISIBLE);
        binding.btnChangePayment.setVisibility(View.VISIBLE);
        binding.btnChoosePayment.setVisibility(View.GONE);
    }

    private String formatBookingDate(String scheduleParam) {
        // Returns an empty string when scheduleParam does not match dateTimeFormat, so callers
        // send an empty date instead of failing.
        String formattedBookingDate = "";
        try {
            Date date = dateTimeFormat.parse(scheduleParam);
            formattedBookingDate = apiDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedBookingDate;
    }

    private String formatBookingDateTime(String scheduleParam) {
        // Same parsing as formatBookingDate, but keeps the time in apiDateTimeFormat for the
        // coupon request and the promo preferences.
        String formattedBookingDate = "";
        try {
            Date date = dateTimeFormat.parse(scheduleParam);
            formattedBookingDate = apiDateTimeFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formattedBookingDate;
    }

    private void showBirthDate(String birthDate) {
        try {
            // The birth date is expected as yyyy-MM-dd; on a parse failure the text view is left
            // unchanged.
            Date date = apiDateFormat.parse(birthDate);
            binding.tvPatientBirthDate.setText(displayDateFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void applyAutoCoupon() {
        NonDrugTransactionList apiService = ApiClient.getService(NonDrugTransactionList.class, this);

        String appointmentDate = formatBookingDateTime(scheduleParam);

        String patientId = AppPreferences.getInstance().getString("patient_id");
        CouponListBodyRequest couponListRequest;

        String lang;
        // The coupon texts are requested in Indonesian for any stored language other than "en",
        // and in English when none is stored.
        if (AppPreferences.getInstance().getString("current_lang") != null && !AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
            lang = "id";
        } else {
            lang = "en";
        }

        // The request carries the current paymentId, so it is rebuilt each time the method
        // changes. The price is sent as a string.
        couponListRequest = new CouponListBodyRequest("1", schedule.hospital_id, schedule.doctor_id,
                paymentId, patientId, "1", appointmentDate, patientInformation.birthDate,
                String.valueOf(doctor.price), null, specialtyId, null, null, null);

        // The previous lookup is cancelled so that only the latest method's coupons are applied;
        // cancelled callbacks return early below.
        if (couponCall != null) {
            couponCall.cancel();
        }
        couponCall = apiService.getCoupons(couponListRequest, "auto", lang);
        couponCall.enqueue(new ApiCallback<DataResponse<ArrayList<CouponList>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CouponList>>> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // A failed lookup leaves the booking at full price with no coupon in the
                // preferences.
                clearCoupon();
                clearTeleCouponPreferences();
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<CouponList>>> call, @NonNull ApiResponse<DataResponse<ArrayList<CouponList>>> response) {
                if (call.isCanceled()) {
                    return;
                }
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().data != null && response.body().data.size() > 0) {
                        for (CouponList coupon : response.body().data) {
                            // Each auto-applied coupon overwrites the previous one, so with
                            // several the last in the list is the one saved. One without
                            // coverage resets the coupon instead.
                            if (coupon.isAutoApplied() && coupon.getCoverage() == null) {
                                clearCoupon();
                                clearTeleCouponPreferences();
                            } else if (coupon.isAutoApplied()) {
                                binding.tvConsultationFee.setText(currencyFormat.format(doctor.price));
                                binding.tvDiscountAmount.setText(" (-" + currencyFormat.format(coupon.getCoverage()) + ")");
                                // The coverage is subtracted from the price, so a price of 150000
                                // with a coverage of 50000 gives 100000.
                                payableAmount = doctor.price - coupon.getCoverage().intValue();
                                binding.tvTotalPayment.setText(currencyFormat.format(payableAmount));

                                couponApplied = true;
                                // The coupon is saved under the same keys restoreCoupon reads,
                                // then read straight back so applyCouponUi fills the promo card
                                // and recomputes the total from the stored coverage string.
                                saveCouponPreferences(coupon.getCouponCode(), coupon.getBenefit(), coupon.getCoverage().toString(), coupon.getTitle());

                                restoreCoupon();
                            }
                        }
                    } else {
                        // An empty list or an unsuccessful response both reset the coupon.
                        clearCoupon();
                        clearTeleCouponPreferences();
                    }
                } else {
                    clearCoupon();
                    clearTeleCouponPreferences();
                }
            }
        });
    }

    private void savePromoPreferences() {
        String appointmentDate = formatBookingDateTime(scheduleParam);

        String patientId = AppPreferences.getInstance().getString("patient_id");

        // Writes the booking context that the promo list screen reads. Each key is committed with
        // its own apply, and the price is cast to int, dropping any fraction.
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_birth_date", patientInformation.birthDate).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putInt("secure_shared_promo_list_payment_amount", (int) doctor.price).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_appointment_date", appointmentDate).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putInt("secure_shared_promo_list_payment_method_id", Integer.parseInt(paymentId)).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_user_id", patientId).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_specialtyid", specialtyId).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_hospital_id", timeSlot.hospital_id).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_doctor_id", schedule.doctor_id).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_product_id", "1").apply();

    }

    private void setupHelpLink() {
        // The link span is placed at fixed character offsets inside the localized string, with one
        // range for "id" and another for every other stored language. When no language is stored,
        // no span is set and the text is not clickable.
        SpannableString ss = new SpannableString(this.getString(R.string.label_teleconsultation_detail_help_center));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                analytics.logEvent(AnalyticsEvents.HELP_CENTER_CLICK, new Bundle());
                // A missing or unparseable help URL, or no app to open it, is caught and only
                // logged.
                try {
                    Uri webpage = Uri.parse(helpCenterUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(TeleconsultationPaymentSummaryActivity.this, R.color.green_light));
            }
        };

        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                ss.setSpan(clickableSpan, 63, 76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ss.setSpan(clickableSpan, 55, 66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        binding.tvHelpCenter.setText(ss);
        binding.tvHelpCenter.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setupAgreementText() {
        binding.tvAgreement.setText(getString(R.string.telechat_agreement_approval));
        ClickableSpan termsConditionClick = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.green_light));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View textView) {
                // agreementSheet stays null until loadTnc succeeds, so before that, or after a
                // failed request, tapping the link does nothing.
                if (agreementSheet != null) {
                    agreementSheet.show();
                }
            }
        };

        // The span target is looked up by its localized wording; if no language is stored, the
        // text is shown without a link.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en")) {
                applyClickableSpan(termsConditionClick, binding.tvAgreement, "Terms & Conditions");
            } else {
                applyClickableSpan(termsConditionClick, binding.tvAgreement, "Syarat & Ketentuan");
            }
        }
    }

    private void loadTnc() {
        tncCall = ApiClient.getService(NonDrugTransactionList.class, this).getTnc();
        tncCall.enqueue(new ApiCallback<DataResponse<SoldafenTncResponse>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<SoldafenTncResponse>> call, @NonNull ApiResponse<DataResponse<SoldafenTncResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    SoldafenTncResponse teleconsulTncResponse = response.body().data;
                    if (teleconsulTncResponse != null) {
                        tncContent = teleconsulTncResponse.getContent();
                        showTncSheet();
                    }
                }
            }

            // A failed request is ignored, which leaves agreementSheet null and the terms link
            // inactive.
            @Override
            public void onFailure(ApiCall<DataResponse<SoldafenTncResponse>> call, Throwable t) {

            }
        });
    }

    private void showTncSheet() {
        // A new sheet is built for each successful response. The HTML is rendered in compact mode
        // on Android N and later, and with the legacy call before that.
        agreementSheet = new BottomSheetDialog(this);
        agreementSheet.setContentView(R.layout.layout_soldafen_agreement_dialog);
        TextView tvAgreement = agreementSheet.findViewById(R.id.tv_agreement_1);
        if (tncContent != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvAgreement.setText(Html.fromHtml(tncContent, Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvAgreement.setText(Html.fromHtml(tncContent));
            }
        }
        // Closes the sheet after it is built, so it appears only when the terms link is tapped.
        agreementSheet.dismiss();
    }

    private void applyClickableSpan(ClickableSpan span, TextView textView, String target) {
        String fullText = textView.getText().toString();
        SpannableString spannableString = new SpannableString(fullText);
        // When the target is absent, indexOf returns -1 and no span is set, but the text is still
        // replaced and made link-capable.
        int startIndex = fullText.indexOf(target);
        int endIndex = startIndex + target.length();

        if (startIndex >= 0) {
            spannableString.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void saveCouponPreferences(String code, String benefit, String coverage, String title) {
        // These four keys are what restoreCoupon reads, and the coverage is stored as a string
        // that applyCouponUi later parses as a double.
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_coupon_code", code).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_benefit", benefit).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_coverage", coverage).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_title", title).apply();
    }

    private void clearTeleCouponPreferences() {
        // Keys are overwritten with the deleted marker instead of removed, so restoreCoupon tells
        // a cleared coupon apart from one that was never written. The manual-voucher flag is reset
        // too.
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_benefit", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_coverage", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_tele_title", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("secure_shared_is_enter_voucher", false).apply();

    }

    private void clearPromoPreferences() {
        // Each promo context key written by savePromoPreferences is set to the deleted marker, and
        // the shipment and city ids are reset to 0.
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_birth_date", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_payment_amount", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_appointment_date", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_payment_method_id", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_user_id", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_hospital_id", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_list_doctor_id", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_promo_specialtyid", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putString("secure_shared_product_id", "secure_shared_coupon_deleted").apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putInt("secure_shared_promo_shipment_id", 0).apply();
        SecurePreferences.INSTANCE.getPreferences(this).edit().putInt("secure_shared_promo_list_city_id", 0).apply();

    }

    private void cancelRequests() {
        // Each call is cancelled and its reference dropped, so a repeated cancellation finds
        // nothing to cancel.
        if (paymentCall != null) {
            paymentCall.cancel();
            paymentCall = null;
        }
        if (voucherCall != null) {
            voucherCall.cancel();
            voucherCall = null;
        }

        if (paymentMethodsCall != null) {
            paymentMethodsCall.cancel();
            paymentMethodsCall = null;
        }

        if (submitPaymentCall != null) {
            submitPaymentCall.cancel();
            submitPaymentCall = null;
        }

        if (tncCall != null) {
            tncCall.cancel();
            tncCall = null;
        }

        if (couponCall != null) {
            couponCall.cancel();
            couponCall = null;
        }
    }

    private void setPaymentMethodUi(int visibility, boolean enabled, String color, int background, int drawable, int visibility2) {
        Log.d("MyTag", "validatePaymentMethod: ");

        // Only the visibilities are applied: the first argument drives the selected-payment row
        // and the change button, and the last drives the choose button.
        binding.layoutSelectedPayment.setVisibility(visibility);
        binding.btnChangePayment.setVisibility(visibility);
        binding.btnChoosePayment.setVisibility(visibility2);
    }

    private void clearCoupon() {
        // The promo card returns to its empty state and the total to the full doctor price, and
        // couponApplied becomes false, so the full price is what gets submitted.
        voucherCode = null;

        couponApplied = false;
        binding.tvPromoBenefit.setText(getString(R.string.label_promo_more_efficient));
        binding.layoutPromoApplied.setVisibility(View.GONE);
        binding.layoutPromoField.setBackground(ContextCompat.getDrawable(this, R.drawable.background_gray_corner));

        if (String.valueOf(doctor.price) != null) {
            payableAmount = doctor.price;
            binding.tvTotalPayment.setText(currencyFormat.format(payableAmount));
        }

        binding.tvDiscountAmount.setText("");
        binding.tvDiscountAmount.setVisibility(View.GONE);
        binding.tvPromoTitle.setText("");
        binding.tvPromoTitle.setVisibility(View.GONE);
    }

    private void applyCouponUi(String benefit, String coverage, String title) {
        couponApplied = true;
        binding.tvPromoBenefit.setText(benefit);
        binding.layoutPromoApplied.setVisibility(View.VISIBLE);
        binding.layoutPromoField.setBackground(ContextCompat.getDrawable(this, R.drawable.background_green_outline_green_rounded));

        if (String.valueOf(doctor.price) != null) {
            // The coverage string is parsed with Double.valueOf, which throws
            // NumberFormatException for non-numeric text. For example, a price of 150000 with a
            // coverage of "50000" shows 100000.
            payableAmount = doctor.price - Double.valueOf(coverage);
            binding.tvTotalPayment.setText(currencyFormat.format(payableAmount));
        }

        binding.tvDiscountAmount.setText("-" + currencyFormat.format(Double.valueOf(coverage)));
        binding.tvDiscountAmount.setVisibility(View.VISIBLE);
        binding.tvPromoTitle.setText(title);
        binding.tvPromoTitle.setVisibility(View.VISIBLE);
    }

    private void trackConfirmInformation() {
        String patientId = AppPreferences.getInstance().getString("patient_id");

        double amount = doctor.price;
        // Same amount rule as submitPayment: the coupon total when a coupon is applied, otherwise
        // the full price, and 0 whenever insurance covers the booking.
        double finalAmount = couponApplied ? payableAmount : amount;
        if (isFreeOfCharge) finalAmount = 0;

        AnalyticsTracker.INSTANCE.trackEvent(this, "fly_telecons_confirmInformation", patientId, finalAmount, paymentEnum, paymentId);
    }

    private void trackPaymentSummaryView() {
        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.TELE_PAYMENT_SUMMARY_VIEW);
    }

    private void goToHome() {
        // IS_FROM_APPOINTMENT is recorded in app preferences before the new task replaces the
        // whole booking stack.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent homeIntent = new Intent(TeleconsultationPaymentSummaryActivity.this, HomeActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homeIntent);
    }

    private void openPaymentPage(String midtransUrl, String finishUrl) {
        Intent paymentIntent;

        // A URL containing "nobu-payment-page" opens PaymentInfoActivity. Any other URL opens the
        // web view, which also gets the finish URL and the patient's email.
        if (midtransUrl.contains("nobu-payment-page")) {
            paymentIntent = new Intent(TeleconsultationPaymentSummaryActivity.this, PaymentInfoActivity.class);
            paymentIntent.putExtra("redirect_url", midtransUrl);
        } else {
            paymentIntent = new Intent(TeleconsultationPaymentSummaryActivity.this, TeleconsultationPaymentWebViewActivity.class);
            paymentIntent.putExtra("param_midtrans_url", midtransUrl);
            paymentIntent.putExtra("param_finish_url", finishUrl);
            paymentIntent.putExtra("user_email", patientInformation.emailAddress);
        }

        startActivity(paymentIntent);
    }

    private void submitPayment() {
        // The patient type and the user id depend on isMyself. For the patient's own booking,
        // userId is the patient id; otherwise it is the stored user_id.
        String patientType = isMyself ? "5" : "9";
        isVoucherApplied = null;
        voucherFlag = null;
        String patientId = AppPreferences.getInstance().getString("patient_id");
        String userId = isMyself ? AppPreferences.getInstance().getString("patient_id") : AppPreferences.getInstance().getString("user_id");

        double amount = doctor.price;
        // For example, a price of 150000 with a coupon leaving 100000 sends 100000, an
        // insurance-covered booking sends 0, and no coupon sends 150000.
        double finalAmount = couponApplied ? payableAmount : amount;
        if (isFreeOfCharge) finalAmount = 0;

        if (couponApplied && voucherCode != null) {
            isVoucherApplied = "1";
            voucherFlag = "1";
        }

        String apiDate = "";
        try {
            Date date = dateTimeFormat.parse(scheduleParam);
            // A scheduleParam that cannot be parsed leaves apiDate empty, and the request is still
            // sent.
            apiDate = date != null ? apiDateFormat.format(date) : "";
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String name = String.valueOf(drugsOrder.maps.getName());
        String long_ = String.valueOf(drugsOrder.maps.getLongtidude());
        String lat = String.valueOf(drugsOrder.maps.getLatidude());
        String city = drugsOrder.maps.getCity();
        String province = drugsOrder.maps.getProvince();
        String notes = drugsOrder.notes;
        // Only the first character is dropped when a number starts with "0" or "+62", so "08123"
        // becomes "8123" and "+62812" becomes "62812". The same rule is applied to the patient and
        // emergency contact numbers.
        String phone = drugsOrder.phoneDelevery.startsWith("0") || drugsOrder.phoneDelevery.startsWith("+62") ? drugsOrder.phoneDelevery.substring(1) : drugsOrder.phoneDelevery;
        String patientPhone = patientInformation.phoneNumber.startsWith("0") || patientInformation.phoneNumber.startsWith("+62") ? patientInformation.phoneNumber.substring(1) : patientInformation.phoneNumber;
        String emergencyContactMobileNo = patientInformation.emergencyContactMobileNo == null ? "" : patientInformation.emergencyContactMobileNo;
        String emergencyContactName = patientInformation.emergencyContactName == null ? "" : patientInformation.emergencyContactName;
        emergencyContactMobileNo = emergencyContactMobileNo.startsWith("0") || emergencyContactMobileNo.startsWith("+62") ? emergencyContactMobileNo.substring(1) : emergencyContactMobileNo;

        // Both ids are parsed with Integer.parseInt, which throws NumberFormatException on
        // non-numeric text before any request is made.
        int identityTypeId = Integer.parseInt(patientInformation.identityTypeId);
        int genderId = Integer.parseInt(patientInformation.genderId);
        String contactProfileId = patientInformation.contactProfileId;

        // The price and the final amount are cast to int, dropping any fraction. The insurance
        // fields and voucher flags are null when they do not apply.
        paymentBody = new PaymentBody(apiDate, timeSlot.from_time, timeSlot.to_time, patientInformation.birthDate,
                patientType, drugsOrder.systomps, patientInformation.cityId, patientId, patientInformation.currentAddress, name,
                patientInformation.districtId, schedule.doctor_id, patientInformation.emailAddress,
                emergencyContactMobileNo, emergencyContactName, (int) doctor.price, timeSlot.hospital_id, couponApplied,
                false, patientInformation.name, patientInformation.nationalityId, (int) finalAmount,
                paymentEnum, paymentId, "2",
                patientPhone, timeSlot.schedule_id, genderId, "Android", patientInformation.subDistrictId, userId, "Tele MyEvderia",
                long_, lat, city, province, notes, phone, drugsOrder.deliveryPostCode, drugsOrder.imageUrls,
                drugsOrder.fileUrls, insuranceCardFile, employeeCardFile, payerId, isVoucherApplied, voucherCode, voucherFlag,
                employeeGuaranteeLetterFile, null, null, payerNumber, payerFlagId, nationalIdNumber, contactProfileId);

        // The blocking progress dialog stays until either callback dismisses it, so a second
        // submit cannot be started meanwhile.
        showProgress();

        submitPaymentCall = ApiClient.getService(NonDrugTransactionList.class, this).createPayment(paymentBody);

        submitPaymentCall.enqueue(new ApiCallback<PaymentResponse>() {
            @Override
            public void onFailure(@NonNull ApiCall<PaymentResponse> call, @NonNull Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(TeleconsultationPaymentSummaryActivity.this, t);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<PaymentResponse> call, @NonNull ApiResponse<PaymentResponse> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    PaymentResponse paymentResponse = response.body();
                    String midtransUrl = paymentResponse.redirect_url;
                    // A response without a redirect URL goes straight to the home screen;
                    // otherwise the payment page for that URL opens.
                    if (midtransUrl != null) {
                        openPaymentPage(midtransUrl, paymentResponse.finish_url);
                    } else {
                        goToHome();
                    }
                } else {
                    ErrorHandler.handleResponseError(TeleconsultationPaymentSummaryActivity.this, response.errorBody());
                }
            }
        });
    }


    private void showProgress() {
        // Created once and reused, and it cannot be cancelled by the user.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void dismissProgress() {
        // Does nothing when the dialog was never created or is already hidden, so onDestroy and
        // both callbacks can call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
