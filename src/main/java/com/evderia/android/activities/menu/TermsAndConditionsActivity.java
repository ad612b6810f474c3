/*
 * Shows a fixed web page inside a WebView under a toolbar with a back arrow. onCreate applies the
 * saved language, inflates and binds the two views, sets up the WebView and loads the page. A back
 * click hides any open soft keyboard and then finishes the activity.
 */
package com.evderia.android.activities.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import core.LocaleHelper;

public class TermsAndConditionsActivity extends AppCompatActivity {
    @BindView(R.id.webview_terms_conditions)
    WebView webViewTermsConditions;
    @BindView(R.id.toolbar_terms_and_conditions)
    ToolbarBackView tbTermsAndCondition;

    /**
     * Does nothing when no view holds focus, because the window token is taken from the focused
     * view.
     */
    private void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void onBackClicked(View v) {
        hideKeyboard(TermsAndConditionsActivity.this);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that the layout's strings resolve in the chosen language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_terms_and_conditions);
        ButterKnife.bind(this);

        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // handing them to an external browser.
        webViewTermsConditions.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webViewTermsConditions.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webViewTermsConditions.loadUrl("https://portal.clinic.example/privacy-policy");

        tbTermsAndCondition.setOnBackClickListener(v -> {
            onBackClicked(v);
        });
    }
}
