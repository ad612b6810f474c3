package com.evderia.android.activities.home;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.ui.ToolbarBackView;

import core.LocaleHelper;

/**
 * The medical check-up page: the home menu's check-up item (and a check-up appointment) opens the
 * page at the "URL" extra in this screen's web view.
 */
public class BookCheckUpActivity extends AppCompatActivity {

    @BindView(R.id.tb_book_check_up)
    ToolbarBackView tbBookCheckUp;
    @BindView(R.id.web_view_book_checkup)
    WebView webViewBookCheckup;
    @BindView(R.id.button_help_center)
    ConstraintLayout buttonHelpCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_book_check_up);
        ButterKnife.bind(this);

        // Links tapped in the page stay in this web view.
        webViewBookCheckup.setWebViewClient(new WebViewClient());
        WebSettings settings = webViewBookCheckup.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        String url = getIntent().getStringExtra("URL");
        if (url != null) {
            webViewBookCheckup.loadUrl(url);
        }

        tbBookCheckUp.setOnBackClickListener(v -> finish());
        buttonHelpCenter.setOnClickListener(v -> startActivity(new Intent(this, HelpCenterActivity.class)));
    }
}
