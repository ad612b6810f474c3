package com.evderia.android.activities.medicalrecords.firstTime

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.R
import com.evderia.android.ui.ToolbarBackView

/**
 * The portal forms' terms and conditions: shows the page the caller gives as the "url" extra.
 */
class TermsAndConditionWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_and_conditions)
        (findViewById<View>(R.id.toolbar_terms_and_conditions) as ToolbarBackView).setOnBackClickListener { finish() }
        (findViewById<View>(R.id.webview_terms_conditions) as WebView).loadUrl(intent.getStringExtra("url") ?: "")
    }
}
