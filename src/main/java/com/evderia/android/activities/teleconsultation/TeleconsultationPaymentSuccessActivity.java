/*
 * Shows a payment confirmation and returns the user home. onCreate reads the email and delivery
 * type from the intent to set the texts, wires the done button and logs a view event. Done logs
 * either a drug-payment or a regular done event, then goes through onBackPressed. Back starts
 * HomeActivity in a cleared task with "IS_FROM_APPOINTMENT" set.
 */
package com.evderia.android.activities.teleconsultation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import core.LocaleHelper;
import common.AppPreferences;
import utils.AnalyticsEvents;

import utils.AnalyticsTracker;

import databinding.ActivityTeleconsultationPaymentSuccessBinding;

public class TeleconsultationPaymentSuccessActivity extends AppCompatActivity {
    private ActivityTeleconsultationPaymentSuccessBinding binding;
    private String userEmail;
    private String deliveryType;
    /**
     * Taken from the "is_from_drug_payment_soldafen" extra; it only selects which done event is
     * logged.
     */
    private boolean isFromDrugPayment =  false;

    /**
     * Clearing the task removes the payment screens beneath this one, so back from home cannot
     * return to them.
     */
    private void navigateToHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void onDoneClick(View view) {
        if (isFromDrugPayment) {
            AnalyticsTracker.INSTANCE.trackEvent(
                    this,AnalyticsEvents.PAYMENT_SUCCESS_DRUG_DONE_CLICK
            );
            android.util.Log.d("TeleconsultationPaymentSuccess", "FROM DRUG");
        } else {
            AnalyticsTracker.INSTANCE.trackEvent(
                    this,AnalyticsEvents.PAYMENT_SUCCESS_DONE_CLICK
            );
            android.util.Log.d("TeleconsultationPaymentSuccess", "NOT FROM DRUG");
        }
        // Done reuses the back path, so both go through navigateToHome.
        onBackPressed();
    }


    private void initData() {
        userEmail = getIntent().getStringExtra("user_email");
        deliveryType = getIntent().getStringExtra("param_delivery_type");
        isFromDrugPayment = getIntent().getBooleanExtra("is_from_drug_payment_soldafen",false);

        if (userEmail != null) {
            binding.emailText.setText(userEmail);
        }

        // "SELF PICKUP" (any case) shows the pickup texts and any other non-null type shows the
        // delivery texts. A null type keeps the layout's own texts.
        if (deliveryType != null) {
            if (deliveryType.equalsIgnoreCase("SELF PICKUP")) {
                binding.title.setText(getText(R.string.order_will_be_prepared));
                binding.subtitle.setText(getText(R.string.notified_ready_to_pick_up));
            } else {
                binding.title.setText(getText(R.string.deliver_drugs_soon));
                binding.subtitle.setText(getText(R.string.notified_drugs_being_delivered));
            }
        }
    }

    @Override
    public void onBackPressed() {
        navigateToHome();
        // The super call finishes this activity after HomeActivity has been started.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityTeleconsultationPaymentSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
        bindClickListeners();
        AnalyticsTracker.INSTANCE.trackEvent(
                this,AnalyticsEvents.PAYMENT_SUCCESS_VIEW
        );
    }

    private void bindClickListeners() {
        binding.doneButton.setOnClickListener(this::onDoneClick);
    }
}
