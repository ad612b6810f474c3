package com.evderia.android.pattern.activity.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarCloseView;

import o.FilterHavingFilterCC;

/**
 * Shows the bank-transfer payment page ("nobu-payment-page" links) that the booking and
 * teleconsultation payments hand over. The page comes as "redirect_url" (or "param_midtrans_url");
 * when "param_finish_url" is given, reaching it closes the screen. The close icon closes it too.
 */
public class PaymentInfoActivity extends AppCompatActivity {

    private WebView webView;
    private String finishUrl;

    /**
     * The screen's click handler, reached through o.FilterHavingFilterCC with the activity and the
     * clicked view. The close icon is the only view it is set on, so the other values select
     * nothing.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        PaymentInfoActivity activity = (PaymentInfoActivity) args[0];
        activity.finish();
        return null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_info);

        ToolbarCloseView toolbar = findViewById(R.id.toolbar_payment_info);
        toolbar.setOnCloseClickListener(new FilterHavingFilterCC(this));

        String pageUrl = getIntent().getStringExtra("redirect_url");
        if (pageUrl == null) {
            pageUrl = getIntent().getStringExtra("param_midtrans_url");
        }
        finishUrl = getIntent().getStringExtra("param_finish_url");

        webView = findViewById(R.id.web_view_payment_info);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (finishUrl != null && request.getUrl().toString().startsWith(finishUrl)) {
                    finish();
                    return true;
                }
                return false;
            }
        });
        if (pageUrl != null) {
            webView.loadUrl(pageUrl);
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
