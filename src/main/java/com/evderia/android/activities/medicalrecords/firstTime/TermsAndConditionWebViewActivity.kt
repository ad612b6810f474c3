package com.evderia.android.activities.medicalrecords.firstTime

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import com.evderia.android.R
import com.evderia.android.ui.ToolbarBackView

/**
 * The portal forms' terms and conditions: shows the page the caller gives as the "url" extra. Its views come
 * from the first commit's TermsAndConditionWebViewActivity_ViewBinding.
 */
class TermsAndConditionWebViewActivity : AppCompatActivity() {

    @JvmField
    var tbTermsAndConditionWebview: ToolbarBackView? = null

    @JvmField
    var webview: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_and_condition_webview)
        ButterKnife.bind(this)
        tbTermsAndConditionWebview!!.setOnBackClickListener { finish() }
        webview!!.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
