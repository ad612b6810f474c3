package com.evderia.android.activities.healthform;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import o._init_lambda4;
import core.LocaleHelper;

/**
 * A reference of the health declaration (WHO, CDC, ...) shown in a web view (written: no file held this
 * screen; its binding and the health declaration form's reference links name it). The form hands over the
 * page's address as "param_reference_url"; no address shows an empty page.
 */
public class HealthDeclarationReferenceActivity extends _init_lambda4 {
    ToolbarBackView tbHealthDeclarationReference;
    WebView webview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_health_declaration_reference);
        ButterKnife.bind(this);
        tbHealthDeclarationReference.setOnBackClickListener(view -> onBackPressed());
        webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("param_reference_url");
        if (url != null && !url.isEmpty()) {
            webview.loadUrl(url);
        }
    }
}
