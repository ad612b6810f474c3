/*
 * Loads a payment page in a WebView and watches its navigation to decide where the user goes next.
 * The page URL and a finish URL come from intent extras read in initData, which must run before
 * loadPaymentUrl. PaymentWebViewClient passes each link to handleDeepLink, which hands e-wallet
 * links to an outside app. When a page whose URL starts with the finish URL begins loading,
 * onPageStarted opens a success screen chosen by which extras were present. Back and close both
 * end at navigateToHome.
 */
package com.evderia.android.activities.teleconsultation;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.teleconsul.TelechatIntentData;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity;

import utils.AnalyticsEvents;
import common.AppPreferences;

import utils.AnalyticsTracker;

import databinding.PaymentWebViewBinding;

public class TeleconsultationPaymentWebViewActivity extends AppCompatActivity {
    /**
     * Set once from intent extras in initData; fromTelechatPatientPayment and fromFooReview are
     * strings whose only use is a null check in onPageStarted.
     */
    private String appointmentId, fromTelechatPatientPayment, midtransUrl, finishUrl, userEmail, deliveryType, fromFooReview;
    private TelechatIntentData intentData;
    private PaymentWebViewBinding binding;

    /**
     * NEW_TASK together with CLEAR_TASK drops the existing back stack, so HomeActivity becomes the
     * only activity in the task.
     */
    private void navigateToHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent homeIntent = new Intent(this, HomeActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homeIntent);
    }

    /**
     * Returning true tells the WebView not to load the URL itself; returning false lets the
     * WebView load it as a normal page.
     */
    private boolean handleDeepLink(Uri uri) {
        String url = uri.toString();
        // This test comes first, so a URL containing "simulator" stays in the WebView even if it
        // also matches a wallet pattern below.
        if (url.contains("simulator")) {
            return false;
        } else if (url.contains("//gojek.link") || url.contains("gojek://") || url.contains("gopay") || url.contains("//gopay.co.id")) {
            // Replace the wallet's callback with the app's appointment deep link, then hand off to the wallet app
            int callbackIndex = url.lastIndexOf("callback_url=");
            if (callbackIndex >= 0) {
                String callBackUrl = url.substring(0, callbackIndex);
                String newCallBack = "https://" + getString(R.string.app_host) + "/deeplink/page/my_appointment";
                url = callBackUrl + "callback_url=" + newCallBack;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles the wallet link; stay on the payment page
                return true;
            }
            // finish() is followed by Runtime.exit(0), which ends the whole app process once the
            // wallet app has been started.
            finish();
            Runtime.getRuntime().exit(0);
            return true;

        } else if (url.contains("shopeeid://") || url.contains("//wsa.wallet.airpay.co.id") || url.contains("//tmrwbyuobid.page.link")) {
            // These wallet links are opened as given, with no callback rewrite, and the activity
            // stays open behind the wallet app.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles the wallet link; stay on the payment page
            }
            return true;
        }
        return false;
    }

    /**
     * The settings are applied before loadUrl, so the first page already has DOM storage and
     * JavaScript.
     */
    private void loadPaymentUrl(String midtransUrl) {
        binding.webView.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new PaymentWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.loadUrl(midtransUrl);
    }

    class PaymentWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Only one branch runs, in this order: if both extras are present, the
            // fromTelechatPatientPayment branch wins. Both of the first two branches forward
            // intentData and then finish this activity.
            if (url.startsWith(finishUrl) && fromTelechatPatientPayment != null) {
                Intent intent = new Intent(TeleconsultationPaymentWebViewActivity.this, TelechatPaymentSuccessActivity.class);
                intent.putExtra("param_telechat_intent_data", intentData);
                startActivity(intent);
                finish();
            } else if (url.startsWith(finishUrl) && fromFooReview != null) {
                Intent intent = new Intent(TeleconsultationPaymentWebViewActivity.this, TelechatPaymentSuccessActivity.class);
                intent.putExtra("param_telechat_intent_data", intentData);
                intent.putExtra("param_from_foo_review", true);
                intent.putExtra("appointment_id", appointmentId);
                startActivity(intent);
                finish();
            } else if (url.startsWith(finishUrl)) {
                Intent intent = new Intent(TeleconsultationPaymentWebViewActivity.this, TeleconsultationPaymentSuccessActivity.class);
                intent.putExtra("user_email", userEmail);
                intent.putExtra("param_delivery_type", deliveryType);
                intent.putExtra("is_from_drug_payment_soldafen", true);
                startActivity(intent);
            }
        }

        /**
         * Older platform versions call this String overload. Newer ones call the
         * WebResourceRequest overload below. Both delegate to handleDeepLink.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            return handleDeepLink(uri);
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            return handleDeepLink(uri);
        }
    }

    /**
     * Reads every extra the client later needs. finishUrl must be set before the first page starts
     * loading, because onPageStarted compares against it.
     */
    private void initData() {
        midtransUrl = getIntent().getStringExtra("param_midtrans_url");
        finishUrl = getIntent().getStringExtra("param_finish_url");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        userEmail = getIntent().getStringExtra("user_email");
        deliveryType = getIntent().getStringExtra("param_delivery_type");
        fromTelechatPatientPayment = getIntent().getStringExtra("param_from_telechat_patient_payment");
        intentData = getIntent().getParcelableExtra("param_telechat_intent_data");
        fromFooReview = getIntent().getStringExtra("param_from_foo_review");
        appointmentId = getIntent().getStringExtra("appointment_id");
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity, and then navigateToHome opens HomeActivity
        // in a cleared task.
        super.onBackPressed();
        navigateToHome();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PaymentWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initData();
        // initData runs first, so midtransUrl is already read from the intent when it is passed
        // here.
        loadPaymentUrl(midtransUrl);
        setupListeners();
        AnalyticsTracker.INSTANCE.logEvent(this,AnalyticsEvents.PAYMENT_VIEW);
    }

    private void setupListeners() {
        binding.header.setOnCloseClickListener(view -> onCloseClicked(view));
    }

    /**
     * Routes the header's close button through onBackPressed, so closing and pressing back both
     * end on the home screen.
     */
    @SuppressWarnings("unused")
    private void onCloseClicked(View view) {
        onBackPressed();
    }
}
