/*
 * Shows the consultation chat page in a WebView under a toolbar titled from the "consultation"
 * extra. onCreate binds the views, sets the title and loads the page. onBackPressed, which both
 * the toolbar arrow and the system back reach, steps back through the page history before leaving
 * the screen.
 */
package com.evderia.android.wellness.activities.consultation;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.consultation.WellnessConsultation;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import o._init_lambda4;

/**
 * The wellness consultation chat: a toolbar titled with the chosen option (extra "consultation") over a WebView that
 * opens the chat page (string sweep2_wellness_consultation_chat_url).
 */
public class WellnessConsultationChatActivity extends _init_lambda4 {

    @BindView(R.id.tbWellnessConsultationChat)
    WellnessToolbarBackView tbWellnessConsultationChat;
    @BindView(R.id.wvWellnessConsultationChat)
    WebView wvWellnessConsultationChat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wellness_consultation_chat);
        ButterKnife.bind(this);
        tbWellnessConsultationChat.setOnBackClickListener(view -> onBackPressed());
        // Null when the screen is opened without the extra; the toolbar then keeps its layout
        // text.
        WellnessConsultation consultation = getIntent().getParcelableExtra("consultation");
        if (consultation != null) {
            tbWellnessConsultationChat.setToolbarText(consultation.title);
        }
        // Scripts on the chat page run only with this enabled. The plain WebViewClient keeps link
        // taps inside this WebView rather than handing them to another app.
        wvWellnessConsultationChat.getSettings().setJavaScriptEnabled(true);
        wvWellnessConsultationChat.setWebViewClient(new WebViewClient());
        wvWellnessConsultationChat.loadUrl(getString(R.string.sweep2_wellness_consultation_chat_url));
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the chat are undone one at a time; once no history is left, back
        // falls through to the normal activity behaviour.
        if (wvWellnessConsultationChat != null && wvWellnessConsultationChat.canGoBack()) {
            wvWellnessConsultationChat.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
