package o;
import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity showing a teleconsultation's details. The date formatters are per-instance fields, not
 * shared statics, because SimpleDateFormat keeps mutable state.
 */
public class AnalyticsEventReceiver extends BaseActivity {
    static int sequenceA;
    static int sequenceB;
    private Context context;
    com.evderia.android.model.appointment.AppointmentList appointment;
    private boolean isFlagEnabled;
    private boolean useIndonesianName;
    private String topicPrefix;
    private String topicSuffix;
    public FirebaseAnalytics analytics;
    private LogBuffer logBytes;
    TeleconsultationDetailData detail;
    /**
     * Amounts use the Indonesian locale, so they get Indonesian digit grouping and the rupiah
     * currency symbol.
     */
    final private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
    /**
     * Three 'y' letters still print the full year, because only exactly two letters shorten the
     * year when formatting.
     */
    final private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyy HH:mm", Locale.ENGLISH);
    /**
     * Server dates such as contact_birth_date and appointment_date must arrive as yyyy-MM-dd or
     * parsing throws.
     */
    final private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    final private SimpleDateFormat birthDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    final private SimpleDateFormat appointmentDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    TeleconsultationDetailBinding views;


    /**
     * Fills every view from data. Needs views bound first, and needs appointment set whenever
     * data.drugs is non-null. Any Throwable goes through rethrow.
     */
    private void bindDetail(TeleconsultationDetailData data) {
        try {
            int i = 2 % 2;
            // These two formatters use the default locale, unlike the fixed-English fields.
            SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

            views.contactNameView.setText(data.contact_name);
            String finalAppointmentFromTime = "";
            String finalAppointmentToTime = "";

            // Only from_time is validated. If either time fails to parse, both stay empty, because
            // they are assigned only after both parses succeed. A value like 09:30:00 is shown as
            // 09:30.
            if (isValidFormat("HH:mm:ss", data.appointment_from_time)) {
                try {
                    Date fromTime = inputFormat.parse(data.appointment_from_time);
                    Date toTime = inputFormat.parse(data.appointment_to_time);

                    finalAppointmentFromTime = outputFormat.format(fromTime);
                    finalAppointmentToTime = outputFormat.format(toTime);
                    int i1 = sequenceB + 39;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    // unparsable times are shown as empty
                }
            } else {
                // Times not in HH:mm:ss form are shown exactly as received.
                finalAppointmentFromTime = data.appointment_from_time;
                finalAppointmentToTime = data.appointment_to_time;
            }

            // Both dates are parsed before any view is set. If either fails, neither the birth
            // date nor the appointment line is filled.
            try {
                Date contactBirthDate = isoDateFormat.parse(data.contact_birth_date);
                Date contactAppointmentDate = isoDateFormat.parse(data.appointment_date);

                String formattedBirthDate = birthDateFormat.format(contactBirthDate);
                String formattedAppointmentDate = appointmentDateFormat.format(contactAppointmentDate);

                views.birthDateView.setText(formattedBirthDate);
                // The line reads as the appointment date, then the start time, a dash, and the end
                // time.
                views.appointmentTimeView.setText(formattedAppointmentDate + " " + finalAppointmentFromTime + " - " + finalAppointmentToTime);
            } catch (Exception e) {
                // dates stay unset when they cannot be parsed
            }
            views.phoneView.setText(data.contact_phone);
            views.doctorNameView.setText(data.doctor_name);
            views.specializationView.setText(data.specialization);
            views.complaintView.setText(data.chief_complaint);
            views.grossAmountView.setText(currencyFormat.format(data.gross_amount));

            // coupon
            if (data.is_coupon_used) {
                views.couponLabelView.setText(getString(R.string.text_label_coupon));
                views.couponCodeView.setText(data.coupon_code);
                // The insurance number is hidden here in both branches. The payment section
                // further down shows it again for insurance payers.
                views.insuranceNumberView.setVisibility(View.GONE);
                // The discount is gross minus nett. For example, gross 200000 and nett 150000 show
                // as "-" followed by 50000 formatted.
                views.nettDiscountView.setText("-" + currencyFormat.format(data.gross_amount - data.nett_amount));
            } else {
                views.couponLabelView.setVisibility(View.GONE);
                views.couponCodeView.setVisibility(View.GONE);
                views.insuranceNumberView.setVisibility(View.GONE);
                views.nettDiscountView.setVisibility(View.GONE);
            }

            // paid on
            if (data.paid_on != null) {
                views.paidOnView.setVisibility(View.VISIBLE);
                views.paidOnLabelView.setVisibility(View.VISIBLE);
                views.paidOnView.setText(dateTimeFormat.format(DateHelper.getInstance().parseDate(data.paid_on)));
                views.nettAmountView.setText(currencyFormat.format(data.nett_amount));
            } else {
                views.paidOnView.setVisibility(View.GONE);
                views.paidOnLabelView.setVisibility(View.GONE);
            }
            // drugs
            if (data.drugs != null) {
                int i1 = sequenceA + 43;
                sequenceB = i1 % 128;
                if (i1 % 2 == 0) {
                    views.toggleView.setToggled(true);
                } else {
                    views.toggleView.setToggled(false);
                }
                // Transaction rows stay visible when the status is 7, 8, 9 or 10, or when it is 12
                // and paid_on is set. Even then, both sub_total and transaction_time are needed.
                // tele_status_id must not be null.
                boolean hideTransaction = false;
                if (!appointment.realmGet$tele_status_id().equals("7")
                        && !appointment.realmGet$tele_status_id().equals("8")
                        && !appointment.realmGet$tele_status_id().equals("9")
                        && !appointment.realmGet$tele_status_id().equals("10")) {
                    int i2 = sequenceA + 77;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        appointment.realmGet$tele_status_id().equals("12");
                        throw null;
                    }
                    hideTransaction = !appointment.realmGet$tele_status_id().equals("12") || data.paid_on == null;
                }
                if (hideTransaction) {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                } else if (data.drugs.sub_total != null && data.drugs.transaction_time != null) {
                    views.transactionRowView.setVisibility(View.VISIBLE);
                    views.transactionValueView.setVisibility(View.VISIBLE);
                } else {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                }

                if (data.drugs.sub_total != null) {
                    views.subTotalRowView.setVisibility(View.VISIBLE);
                    views.subTotalValueView.setVisibility(View.VISIBLE);
                    views.subTotalValueView.setText(currencyFormat.format(data.drugs.sub_total));
                } else {
                    views.subTotalRowView.setVisibility(View.GONE);
                    views.subTotalValueView.setVisibility(View.GONE);
                }

                if (data.drugs.is_coupon_used){
                    views.drugsCouponValueView.setText(data.drugs.coupon_code);
                    views.drugsCouponLabelView.setText(getString(R.string.text_label_coupon));
                    // When a coupon is used, nett_amount and total_price must be non-null. For
                    // example, nett 100000 and total 80000 show as "-" followed by 20000
                    // formatted.
                    views.drugsDiscountView.setText("-" + currencyFormat.format(data.drugs.nett_amount.longValue()
                            - data.drugs.total_price.longValue()));
                    int i2 = sequenceB + 1;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    views.drugsCouponValueView.setVisibility(View.GONE);
                    views.drugsCouponLabelView.setVisibility(View.GONE);
                    views.drugsDiscountView.setVisibility(View.GONE);
                    // Without a coupon the drugs row is hidden too. It is reused below for the
                    // insurance payer name.
                    views.drugsRowView.setVisibility(View.GONE);
                }

                if (data.drugs.transaction_time != null) {
                    int i2 = sequenceB + 51;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    views.transactionTimeView.setVisibility(View.VISIBLE);
                    views.transactionTimeView.setText(dateTimeFormat.format(DateHelper.getInstance().parseDate(data.drugs.transaction_time)));
                } else {
                    views.transactionTimeView.setVisibility(View.GONE);
                }

                // The check reads the top-level payment names, not fields of drugs.
                if (data.drugs.payment_name != null && data.drugs.payment_name_en != null) {
                    int i2 = sequenceA + 21;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        views.paymentLabelView.setVisibility(1);
                        views.paymentValueView.setVisibility(1);
                    } else {
                        views.paymentLabelView.setVisibility(View.VISIBLE);
                        views.paymentValueView.setVisibility(View.VISIBLE);
                    }
                    if (useIndonesianName) {
                        views.paymentLabelView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name);

                    } else {
                        views.paymentLabelView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name_en);

                    }
                    views.nettAmountValueView.setText(currencyFormat.format(data.drugs.nett_amount));
                    // Insurance reuses the coupon views for the payer name and number. It hides
                    // the payment, time and amount views set just above, so this block must stay
                    // after them.
                    if (data.payment_name_en.equalsIgnoreCase("Insurance")) {
                        views.drugsCouponLabelView.setText(getString(R.string.text_label_insurance_name));
                        views.drugsRowView.setText(data.payer_name);
                        views.drugsCouponValueView.setText(data.payer_number);

                        views.drugsCouponLabelView.setVisibility(View.VISIBLE);
                        views.drugsRowView.setVisibility(View.VISIBLE);
                        views.drugsCouponValueView.setVisibility(View.VISIBLE);
                        views.drugsDiscountView.setVisibility(View.GONE);
                        views.paymentLabelView.setVisibility(View.GONE);
                        views.transactionTimeView.setVisibility(View.GONE);
                        views.nettAmountValueView.setVisibility(View.GONE);
                        views.paymentValueView.setVisibility(View.GONE);
                    }
                } else {
                    views.paymentLabelView.setVisibility(View.GONE);
                    views.paymentValueView.setVisibility(View.GONE);

                }

                // indirect call through the dispatcher
                dispatch(new Object[]{this}, 1089206835, -1089206835,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1619723621);

                // delivery
                if (data.drugs.is_show_delivery_detail) {
                    // The delivery address is only filled when the server asks for delivery
                    // details.
                    views.deliveryRowView.setVisibility(View.VISIBLE);
                    views.deliveryContainerView.setVisibility(View.VISIBLE);
                    views.deliveryAddressView.setText(data.drugs.delivery_address);
                    dispatch(new Object[]{this}, -2098815536, 2098815540, System.identityHashCode(this));
                } else {
                    views.deliveryRowView.setVisibility(View.GONE);
                    views.deliveryContainerView.setVisibility(View.GONE);
                }
            } else {
                // With no drugs data, every drug and delivery section is hidden and the toggle is
                // forced on.
                views.toggleView.setToggled(true);
                views.transactionRowView.setVisibility(View.GONE);
                views.drugsContainerView.setVisibility(View.GONE);
                views.deliveryRowView.setVisibility(View.GONE);
                views.deliveryContainerView.setVisibility(View.GONE);
            }

            // payment
            if (data.payment_name != null && data.payment_name_en != null) {
                if (useIndonesianName) {
                    views.paymentNameView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name);
                } else {
                    views.paymentNameView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name_en);
                }
                if (data.payment_name_en.equalsIgnoreCase("Insurance")) {
                    int i1 = sequenceB + 53;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                    views.couponLabelView.setText(getString(R.string.text_label_insurance_name));
                    views.couponCodeView.setText(data.payer_name);
                    views.insuranceNumberView.setText(data.payer_number);

                    views.couponLabelView.setVisibility(View.VISIBLE);
                    views.couponCodeView.setVisibility(View.VISIBLE);
                    views.insuranceNumberView.setVisibility(View.VISIBLE);
                    views.nettDiscountView.setVisibility(View.GONE);
                    views.paidOnView.setVisibility(View.GONE);
                    views.paidOnLabelView.setVisibility(View.GONE);
                    views.paymentNameView.setVisibility(View.GONE);
                    views.nettAmountView.setVisibility(View.GONE);
                    views.transactionRowView.setVisibility(View.GONE);
                } else if (data.payment_name_en.equalsIgnoreCase("Corporate")) {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // throw is applied to rethrow's result so the catch block cannot fall through.
            throw rethrow(thrown);
        }
    }

    private void openReport(TeleconsultationDetailData data) {
        int i = 2 % 2;
        Intent reportIntent = new Intent(this, ReportActivity.class);
        // The report screen receives the appointment id under the key param_tele_appid.
        reportIntent.putExtra("param_tele_appid", data.appointment_id);
        startActivity(reportIntent);
        int i1 = sequenceB + 119;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
    }

    /**
     * Expects the activity at objArr[0]. Shows the loading container before the detail request
     * starts. The result arrives asynchronously in AnalyticsEventReceiver$3.
     */
    private static Object showLoading(Object[] objArr) {
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        analyticsEventReceiver.views.loadingView.getContainer().setVisibility(View.VISIBLE);
        ApiClient.createService(PNGetUUIDMetadataResult.class)
                .getTeleconsultationDetail(analyticsEventReceiver.appointment.realmGet$appointment_id())
                .enqueue(new AnalyticsEventReceiver$3(analyticsEventReceiver));
        int i1 = sequenceB + 85;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the activity at objArr[0]. The span offsets are fixed character positions in the
     * localized string: 63 to 76 (13 chars) for "id", 55 to 66 (11 chars) otherwise. Editing those
     * strings means updating these numbers, or setSpan fails when the text is too short.
     */
    private static Object setupLinkText(Object[] objArr) {
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        SpannableString spannableString = new SpannableString(analyticsEventReceiver.getString(R.string.text_phoning_instruction));
        AnalyticsEventReceiver$2 clickableSpan = new AnalyticsEventReceiver$2(analyticsEventReceiver);
        // With no stored language no span is set, and the text shows without a link.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int i1 = sequenceB + 95;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id");
                throw null;
            }
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                int i2 = sequenceB + 117;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                spannableString.setSpan(clickableSpan, 63, 76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(clickableSpan, 55, 66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        analyticsEventReceiver.views.linkTextView.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan gets no taps.
        analyticsEventReceiver.views.linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void registerRefreshReceiver() {
        int i = 2 % 2;
        // Uses the context field, which must be set first. Listens only for local broadcasts with
        // the action refreshData.
        LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver, new IntentFilter("refreshData"));
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object subscribeTopic(Object[] objArr) {
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        // The topic name is built as prefix-suffix. It must match the name built in
        // unsubscribeTopic, or the later unsubscribe misses this subscription. Failures are
        // ignored.
        FirebaseMessaging.getInstance().subscribeToTopic(analyticsEventReceiver.topicPrefix + "-" + analyticsEventReceiver.topicSuffix).addOnSuccessListener(v -> {
            int i3 = 2 % 2;
            int i4 = sequenceA + 57;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            Log.d("Success", "subscribed!");
            int i6 = sequenceB + 45;
            sequenceA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }).addOnFailureListener(e -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 125;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = sequenceA + 71;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private void unsubscribeTopic() {
        int i = 2 % 2;
        // Same prefix-suffix topic name as in subscribeTopic.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicPrefix + "-" + topicSuffix).addOnSuccessListener(v -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 13;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            Log.d("Success", "unsubscribed!");
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }).addOnFailureListener(e -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 13;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = sequenceB + 77;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
    }

    final void openHome() {
        int i = 2 % 2;
        // The flag is stored before HomeActivity starts.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent intent = new Intent(this, HomeActivity.class);
        // 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_ACTIVITY_CLEAR_TASK
        // (0x00008000). Home starts in a fresh task and the current back stack is dropped.
        intent.addFlags(268468224);
        startActivity(intent);
        int i1 = sequenceA + 13;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

}
