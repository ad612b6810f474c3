/*
 * Shows an invoice document inside a WebView by passing the address from the intent extra to an
 * online document viewer. PageLoadClient drives the loading indicator and retries blank pages,
 * while the toolbar closes the screen and a button opens the help center.
 */
package com.evderia.android.mvvm.ui.talsario.invoice

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import databinding.ActivityTalsaRioWebViewBinding
import extensions.getThrottleClickWithAnalytics

class TalsaRioWebViewActivity: AppCompatActivity() {
    private lateinit var binding: ActivityTalsaRioWebViewBinding
    private var invoiceNo : String? = ""
    companion object {}

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTalsaRioWebViewBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // The extra is placed unencoded into the viewer's url query parameter on the next line.
        invoiceNo = intent.getStringExtra("invoice_no")
        // The client is set before loadUrl, so the first page's start and finish events reach the
        // loading indicator and the blank-page retry.
        binding.webView.webViewClient = PageLoadClient(binding)
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${invoiceNo}")
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // Finishing the activity returns to whatever screen started it.
        binding.tbvPayment.getThrottleClickWithAnalytics(
            onHandle = {
              finish()
            }
        )

        // The help center opens on top, so this viewer stays on the back stack and is shown again
        // when that screen is closed.
        binding.buttonHelpCenter.getThrottleClickWithAnalytics(
            onHandle = {
              startActivity(Intent(this, HelpCenterActivity::class.java))
            }
        )
    }
}
