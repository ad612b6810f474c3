/*
 * Lets the user switch the payment method of an existing teleconsultation or telechat appointment,
 * optionally validate a voucher against it, and then submit the change. The appointment arrives as
 * an intent extra, is shown on screen, and the telechat flag picks the bottom-sheet layout, the
 * adapter, the method-list request and the product codes sent to the server. Picking a method in
 * the sheet sets paymentId and paymentEnum, which voucher validation and submission both read.
 * Submission either opens a payment page from the returned redirect URL or returns to the home
 * screen. The network calls are kept in fields so they can be cancelled when the user removes a
 * voucher or the screen is destroyed.
 */
package com.evderia.android.activities.teleconsultation;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.InsuranceCorporateActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentMethodList;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.payment.PaymentWithChangesBody;
import com.evderia.android.model.payment.VoucherResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.pattern.activity.payment.PaymentGuideActivity;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;

import utils.IntentExtras;
import core.LocaleHelper;
import common.AppPreferences;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import core.ErrorHandler;

import o.PaymentMethodAdapter;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.ActivityTeleconsultationChangePaymentBinding;

import telechat.TelechatPaymentMethodAdapter;

import service.NonDrugTransactionList;

/**
 * Acts as the click listener for both method adapters; only the adapter built for the current
 * isTelechat value exists, so only one callback fires in a given session.
 */
public class TeleconsultationChangePaymentActivity extends AppCompatActivity
        implements PaymentMethodAdapter.OnPaymentMethodClickListener, TelechatPaymentMethodAdapter.OnItemClickListener {

    /**
     * Formats rupiah amounts; initData sets it to show no fraction digits.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
    /**
     * Parses the server's appointment and birth dates before they are shown as "dd MMM yyyy".
     */
    private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Reads the on-screen schedule back when building the voucher request date.
     */
    private SimpleDateFormat displayDateTimeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    private SimpleDateFormat serverDateTimeFormat = new SimpleDateFormat("yyy-MM-dd HH:mm:ss", Locale.getDefault());

    private BottomSheetDialog paymentSheet;
    private ProgressDialog loadingDialog;

    private PaymentMethodAdapter methodAdapter;
    private TelechatPaymentMethodAdapter telechatMethodAdapter;

    private TeleconsultationDetailData appointmentDetail;
    private ActivityTeleconsultationChangePaymentBinding binding;

    /**
     * An empty string means no method has been chosen yet; the apply and pay handlers test for
     * this before doing anything else.
     */
    private String paymentId = "";
    private String paymentEnum;
    /**
     * Meaningful only while voucherApplied is true; removing a voucher leaves the old value here,
     * but submitPayment then falls back to the gross amount.
     */
    private double netAmount;
    private boolean voucherApplied = false;
    private String redirectUrl;
    private String appointmentSchedule;
    /**
     * Read once, when the activity object is constructed, so a patient id stored later is not seen
     * by submitPayment.
     */
    private String patientId = AppPreferences.getInstance().getString("patient_id");
    private boolean isIndonesianLang;
    private String paymentCode = null;

    private String voucherCode = null;
    private String voucherType = null;
    /**
     * Set from the insurance screen's result; defaults to 0 when the extra is absent.
     */
    private Integer resultId = null;


    /**
     * Each in-flight call is kept so cancelPendingCalls and the remove-voucher handler can cancel
     * it.
     */
    private ApiCall<DataResponse<ArrayList<PaymentMethodList>>> methodListCall;
    private ApiCall<DataResponse<PaymentResponse>> paymentCall;
    private ApiCall<DataResponse<VoucherResponse>> voucherCall;
    private ApiCall<PaymentResponse> changePaymentCall;
    private ApiCall<DataResponse<VoucherResponse>> pendingVoucherCall;



    private Boolean isTelechat;

    private ActivityResultLauncher<Intent> nobuLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, which writes appointment data into its views.
        binding = ActivityTeleconsultationChangePaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadLanguage();
        // initData sets isTelechat, which setupPaymentSheet and fetchPaymentMethods branch on, so
        // it has to run before them.
        initData();
        setupListeners();
        // The sheet and its adapter have to exist before the method-list callback fills and shows
        // them.
        setupPaymentSheet();
        fetchPaymentMethods();

        // Registered during onCreate, as the result API requires before the activity is started;
        // the callback submits the payment after the guide screen returns.
        nobuLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onNobuResult
        );
    }

    @Override
    protected void onDestroy() {
        // Cancelling first means callbacks that arrive later see isCanceled and skip their UI
        // work; nulling the fields prevents a second cancel.
        cancelPendingCalls();
        dismissLoading();
        // Dismissing the sheet and the progress dialog here keeps their windows from outliving the
        // activity.
        if (paymentSheet != null) {
            paymentSheet.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the stored language each time the screen becomes visible, so strings follow a
        // language changed elsewhere.
        LocaleHelper.setLocale(this,LocaleHelper.getLanguage(this));
    }

    private void cancelPendingCalls() {
        if (paymentCall != null) {
            paymentCall.cancel();
            paymentCall = null;
        }

        if (voucherCall != null) {
            voucherCall.cancel();
            voucherCall = null;
        }

        if (methodListCall != null) {
            methodListCall.cancel();
            methodListCall = null;
        }

        if (changePaymentCall != null) {
            changePaymentCall.cancel();
            changePaymentCall = null;
        }

        if (pendingVoucherCall != null) {
            pendingVoucherCall.cancel();
            pendingVoucherCall = null;
        }
    }

    private void loadLanguage()
    {
        // Any stored value other than "en" counts as Indonesian; no stored value counts as
        // English.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en"))
                isIndonesianLang = false;
            else
                isIndonesianLang = true;
        }
        else
            isIndonesianLang = false;
    }


    private void checkVoucher() {

        binding.layoutProgress.getRoot().setVisibility(View.VISIBLE);

        // This local shadows the voucherCode field, which submitPayment sets on its own.
        String voucherCode = binding.edittextVoucherCode.getText().toString();


        // appointmentSchedule has the form "dd MMM yyyy HH:mm - HH:mm"; only the leading date and
        // start time are parsed, giving "yyyy-MM-dd HH:mm:ss" with seconds set to 00.
        String convertedDate = convertDateFormat(appointmentSchedule);
        String patientID=  AppPreferences.getInstance().getString("patient_id");



        NonDrugTransactionList transcationList = ApiClient.createService(NonDrugTransactionList.class);


        // The non-telechat request sends "1" as the product and voucher type plus the hospital id;
        // telechat sends "16" and a blank hospital id. Both include the chosen paymentId, so a
        // method must be selected first.
        if(!isTelechat) {
            voucherCall = transcationList.validateVoucher("1",String.valueOf(appointmentDetail.gross_amount), voucherCode,"1",
                    appointmentDetail.hospital_id,paymentId,convertedDate,patientID);
        } else {
            voucherCall = transcationList.validateVoucher("16",String.valueOf(appointmentDetail.gross_amount), voucherCode,"16",
                    "",paymentId,convertedDate,patientID);

        }

        voucherCall.enqueue(new ApiCallback<DataResponse<VoucherResponse>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<VoucherResponse>> call, @NonNull Throwable t) {

                // The spinner is hidden even on cancellation, because removing a voucher cancels
                // this call while it is still showing.
                binding.layoutProgress.getRoot().setVisibility(View.GONE);
                if (call.isCanceled()) {
                    return;
                }
                // On a network failure the total reverts to the gross fee and the voucher rows are
                // hidden.
                voucherApplied = false;
                netAmount = appointmentDetail.gross_amount;
                binding.textviewTotalAmount.setText(currencyFormat.format(netAmount));
                binding.textviewVoucherStatus.setVisibility(View.VISIBLE);
                binding.textviewVoucherStatus.setCompoundDrawablesWithIntrinsicBounds(2131232206,0,0,0);
                binding.textviewVoucherStatus.setText(getString(R.string.label_invalid_code));
                binding.textviewVoucherStatus.setTextColor(getResources().getColor(R.color.red_fc));
                setVoucherViewsVisibility(View.GONE);
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<VoucherResponse>> call, @NonNull ApiResponse<DataResponse<VoucherResponse>> response) {


                binding.layoutProgress.getRoot().setVisibility(View.GONE);

                // The code box is locked on every response, valid or not; only the remove handler
                // unlocks it.
                binding.edittextVoucherCode.setEnabled(false);

                if (response.isSuccessful() && response.body() != null) {

                    VoucherResponse result = response.body().data;

                    if (result != null) {

                        binding.textviewVoucherStatus.setVisibility(View.VISIBLE);
                        binding.textviewVoucherStatus.setCompoundDrawablesWithIntrinsicBounds(2131231290,0,0,0);
                        binding.textviewVoucherStatus.setText("");

                        setVoucherViewsVisibility(View.VISIBLE);

                        binding.textviewVoucherCode.setText(voucherCode);
                        binding.textviewFeeAmount.setText(currencyFormat.format(appointmentDetail.gross_amount));
                        binding.textviewVoucherDiscount.setText(" (-" + currencyFormat.format(result.coverage) + ")");

                        // The discount is the returned coverage, e.g. a gross of 150000 with a
                        // coverage of 50000 gives a netAmount of 100000, which submitPayment later
                        // sends as the patient amount.
                        netAmount = appointmentDetail.gross_amount - result.coverage;
                        binding.textviewTotalAmount.setText(currencyFormat.format(netAmount));

                        voucherApplied = true;

                    }
                }
                else{

                    // Any unsuccessful status or empty body counts as an invalid code, and the
                    // full fee is shown again.
                    netAmount = appointmentDetail.gross_amount;

                    binding.textviewTotalAmount.setText(currencyFormat.format(netAmount));
                    binding.textviewVoucherStatus.setVisibility(View.VISIBLE);
                    binding.textviewVoucherStatus.setCompoundDrawablesWithIntrinsicBounds(2131232206,0,0,0);
                    binding.textviewVoucherStatus.setText(getString(R.string.label_invalid_code));
                    binding.textviewVoucherStatus.setTextColor(getResources().getColor(R.color.red_fc));

                    setVoucherViewsVisibility(View.GONE);
                    voucherApplied = false;
                }

            }
        });

    }



    private void submitPayment()
    {

        String paymentEnum = this.paymentEnum;
        // Cleared on every submit so a voucher removed after an earlier attempt is not sent again.
        voucherCode = null;

        String contactName = appointmentDetail.contact_name;
        String emailAddress = appointmentDetail.email_address;
        String appointmentAlias = appointmentDetail.hospital_alias;
        String hospitalId = appointmentDetail.hospital_id;
        String appointmentDate = appointmentDetail.appointment_date;
        long grossAmount = appointmentDetail.gross_amount;
        // paymentId is only non-empty once it has been set from a method's numeric id, so this
        // parse follows a selection.
        int paymentID = Integer.parseInt(paymentId);

        // A voucher counts only once validation has succeeded; a coupon shown from the appointment
        // but not re-validated is charged at the gross amount.
        long patientAmount = (voucherApplied) ? (long) netAmount : grossAmount;

        // Outside telechat, paymentCode is set only when a voucher applies; otherwise it keeps its
        // previous value, which is null until first set.
        if (!isTelechat)
        {
            if (voucherApplied) {
                paymentCode = "1";
                voucherCode = binding.edittextVoucherCode.getText().toString();
                voucherType = "1";
                hospitalId = appointmentDetail.hospital_id;
            }
        }
        else
        {

            // Telechat always sends "16" as the payment code, with or without a voucher.
            paymentCode = "16";
            if (voucherApplied) {

                voucherCode = binding.edittextVoucherCode.getText().toString();
                voucherType = "1";
                hospitalId = appointmentDetail.hospital_id;

            }

        }

        // The hospital id is passed twice, once as the appointment hospital and once as the
        // voucher hospital.
        PaymentWithChangesBody body = new PaymentWithChangesBody(paymentEnum, paymentID, voucherApplied, contactName,
                emailAddress, appointmentAlias, appointmentDate, hospitalId, grossAmount,patientAmount,
                patientId,"MyEvderia","MyEvderia",
                paymentCode,voucherCode,voucherType,hospitalId);

        // Shown after the body is built and dismissed in both callbacks, so the user cannot tap
        // pay twice while the change is in flight.
        showLoading();


        NonDrugTransactionList transactionList = ApiClient.createService(NonDrugTransactionList.class);
        changePaymentCall = transactionList.changePaymentMethod(appointmentDetail.appointment_id,body);
        changePaymentCall.enqueue(new ApiCallback<PaymentResponse>() {
            @Override
            public void onFailure(@NonNull ApiCall<PaymentResponse> call, @NonNull Throwable throwable) {
                dismissLoading();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationChangePaymentActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<PaymentResponse> call, @NonNull ApiResponse<PaymentResponse> response) {
                dismissLoading();
                if (response.isSuccessful() && response.body() != null) {

                    PaymentResponse result = response.body();
                    redirectUrl = result.redirect_url;

                    // A redirect URL means the new method needs a payment step; without one the
                    // change is complete and the app returns home.
                    if (redirectUrl != null) {
                        openPaymentPage(redirectUrl, result.finish_url);
                    } else {
                        goToHome();
                    }
                }
                else {


                    ErrorHandler.handleErrorResponse(TeleconsultationChangePaymentActivity.this, response.errorBody());

                }
            }
        });
    }


    /**
     * Returns an empty string when parsing fails, so the voucher request is then sent with a blank
     * date.
     */
    private String convertDateFormat(String originalDateTime){

        String newDateTime = "";

        try {


            Date date = displayDateTimeFormat.parse(originalDateTime);
            newDateTime = serverDateTimeFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return newDateTime;
    }


    private void initData() {

        // Set before binding so every amount on screen is formatted as a whole number.
        currencyFormat.setMaximumFractionDigits(0);
        appointmentDetail = getIntent().getParcelableExtra("selected_appointment");
        // A missing extra means the regular teleconsultation flow.
        isTelechat = getIntent().getBooleanExtra("param_is_telechat",false);

        // Other methods read appointmentDetail without a null check, so this screen expects the
        // extra to be present.
        if (appointmentDetail != null) {
            bindAppointmentData(appointmentDetail);
        }

        // Telechat only relabels the fee and the title; the rest of the layout is shared.
        if (isTelechat)
        {
            binding.textviewFeeLabel.setText(getResources().getString(R.string.telechat_fee));
            binding.textviewPaymentTitle.setText(getResources().getString(R.string.label_telechat_payment));
        }

    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }



    /**
     * Shows the method sheet automatically once the list loads, so the user is prompted to choose
     * at once.
     */
    private void fetchPaymentMethods() {
        binding.layoutProgress.getRoot().setVisibility(View.VISIBLE);

        if(!isTelechat) {
            // The regular flow asks for checkout methods through a service built for the
            // appointment date; telechat asks for its own list without a date.
            methodListCall = ApiClient.createServiceForDate(NonDrugTransactionList.class, appointmentDetail.appointment_date, "1")
                    .getPaymentMethods("checkout");
        } else {
            methodListCall = ApiClient.createService(NonDrugTransactionList.class)
                    .getPaymentMethods("telechat");
        }

        methodListCall.enqueue(new ApiCallback<DataResponse<ArrayList<PaymentMethodList>>>() {

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call,
                                   @NonNull ApiResponse<DataResponse<ArrayList<PaymentMethodList>>> response) {

                binding.layoutProgress.getRoot().setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null)  {

                    ArrayList<PaymentMethodList> result = response.body().data;

                    // Regular methods are reordered so entries of type "talsaRio" come before
                    // "payor" entries; the telechat list is used in server order.
                    if(!isTelechat) {
                        // self payment methods first, then payors
                        ArrayList<PaymentMethodList> sortedList = new ArrayList<>();

                        // Items whose type is neither "talsaRio" nor "payor" are left out of
                        // the sorted list entirely.
                        for (PaymentMethodList item : result) {
                            if (item.type.equalsIgnoreCase("talsaRio"))
                                sortedList.add(item);
                        }

                        for (PaymentMethodList item : result) {
                            if (item.type.equalsIgnoreCase("payor"))
                                sortedList.add(item);
                        }

                        methodAdapter.setPaymentMethods(sortedList);
                    } else {

                        telechatMethodAdapter.setData(result);

                    }

                    paymentSheet.show();


                }
                else {
                    binding.layoutProgress.getRoot().setVisibility(View.GONE);
                    ErrorHandler.handleErrorResponse(TeleconsultationChangePaymentActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<PaymentMethodList>>> call,
                                  @NonNull Throwable t) {
                binding.layoutProgress.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled() ) {
                    ErrorHandler.handleFailure(TeleconsultationChangePaymentActivity.this, t);
                }
            }
        });
    }

    private void goToHome()
    {
        // The flag is stored before home starts, so the home screen can tell it was reached from
        // an appointment flow.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT",true);
        Intent intent = new Intent(TeleconsultationChangePaymentActivity.this, HomeActivity.class);
        // Clearing the task drops this screen and everything under it from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    private void setupPaymentSheet() {

        paymentSheet = new BottomSheetDialog(this);

        // Only the telechat layout has a close button; the regular sheet is closed by a selection
        // or by dismissing it.
        if (!isTelechat)
        {

            View sheetView = getLayoutInflater().inflate(R.layout.layout_choose_payment, null);
            paymentSheet.setContentView(sheetView);

            RecyclerView recyclerView = paymentSheet.findViewById(R.id.recyclerview_method);
            methodAdapter = new PaymentMethodAdapter(this, this);
            recyclerView.setAdapter(methodAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        } else {

            View sheetView = getLayoutInflater().inflate(R.layout.layout_telechat_choose_payment_method, null);
            paymentSheet.setContentView(sheetView);

            ImageView imageClose = paymentSheet.findViewById(R.id.imageview_close);
            RecyclerView recyclerView = paymentSheet.findViewById(R.id.recycle_view_choose_payment);
            imageClose.setOnClickListener(view->onSheetCloseClick(view));
            telechatMethodAdapter = new TelechatPaymentMethodAdapter(this, this);
            recyclerView.setAdapter(telechatMethodAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        }

    }


    private void setupListeners() {
        binding.layoutPaymentMethod.setOnClickListener(this::onChooseMethodClick);
        binding.buttonApplyVoucher.setOnClickListener(this::onApplyVoucherClick);
        binding.buttonRemoveVoucher.setOnClickListener(this::onRemoveVoucherClick);
        binding.toolbar.setOnBackClickListener(this::onBackClick);
        binding.buttonPay.setOnClickListener(this::onPayClick);
    }


    /**
     * Round-trips the value through the format and accepts it only if formatting gives back the
     * same text, so "9:05:00" parses but fails because it formats as "09:05:00".
     */
    public static boolean isValidDateFormat(String format, String value) {

        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            date = sdf.parse(value);
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return date != null;
    }


    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onSheetCloseClick(View view) {
        paymentSheet.dismiss();
    }

    private void onChooseMethodClick(View view) {
        paymentSheet.show();
    }

    private void onApplyVoucherClick(View view) {
        // Validation sends paymentId, so the sheet is shown instead until a method is chosen.
        if (paymentId.isEmpty())
            paymentSheet.show();
        else if (binding.edittextVoucherCode.getText().toString().isEmpty()) {
            Toast.makeText(TeleconsultationChangePaymentActivity.this, getString(R.string.request_fill_voucher_code), Toast.LENGTH_SHORT).show();
        } else {
            checkVoucher();
            // The buttons swap before the result arrives; the hidden apply button is also what
            // makes a later method change re-validate the code.
            binding.buttonApplyVoucher.setVisibility(View.GONE);
            binding.buttonRemoveVoucher.setVisibility(View.VISIBLE);
        }
    }

    private void onRemoveVoucherClick(View view) {
        // Cancelling the validation keeps a late response from re-applying the voucher after
        // removal.
        if (voucherCall != null) {
            voucherCall.cancel();
            voucherCall = null;
        }
        voucherApplied = false;
        binding.buttonApplyVoucher.setVisibility(View.VISIBLE);
        binding.buttonRemoveVoucher.setVisibility(View.GONE);
        binding.edittextVoucherCode.setEnabled(true);
        binding.edittextVoucherCode.setText("");
        // Shows the gross fee; netAmount is left alone, and voucherApplied being false is what
        // stops it from being sent.
        binding.textviewTotalAmount.setText(currencyFormat.format(appointmentDetail.gross_amount));
        binding.textviewVoucherStatus.setVisibility(View.GONE);

        setVoucherViewsVisibility(View.GONE);
    }

    private void onPayClick(View view) {
        // paymentEnum is set together with paymentId, so once a method is chosen it is not null
        // here.
        if (paymentId.isEmpty())
            paymentSheet.show();
        else if (paymentEnum.contains("NOBU")) {
            // Methods whose enum contains that marker show a guide screen first; the payment is
            // submitted only once the guide returns.
            Intent intent = new Intent(this, PaymentGuideActivity.class);
            intent.putExtra("param_nobu", "TeleconsultationChangePayment");
            nobuLauncher.launch(intent);
        } else {
            submitPayment();
        }
    }

    private void onNobuResult(ActivityResult result) {
        // 302 is the result code the guide screen must return for submission to go ahead; any
        // other result leaves the screen as it is.
        if (result.getResultCode() == 302)
            submitPayment();
    }

    private void openPaymentPage(String redirectUrl, String finishUrl) {
        Intent intent;
        // The URL decides the screen: a URL with that page marker opens the info screen, and any
        // other opens the web view along with the finish URL it watches for.
        if (redirectUrl.contains("nobu-payment-page")) {
            intent = new Intent(this, PaymentInfoActivity.class);
            intent.putExtra("redirect_url", redirectUrl);
        } else {
            intent = new Intent(this, TeleconsultationPaymentWebViewActivity.class);
            intent.putExtra("param_midtrans_url", redirectUrl);
            intent.putExtra("param_finish_url", finishUrl);

        }
        startActivity(intent);
    }


    /**
     * Fills the screen from the appointment and builds appointmentSchedule, which checkVoucher
     * later parses back into a server date.
     */
    private void bindAppointmentData(TeleconsultationDetailData detail) {

        SimpleDateFormat fromTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        SimpleDateFormat toTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault()); // no seconds

        // Contact Info
        binding.textviewPatientName.setText(detail.contact_name);

        // Format appointment time
        String appointmentFrom = detail.appointment_from_time;
        String appointmentTo = detail.appointment_to_time;

        // Only the start time is validated; when it is not exactly "HH:mm:ss" both times are shown
        // raw. When it is, "08:30:00" becomes "08:30", and an end time that fails to parse blanks
        // both.
        if (isValidDateFormat("HH:mm:ss", appointmentFrom)) {
            try {
                Date fromTime = fromTimeFormat.parse(appointmentFrom);
                Date toTime = fromTimeFormat.parse(appointmentTo);
                appointmentFrom = toTimeFormat.format(fromTime);
                appointmentTo = toTimeFormat.format(toTime);
            } catch (Exception e) {
                e.printStackTrace();
                appointmentFrom = "";
                appointmentTo = "";
            }
        }
        try {
            // If either date fails to parse, the birth date and schedule stay empty and
            // appointmentSchedule is not set.
            Date birthDate = isoDateFormat.parse(detail.contact_birth_date);
            Date appointmentDate = isoDateFormat.parse(detail.appointment_date);

            String formattedBirth = displayDateFormat.format(birthDate);
            String formattedAppointment = displayDateFormat.format(appointmentDate);

            binding.textviewBirthDate.setText(formattedBirth);
            appointmentSchedule = formattedAppointment
                    + " " + appointmentFrom + " - " + appointmentTo;
            binding.textviewSchedule.setText(
                    formattedAppointment + " " + appointmentFrom + " - " + appointmentTo);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Indonesian shows payment_name and English shows payment_name_en, following loadLanguage.
        String paymentName = (isIndonesianLang)
                ? detail.payment_name
                : detail.payment_name_en;
        binding.textviewPaymentMethod.setText(paymentName);

        // Contact details
        binding.textviewPhone.setText(detail.contact_phone);

        // Doctor info
        binding.textviewDoctorName.setText(detail.doctor_name);
        binding.textviewSpecialization.setText(detail.specialization);

        // Consultation info
        binding.textviewChiefComplaint.setText(detail.chief_complaint);
        binding.textviewFeeAmount.setText(
                currencyFormat.format(detail.gross_amount));
        // The total shows the already discounted nett amount, while the fee line shows the gross
        // amount.
        binding.textviewTotalAmount.setText(
                currencyFormat.format(detail.nett_amount));

        String couponCode = detail.coupon_code;
        // A stored coupon is shown as applied, with the remove button visible, but voucherApplied
        // stays false until checkVoucher confirms it.
        if (couponCode != null && !couponCode.isEmpty()) {

            binding.textviewVoucherLabel.setVisibility(View.VISIBLE);
            binding.textviewVoucherCode.setVisibility(View.VISIBLE);
            binding.textviewVoucherDiscount.setVisibility(View.VISIBLE);

            // The discount is derived from the appointment amounts, e.g. 200000 gross and 150000
            // nett give 50000, shown as " (-…)".
            int adjustment = detail.gross_amount - detail.nett_amount;

            binding.textviewVoucherDiscount.setText(" (-" + currencyFormat.format(adjustment) + ")");
            binding.textviewVoucherCode.setText(detail.coupon_code);

            binding.textviewVoucherStatus.setVisibility(View.VISIBLE);
            binding.textviewVoucherStatus.setCompoundDrawablesWithIntrinsicBounds(2131231290, 0, 0, 0);
            binding.textviewVoucherStatus.setText("");
            binding.buttonApplyVoucher.setVisibility(View.GONE);
            binding.buttonRemoveVoucher.setVisibility(View.VISIBLE);

        }


        // Pre-fills the code box so choosing a new method re-validates the stored coupon against
        // it.
        binding.edittextVoucherCode.setText(detail.coupon_code);

    }


    private void showLoading() {
        // A single dialog is created on first use and reused; it cannot be dismissed by the user.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }


    /**
     * Toggles the voucher label, code and discount together; the status line is handled separately
     * by callers.
     */
    private void setVoucherViewsVisibility(int visibility) {

        binding.textviewVoucherDiscount.setVisibility(visibility);
        binding.textviewVoucherCode.setVisibility(visibility);
        binding.textviewVoucherLabel.setVisibility(visibility);
    }


    @Override
    public void onTelechatPaymentMethodClicked(@NonNull PaymentMethodList paymentMethod) {

        // Closing the sheet first keeps it from reopening over the re-validation spinner.
        paymentSheet.dismiss();
        paymentEnum = paymentMethod.payment_enum;
        paymentId = String.valueOf(paymentMethod.id);

        binding.layoutPaymentMethod.setVisibility(View.VISIBLE);

        // The apply button is hidden while a code is entered or applied, so the code is checked
        // again against the new method's paymentId.
        if (binding.buttonApplyVoucher.getVisibility() == View.GONE)
            checkVoucher();

        // An "en" setting shows the English description, any other stored value the Indonesian
        // one, and no setting falls back to English.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en"))
                binding.textviewPaymentMethod.setText(paymentMethod.description_en);
            else
                binding.textviewPaymentMethod.setText(paymentMethod.description_id);
        }
        else
        {
            binding.textviewPaymentMethod.setText(paymentMethod.description_en);
        }

        binding.textviewFeeAmount.setText(currencyFormat.format(appointmentDetail.gross_amount));
    }

    @Override
    public void onPaymentMethodClick(PaymentMethodList paymentMethod) {

        paymentSheet.dismiss();

        // A payor method also opens the insurance screen, using request code 1, while the code
        // below still records it as the selected method.
        if (paymentMethod.type.equalsIgnoreCase("payor")) {

            Intent intent = new Intent(this, InsuranceCorporateActivity.class);
            intent.putExtra(IntentExtras.PAYOR_NAME, paymentMethod.description_en);
            if (appointmentDetail != null) {
                intent.putExtra("hospital_choosen", appointmentDetail.hospital_id);
                // The identity fields are added only when appointment data exists; the payor name
                // is always sent.
                intent.putExtra("is_seven_teen", appointmentDetail.is_17);
                intent.putExtra("id_card_file", appointmentDetail.identity_card_file);
            }
            startActivityForResult(intent, 1);
        }

        paymentEnum = paymentMethod.payment_enum;
        paymentId = String.valueOf(paymentMethod.id);

        binding.layoutPaymentMethod.setVisibility(View.VISIBLE);

        if (binding.buttonApplyVoucher.getVisibility() == View.GONE)
            checkVoucher();

        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en"))
                binding.textviewPaymentMethod.setText(paymentMethod.description_en);
            else
                binding.textviewPaymentMethod.setText(paymentMethod.description_id);
        }
        else
        {
            binding.textviewPaymentMethod.setText(paymentMethod.description_en);
        }

        binding.textviewFeeAmount.setText(currencyFormat.format(appointmentDetail.gross_amount));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the insurance screen with data updates resultId.
        if(requestCode == 1 &&
                resultCode == RESULT_OK && data != null)
        {
            resultId = data.getIntExtra("param_id",0);
        }
    }
}
