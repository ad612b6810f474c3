/*
 * Displays an agreement passed in as a parcelable extra, putting its title in the toolbar and
 * rendering its HTML content in a WebView with JavaScript enabled. A custom WebViewClient shows
 * the loading view when a page starts and hides it when the page finishes.
 */
package com.evderia.android.activities.preregisform;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.model.patientform.NewPatientAgreeResponse;

import utils.IntentExtras;

import tk.ActivityNewPatientTncBinding;

public class NewPatientTncActivity extends AppCompatActivity {

    private ActivityNewPatientTncBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewPatientTncBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The agreement extra must be present, because its title is read on the next line without
        // a null check.
        NewPatientAgreeResponse agreement = getIntent().getParcelableExtra(IntentExtras.EXTRA_AGREEMENT);
        binding.toolbar.setToolbarText(agreement.getTitle());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient(){
            // The flag belongs to this client instance, so the WebView reloads at most once for as
            // long as the activity exists.
            private boolean retried;

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.loadingLayout.loadingView.setVisibility(View.GONE);
                // Retry once when the page finished without rendering any content
                if(view.getContentHeight() == 0 && !retried){
                    retried = true;
                    view.reload();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.loadingLayout.loadingView.setVisibility(View.VISIBLE);

            }


        });

        // Encoding the UTF-8 bytes as Base64 lets loadData take the HTML as it is, without
        // percent-escaping characters such as '#' and '%'.
        String encodeHtml = Base64.encodeToString(agreement.getContent().getBytes(StandardCharsets.UTF_8),
                Base64.DEFAULT);

        binding.webView.loadData(encodeHtml, "text/html; charset=utf-8",
                "base64");
        // The listener is on the whole toolbar, so a tap anywhere on it acts as back.
        binding.toolbar.setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view){
        this.onBackPressed();
    }
}
