/*
 * Shows the details of one past teleconsultation: patient and doctor data, consultation and
 * medicine payments, delivery status and a process stepper, all loaded from the server for the
 * appointment passed in the launching intent. onCreate reads the language and intent extras, sets
 * up the toolbar and stepper, then fetchDetail requests the detail. Its response feeds bindDetail,
 * which calls fetchDrugs when delivery details are to be shown. Two one-shot flags make the first
 * load open the rating screen and subscribe to a messaging topic named from hospitalId and
 * doctorId. A local broadcast receiver, the refresh icon and the Order Received button re-enter
 * this flow.
 */
package com.evderia.android.activities.teleconsultation;

import core.ApiClient;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.pattern.activity.teleconsultation.LiveTrackingActivity;

import utils.AnalyticsEvents;
import utils.DateUtils;
import utils.IntentExtras;
import core.LocaleHelper;
import common.AppPreferences;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import core.ErrorHandler;

import org.jetbrains.annotations.NotNull;

import app.AppointmentProcessAdapter;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.TeleconsultationHistoryDetailBinding;

import app.DrugOrderApi;
import o.TeleconsultationService;

/**
 * Launched with an AppointmentList under "param_appointment" and an optional
 * "param_tele_cancelled" flag. Every network callback writes straight into the binding views.
 */
public class TeleconsultationHistoryDetailActivity extends AppCompatActivity {

    private Context context;
    /**
     * Uses the Indonesia locale, so every amount shown, whether consultation fee, discounts,
     * subtotals or totals, is formatted as that locale's currency.
     */
    private final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

    /**
     * Formats the parsed paid-on timestamps of both the consultation and the medicine order.
     */
    private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyy HH:mm", Locale.ENGLISH);
    /**
     * Parses the server's birth date and appointment date strings before displayDateFormat and
     * displayDateFormat2 reformat them for display.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat displayDateFormat2 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private String doctorId;
    private String hospitalId;
    private AppointmentList appointment;
    private String userId;
    /**
     * Starts empty rather than null, so the receiver's equalsIgnoreCase call works before any
     * "drugOrderId" broadcast has arrived.
     */
    private String receivedDrugOrderId = "";
    /**
     * Set from each drug order response and compared by the receiver to decide whether a "command"
     * broadcast concerns this screen.
     */
    private String drugOrderId;
    /**
     * Armed in setupToolbar and cleared after the first drug response, so the topic subscription
     * happens once per activity instance.
     */
    private boolean shouldRefreshDrugs = false;
    /**
     * Armed in setupToolbar and cleared after the first successful detail load, so refreshes never
     * reopen the rating screen on their own.
     */
    private boolean shouldRateOnLoad = false;
    /**
     * Chooses between the local payment_name and the English payment_name_en when showing how a
     * payment was made.
     */
    private boolean isNonEnglish;
    /**
     * When true, the automatic rating prompt after the first load is skipped.
     */
    private boolean isCancelled;

    private DrugList drugList;
    private TeleconsultationDetailData detail;
    private AppointmentProcessAdapter stepperAdapter;
    private TeleconsultationHistoryDetailBinding binding;
    public FirebaseAnalytics analytics;

    /**
     * Kept so cancelDetailCall can cancel it. The field holds only the most recent request.
     */
    private ApiCall<DataResponse<TeleconsultationDetailData>> detailCall;
    private ApiCall<BaseResponse> ratingCheckCall;

    /**
     * Sends receiveDrugOrder for the current appointment and the stored patient id, then decides
     * from the already loaded detail whether to open the rating screen or go home. It is reached
     * only through the Order Received button, which fetchDrugs shows only after a detail has been
     * bound, so detail is set by then.
     */
    private void checkIsRated() {
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        String patientId = AppPreferences.getInstance().getString("patient_id");
        ratingCheckCall = ApiClient.create(DrugOrderApi.class)
                .receiveDrugOrder(appointment.realmGet$appointment_id(), patientId, "CareApp", "CareApp");
        ratingCheckCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(@NonNull ApiCall<BaseResponse> call, @NonNull Throwable error) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // A cancelled call reports a failure too, but no error should be shown to the user
                // for it.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(context, error);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<BaseResponse> call, @NonNull ApiResponse<BaseResponse> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // A 2xx status with an empty body is treated as an error, like any non-successful
                // response.
                if (response.isSuccessful() && response.body() != null) {
                    if (!detail.is_rated) {
                        openRating(detail);
                    } else {
                        goHome();
                    }
                } else {
                    ErrorHandler.handleResponseError(context, response.errorBody());
                }
            }
        });
    }

    /**
     * Passes only the appointment id, under "param_tele_appid". The rating screen loads anything
     * else it needs itself.
     */
    private void openRating(TeleconsultationDetailData detail) {
        Intent intent = new Intent(this, TeleconsultationRatingActivity.class);
        intent.putExtra("param_tele_appid", detail.appointment_id);
        startActivity(intent);
    }

    /**
     * Fills every section of the screen from one detail object. Later blocks override the
     * visibility set by earlier ones, so the order of the blocks matters.
     */
    private void bindDetail(TeleconsultationDetailData detail) {

        String appointment_from_time = "";
        String appointment_to_time = "";

        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        SimpleDateFormat timeFormatMinute = new SimpleDateFormat("HH:mm", Locale.getDefault());

        Date timeFrom = null;
        Date timeTo = null;

        binding.tvPatientName.setText(detail.contact_name);

        // Times in HH:mm:ss form are shortened to minutes, for example "09:30:00" becomes "09:30".
        // Any other form is shown as received.
        if (isDateFormatValid("HH:mm:ss", detail.appointment_from_time)) {
            try {
                timeFrom = timeFormat.parse(detail.appointment_from_time);
                timeTo = timeFormat.parse(detail.appointment_to_time);
                appointment_from_time = timeFormatMinute.format(timeFrom);
                appointment_to_time = timeFormatMinute.format(timeTo);
            } catch (Exception ignored) {
            }
        } else {
            appointment_from_time = detail.appointment_from_time;
            appointment_to_time = detail.appointment_to_time;
        }


        // The two dates are parsed before any view is set, so a bad value in either leaves both
        // the birth date and the schedule untouched.
        try {
            Date contactBirthDate = isoDateFormat.parse(detail.contact_birth_date);
            Date appointmentDate = isoDateFormat.parse(detail.appointment_date);
            String birthDateText = displayDateFormat.format(contactBirthDate);
            String appointmentDateText = displayDateFormat2.format(appointmentDate);

            binding.tvBirthDate.setText(birthDateText);

            binding.tvAppointmentSchedule.setText(appointmentDateText + " " + appointment_from_time + " - " + appointment_to_time);
        } catch (Exception ignored) {
        }
        binding.tvPhoneNumber.setText(detail.contact_phone);
        binding.tvDoctorName.setText(detail.doctor_name);
        binding.tvSpecialization.setText(detail.specialization);
        binding.tvChiefComplaint.setText(detail.chief_complaint);

        // The fee always shows the gross amount. Its payment total is set further down, and only
        // once the consultation is paid.
        binding.tvConsultationFee.setText(currencyFormat.format(detail.gross_amount));
        if (detail.is_coupon_used) {
            binding.tvConsultationDiscountLabel.setText(TeleconsultationHistoryDetailActivity.this.getString(R.string.label_voucher));
            binding.tvConsultationCouponCode.setText(detail.coupon_code);
            binding.tvConsultationPayerNumber.setVisibility(View.GONE);
            // The discount is the gross amount minus the nett amount, for example 100000 gross and
            // 75000 nett show as minus the formatted 25000.
            binding.tvConsultationDiscount.setText("-" + currencyFormat.format(detail.gross_amount - detail.nett_amount));
        } else {
            binding.tvConsultationDiscountLabel.setVisibility(View.GONE);
            binding.tvConsultationCouponCode.setVisibility(View.GONE);
            binding.tvConsultationPayerNumber.setVisibility(View.GONE);
            binding.tvConsultationDiscount.setVisibility(View.GONE);
        }

        // Without a paid_on time the total view keeps whatever text it had, and the paid-on row is
        // hidden.
        if (detail.paid_on != null) {
            binding.tvConsultationPaidOn.setVisibility(View.VISIBLE);
            binding.tvConsultationPaidOnLabel.setVisibility(View.VISIBLE);
            binding.tvConsultationPaidOn.setText(dateTimeFormat.format(DateUtils.getInstance().parseDate(detail.paid_on)));
            binding.tvConsultationTotal.setText(currencyFormat.format(detail.nett_amount));
        } else {
            binding.tvConsultationPaidOn.setVisibility(View.GONE);
            binding.tvConsultationPaidOnLabel.setVisibility(View.GONE);
        }

        // A drug order exists only when drugs is present. It also enables the toolbar's refresh
        // icon, which stays hidden otherwise.
        if (detail.drugs != null) {
            binding.toolbar.setRightIconHidden(false);

            // The medicine payment card appears only for status ids 7, 8, 9 or 10, or 12 once
            // paid, and then only if the order has both a subtotal and a transaction time.
            if (appointment.realmGet$tele_status_id().equals("7") || appointment.realmGet$tele_status_id().equals("8") || appointment.realmGet$tele_status_id().equals("9") ||
                    appointment.realmGet$tele_status_id().equals("10") || (appointment.realmGet$tele_status_id().equals("12") && detail.paid_on != null)) {
                if (detail.drugs.sub_total != null && detail.drugs.transaction_time != null) {
                    binding.cvMedicinePayment.setVisibility(View.VISIBLE);
                    binding.tvMedicinePaymentTitle.setVisibility(View.VISIBLE);
                } else {
                    binding.cvMedicinePayment.setVisibility(View.GONE);
                    binding.tvMedicinePaymentTitle.setVisibility(View.GONE);
                }
            } else {
                binding.cvMedicinePayment.setVisibility(View.GONE);
                binding.tvMedicinePaymentTitle.setVisibility(View.GONE);
            }

            if (detail.drugs.sub_total != null) {
                binding.tvMedicineSubtotalLabel.setVisibility(View.VISIBLE);
                binding.tvMedicineSubtotal.setVisibility(View.VISIBLE);
                binding.tvMedicineSubtotal.setText(currencyFormat.format(detail.drugs.sub_total));
            } else {
                binding.tvMedicineSubtotalLabel.setVisibility(View.GONE);
                binding.tvMedicineSubtotal.setVisibility(View.GONE);
            }

            // Without a coupon the payer name is hidden as well. The insurance branch below can
            // show the coupon code and payer name views again.
            if (detail.drugs.is_coupon_used) {
                binding.tvMedicineCouponCode.setText(detail.drugs.coupon_code);
                binding.tvMedicineDiscountLabel.setText(TeleconsultationHistoryDetailActivity.this.getString(R.string.label_voucher));
                binding.tvMedicineDiscount.setText("-" + currencyFormat.format(detail.drugs.nett_amount - detail.drugs.total_price));
            } else {

                binding.tvMedicineCouponCode.setVisibility(View.GONE);
                binding.tvMedicineDiscountLabel.setVisibility(View.GONE);
                binding.tvMedicineDiscount.setVisibility(View.GONE);
                binding.tvMedicinePayerName.setVisibility(View.GONE);
            }

            if (detail.drugs.transaction_time != null) {
                binding.tvMedicinePaidOn.setVisibility(View.VISIBLE);
                binding.tvMedicinePaidOn.setText(dateTimeFormat.format(DateUtils.getInstance().parseDate(detail.drugs.transaction_time)));
            } else {
                binding.tvMedicinePaidOn.setVisibility(View.GONE);
            }

            // Payment method and total appear only when both language variants of the payment name
            // exist.
            if (detail.drugs.payment_name != null && detail.drugs.payment_name_en != null) {
                binding.tvMedicinePaymentMethod.setVisibility(View.VISIBLE);
                binding.tvMedicineTotalLabel.setVisibility(View.VISIBLE);
                if (isNonEnglish) {
                    binding.tvMedicinePaymentMethod.setText(this.getString(R.string.label_teleconsultation_paid_using) + " " + detail.drugs.payment_name);
                } else {
                    binding.tvMedicinePaymentMethod.setText(this.getString(R.string.label_teleconsultation_paid_using) + " " + detail.drugs.payment_name_en);
                }

                binding.tvMedicineTotal.setText(currencyFormat.format(detail.drugs.nett_amount));

                // For insurance, the coupon row is reused to show the payer name and payer number
                // under a coverage label. The price, paid-on and total rows are hidden.
                if (detail.drugs.payment_name_en.equalsIgnoreCase("Insurance")) {
                    binding.tvMedicineDiscountLabel.setText(getString(R.string.label_teleconsultation_insurance_coverage));
                    binding.tvMedicinePayerName.setText(detail.payer_name);
                    binding.tvMedicineCouponCode.setText(detail.payer_number);

                    binding.tvMedicineDiscountLabel.setVisibility(View.VISIBLE);
                    binding.tvMedicinePayerName.setVisibility(View.VISIBLE);
                    binding.tvMedicineCouponCode.setVisibility(View.VISIBLE);

                    binding.tvMedicineDiscount.setVisibility(View.GONE);
                    binding.tvMedicinePaymentMethod.setVisibility(View.GONE);
                    binding.tvMedicinePaidOn.setVisibility(View.GONE);
                    binding.tvMedicineTotal.setVisibility(View.GONE);
                    binding.tvMedicineTotalLabel.setVisibility(View.GONE);
                }
            } else {
                binding.tvMedicinePaymentMethod.setVisibility(View.GONE);
                binding.tvMedicineTotalLabel.setVisibility(View.GONE);
            }

            // Rebuilt on every bind that has a drug order, so the link text follows the current
            // language.
            setupHelpLink();

            // The drug order request runs only when delivery details are to be shown, and again on
            // every refresh that binds such a detail.
            if (detail.drugs.is_show_delivery_detail) {
                binding.cvDelivery.setVisibility(View.VISIBLE);
                binding.tvDeliveryTitle.setVisibility(View.VISIBLE);
                binding.tvDeliveryAddress.setText(detail.drugs.delivery_address);
                fetchDrugs();
            } else {
                binding.cvDelivery.setVisibility(View.GONE);
                binding.tvDeliveryTitle.setVisibility(View.GONE);
            }
        } else {
            // Without a drug order, every medicine and delivery section is hidden together with
            // the refresh icon.
            binding.toolbar.setRightIconHidden(true);
            binding.cvMedicinePayment.setVisibility(View.GONE);
            binding.layoutMedicine.setVisibility(View.GONE);
            binding.cvDelivery.setVisibility(View.GONE);
            binding.tvDeliveryTitle.setVisibility(View.GONE);
        }

        // This block runs after the coupon and paid-on blocks and overrides them, so for insurance
        // it hides the paid-on row and total even when paid_on is set. It must stay last.
        if (detail.payment_name != null && detail.payment_name_en != null) {

            if (isNonEnglish) {
                binding.tvConsultationPaymentMethod.setText(this.getString(R.string.label_teleconsultation_paid_using) + " " + detail.payment_name);
            } else {
                binding.tvConsultationPaymentMethod.setText(this.getString(R.string.label_teleconsultation_paid_using) + " " + detail.payment_name_en);
            }

            if (detail.payment_name_en.equalsIgnoreCase("Insurance")) {
                binding.tvConsultationDiscountLabel.setText(getString(R.string.label_teleconsultation_insurance_coverage));
                binding.tvConsultationCouponCode.setText(detail.payer_name);
                binding.tvConsultationPayerNumber.setText(detail.payer_number);

                binding.tvConsultationDiscountLabel.setVisibility(View.VISIBLE);
                binding.tvConsultationCouponCode.setVisibility(View.VISIBLE);
                binding.tvConsultationPayerNumber.setVisibility(View.VISIBLE);

                binding.tvConsultationDiscount.setVisibility(View.GONE);
                binding.tvConsultationPaidOn.setVisibility(View.GONE);
                binding.tvConsultationPaidOnLabel.setVisibility(View.GONE);
                binding.tvConsultationPaymentMethod.setVisibility(View.GONE);
                binding.tvConsultationTotal.setVisibility(View.GONE);

                // An insurance-paid consultation also hides the medicine payment card that the
                // drug block may have shown.
                binding.cvMedicinePayment.setVisibility(View.GONE);
            } else if (detail.payment_name_en.equalsIgnoreCase("Corporate")) {

                binding.cvMedicinePayment.setVisibility(View.GONE);
                binding.tvMedicinePaymentTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run before fetchDetail, since every request reads the appointment id from the
     * appointment extra.
     */
    private void initData() {
        // userId stays null when the preference is missing. The analytics code below then skips
        // its device events.
        if (AppPreferences.getInstance().getString("user_id") != null) {
            userId = AppPreferences.getInstance().getString("user_id");
        }
        appointment = getIntent().getParcelableExtra("param_appointment");
        isCancelled = getIntent().getBooleanExtra("param_tele_cancelled", false);
    }

    /**
     * Setting the field to null after cancelling makes a second call, for example from a repeated
     * onDestroy path, do nothing.
     */
    private void cancelDetailCall() {
        if (detailCall != null) {
            detailCall.cancel();
            detailCall = null;
        }
    }

    /**
     * Any stored language other than "en" counts as non-English. A missing preference counts as
     * English.
     */
    private void loadLanguage() {
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                isNonEnglish = false;
            } else {
                isNonEnglish = true;
            }
        } else {
            isNonEnglish = false;
        }
    }

    /**
     * Called from onCreate, the toolbar refresh icon and the broadcast receiver. Each call
     * replaces detailCall and shows the inner loading view until the response or failure arrives.
     */
    private void fetchDetail() {
        binding.layoutLoading.loadingView.setVisibility(View.VISIBLE);
        detailCall = ApiClient.create(TeleconsultationService.class).getTeleconsultationDetail(appointment.realmGet$appointment_id());

        detailCall.enqueue(new ApiCallback<DataResponse<TeleconsultationDetailData>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<TeleconsultationDetailData>> call, @NonNull Throwable error) {
                binding.layoutLoading.loadingView.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(TeleconsultationHistoryDetailActivity.this, error);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<TeleconsultationDetailData>> call, @NonNull ApiResponse<DataResponse<TeleconsultationDetailData>> response) {
                binding.layoutLoading.loadingView.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // A successful response with null data hides the loader and changes nothing
                    // else.
                    detail = response.body().data;

                    if (detail != null) {
                        bindDetail(detail);
                        // The stepper is refreshed after binding, so it always matches the detail
                        // just shown.
                        stepperAdapter.setAppointments(detail.stepper);

                        // The flag is cleared whether or not the rating screen opens, so a
                        // cancelled or already rated appointment is never prompted later in this
                        // instance.
                        if (shouldRateOnLoad) {
                            if (!isCancelled && !detail.is_rated) {
                                openRating(detail);
                            }
                            shouldRateOnLoad = false;
                        }

                        // Saved after binding so the topic subscription made from the drug
                        // response, and the unsubscribe in onDestroy, use this appointment's
                        // hospital and doctor.
                        hospitalId = detail.hospital_id;
                        doctorId = detail.doctor_id;
                    }
                } else {
                    ErrorHandler.handleResponseError(TeleconsultationHistoryDetailActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Loads the drug order for the appointment and fills the delivery method, delivery status and
     * the two order buttons. This call is not stored in a field, so onDestroy does not cancel it.
     */
    private void fetchDrugs() {

        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        ApiCall<DataResponse<DrugList>> orderCall = ApiClient.create(DrugOrderApi.class).getDrugOrder(appointment.realmGet$appointment_id());
        orderCall.enqueue(new ApiCallback<DataResponse<DrugList>>() {
            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<DrugList>> call, @NonNull Throwable error) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(context, error);
                }
            }

            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<DrugList>> call, @NonNull ApiResponse<DataResponse<DrugList>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    drugList = response.body().data;

                    if (drugList != null) {
                        // Stored for the broadcast receiver, which refreshes only for this order
                        // id.
                        drugOrderId = drugList.drug_order_id;

                        if (drugList.chosen_delivery_method != null) {
                            binding.tvDeliveryMethod.setText(drugList.chosen_delivery_method);
                        } else {
                            binding.tvDeliveryMethod.setText("-");
                        }

                        // The first drug response subscribes to the hospital-doctor topic, so push
                        // messages for this order can reach the receiver.
                        if (shouldRefreshDrugs) {
                            subscribeToTopic();
                            shouldRefreshDrugs = false;
                        }

                        // Only the first delivery status entry is shown. The "id" language uses
                        // its local status and any other language uses statusEn. With no language
                        // stored, the status view is left as it was.
                        if (!drugList.delivery_status.isEmpty()) {
                            if (AppPreferences.getInstance().getString("current_lang") != null) {
                                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                                    if (drugList.delivery_status.get(0).getStatus() != null) {
                                        binding.tvDeliveryStatus.setText(drugList.delivery_status.get(0).getStatus());
                                        binding.tvDeliveryStatus.setBackgroundResource(R.drawable.rounded_tele_status_green);
                                        binding.tvDeliveryStatus.setTextColor(getResources().getColor(R.color.white));
                                    } else {
                                        // A missing status falls back to a plain dash on a white
                                        // background instead of the green badge.
                                        binding.tvDeliveryStatus.setText("-");
                                        binding.tvDeliveryStatus.setTextColor(getResources().getColor(R.color.black));
                                        binding.tvDeliveryStatus.setBackgroundColor(getResources().getColor(R.color.white));
                                    }
                                } else {
                                    if (drugList.delivery_status.get(0).getStatusEn() != null) {
                                        binding.tvDeliveryStatus.setText(drugList.delivery_status.get(0).getStatusEn());
                                        binding.tvDeliveryStatus.setBackgroundResource(R.drawable.rounded_tele_status_green);
                                        binding.tvDeliveryStatus.setTextColor(getResources().getColor(R.color.white));
                                    } else {
                                        binding.tvDeliveryStatus.setText("-");
                                        binding.tvDeliveryStatus.setTextColor(getResources().getColor(R.color.black));
                                        binding.tvDeliveryStatus.setBackgroundColor(getResources().getColor(R.color.white));
                                    }
                                }
                            }
                        } else {
                            binding.tvDeliveryStatus.setText("-");
                            binding.tvDeliveryStatus.setTextColor(getResources().getColor(R.color.black));
                            binding.tvDeliveryStatus.setBackgroundColor(getResources().getColor(R.color.white));
                        }

                        // A finished order offers Order Received, except for status id 12. An
                        // unfinished order offers tracking only when a non-empty tracking URL
                        // exists.
                        if (drugList.is_finished) {
                            if (!appointment.realmGet$tele_status_id().equals("12")) {
                                binding.btnOrderReceived.setVisibility(View.VISIBLE);
                            } else {
                                binding.btnOrderReceived.setVisibility(View.GONE);
                            }
                            binding.btnTrackOrder.setVisibility(View.GONE);
                        } else {
                            binding.btnOrderReceived.setVisibility(View.GONE);
                            if (drugList.tracking_url != null && !drugList.tracking_url.equals("")) {
                                binding.btnTrackOrder.setVisibility(View.VISIBLE);
                            } else {
                                binding.btnTrackOrder.setVisibility(View.GONE);
                            }
                        }

                        // Bound on every response. The listener only opens the tracking screen, so
                        // rebinding is harmless.
                        binding.btnTrackOrder.setOnClickListener(v -> openLiveTracking(v));
                    }
                } else {
                    ErrorHandler.handleResponseError(context, response.errorBody());
                }
            }

            // Logs a tracking event with the user and device ids when both are stored, then opens
            // live tracking for the appointment id under "selected_appointment".
            private void openLiveTracking(View v) {

                if (userId != null) {
                    if (AppPreferences.getInstance().getString("device_id") != null) {
                        Bundle params = new Bundle();
                        if (userId != null) {
                            params.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId);
                        }
                        params.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().getString("device_id"));
                        analytics.logEvent(AnalyticsEvents.TRACK_ORDER_WITH_DEVICE, params);
                    }
                }
                Intent intent = new Intent(context, LiveTrackingActivity.class);
                intent.putExtra("selected_appointment", appointment.realmGet$appointment_id());
                startActivity(intent);
            }
        });
    }

    /**
     * The "IS_FROM_APPOINTMENT" preference is set before the home screen starts, so it is already
     * stored when that screen launches.
     */
    private void goHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent intent = new Intent(this, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes this screen and the rest of the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Makes part of the localized help text clickable. The click logs an event and opens the
     * pharmacy URL from the loaded detail.
     */
    private void setupHelpLink() {

        SpannableString spannableString = new SpannableString(getString(R.string.label_teleconsultation_detail_help_center));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                analytics.logEvent(AnalyticsEvents.HELP_CENTER_CLICK, new Bundle());
                try {
                    // Any failure, such as a null URL or no app to handle the view intent, is
                    // caught and only printed, so the tap does nothing.
                    Uri uri = Uri.parse(detail.url_pharmacy);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The parent call keeps the default link styling, including the underline. Only
                // the color is replaced.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, R.color.green_light));
            }
        };

        // The link position inside the help text differs per language
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // The offsets are fixed character positions in the translated strings, 63 to 76 for
            // "id" and 55 to 66 otherwise. Editing those strings means changing these numbers,
            // because setSpan throws when the end is past the text length. With no language
            // stored, no span is set and the text is not clickable.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                spannableString.setSpan(clickableSpan, 63, 76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(clickableSpan, 55, 66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        binding.tvHelpCenter.setText(spannableString);

        // Without LinkMovementMethod, the TextView would not pass taps to the clickable span.
        binding.tvHelpCenter.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Besides the toolbar, this arms the two first-load flags and creates stepperAdapter. It must
     * run before fetchDetail, whose response uses the adapter.
     */
    private void setupToolbar() {
        shouldRefreshDrugs = true;
        shouldRateOnLoad = true;
        stepperAdapter = new AppointmentProcessAdapter(this);
        binding.rvStepper.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvStepper.setAdapter(stepperAdapter);

        binding.toolbar.setToolbarText(getString(R.string.label_teleconsultation_detail));
        binding.toolbar.setToolbarRightImage(getDrawable(2131232683));
        // Kept hidden until a detail with a drug order is bound.
        binding.toolbar.setRightIconHidden(true);
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.toolbar.setOnRightClickListener(this::onRefreshClicked);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Runs after the first-load flags are cleared, so a refresh neither reopens rating nor
     * subscribes again.
     */
    private void onRefreshClicked(View view) {
        fetchDetail();
    }

    // True only if the value parses with the pattern and formats back to the same text
    public static boolean isDateFormatValid(String dateFormat, String value) {
        // The round trip rejects values that a lenient parse accepts. With "HH:mm:ss", "9:30:00"
        // parses but formats back as "09:30:00", so the result is false.
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            date = sdf.parse(value);

            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return date != null;
    }

    /**
     * The click event is always logged. The device event is logged only when both userId and
     * device_id are stored.
     */
    private void onCheckRatingClick(View view) {
        analytics.logEvent(AnalyticsEvents.ORDER_RECEIVED_CLICK, new Bundle());
        if (userId != null) {
            if (AppPreferences.getInstance().getString("device_id") != null) {
                Bundle params = new Bundle();
                if (userId != null) {
                    params.putString(AnalyticsEvents.AnalyticsParams.USER_ID, userId);
                }
                params.putString(AnalyticsEvents.AnalyticsParams.DEVICE_ID, AppPreferences.getInstance().getString("device_id"));
                analytics.logEvent(AnalyticsEvents.ORDER_RECEIVED_WITH_DEVICE, params);

            }
        }
        checkIsRated();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language is applied before the layout is inflated, so the strings in the views
        // use it.
        String locale = LocaleHelper.getLanguage(TeleconsultationHistoryDetailActivity.this);
        LocaleHelper.setLocale(TeleconsultationHistoryDetailActivity.this, locale);
        binding = TeleconsultationHistoryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Kept for the callbacks, the help link color and the broadcast manager, including
        // unregistering in onDestroy.
        context = binding.getRoot().getContext();
        analytics = FirebaseAnalytics.getInstance(context);

        // The language flag and intent data must be ready before setupToolbar and fetchDetail,
        // which rely on them.
        loadLanguage();
        initData();
        setupToolbar();
        fetchDetail();
        registerRefreshReceiver();
        setupCheckClick();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first makes the pending callback see isCanceled and skip its error handling.
        cancelDetailCall();
        super.onDestroy();

        // Unsubscribes from the topic built from the current hospitalId and doctorId, the same ids
        // the first drug response subscribed with.
        unsubscribeFromTopic();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    /**
     * Only logs success. The failure listeners below ignore their exception.
     */
    private static void onSubscribeSucceeded(Void unused) {
        Log.d("Success", "subscribed!");
    }

    private static void onSubscribeFailed(Exception exception) {
    }

    private static void onUnsubscribeSucceeded(Void unused) {
        Log.d("Success", "unsubscribed!");
    }

    private static void onUnsubscribeFailed(Exception exception) {
    }

    private void registerRefreshReceiver() {
        // Listens only for local broadcasts with the action "refreshData".
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(receiver, new IntentFilter("refreshData"));
    }

    private void subscribeToTopic() {
        // The topic name joins the two ids with a dash, for example hospital "12" and doctor "34"
        // give "12-34".
        FirebaseMessaging.getInstance()
                .subscribeToTopic(hospitalId + '-' + doctorId)
                .addOnSuccessListener(TeleconsultationHistoryDetailActivity::onSubscribeSucceeded)
                .addOnFailureListener(TeleconsultationHistoryDetailActivity::onSubscribeFailed);
    }

    private void unsubscribeFromTopic() {
        FirebaseMessaging.getInstance()
                .unsubscribeFromTopic(hospitalId + '-' + doctorId)
                .addOnSuccessListener(TeleconsultationHistoryDetailActivity::onUnsubscribeSucceeded)
                .addOnFailureListener(TeleconsultationHistoryDetailActivity::onUnsubscribeFailed);
    }

    private void setupCheckClick() {
        binding.btnOrderReceived.setOnClickListener(v -> onCheckRatingClick(v));
    }

    // Reloads the detail when a refresh command arrives for the current drug order
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, @NotNull Intent intent) {

            // Reads the key and value extras as a pair. A "drugOrderId" key carries an order id,
            // and a "command" key asks for a refresh.
            String key = intent.getStringExtra(IntentExtras.EXTRA_KEY);

            String orderId = intent.getStringExtra(IntentExtras.EXTRA_VALUE);

            if (key.equalsIgnoreCase("drugOrderId")) {
                // The order id is remembered between broadcasts, so a later "command" can be
                // matched against it.
                receivedDrugOrderId = orderId;
            }

            if (key.equalsIgnoreCase("command")) {
                // The refresh runs only when the last announced order id equals this screen's
                // drugOrderId, ignoring case. While drugOrderId is still null the comparison is
                // false, so nothing refreshes.
                if (receivedDrugOrderId.equalsIgnoreCase(drugOrderId)) {
                    fetchDetail();
                }
            }
        }
    };
}
