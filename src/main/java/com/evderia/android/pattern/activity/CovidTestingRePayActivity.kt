/*
 * Hosts the payment page in a WebView, starting at the redirect URL from the pending-payment
 * screen, and watches each navigation for the finish URL. setupWebView reads the extras and
 * installs a client that shows progress while pages load and reloads a blank page once per URL.
 * The client intercepts every navigation. A finish-URL prefix opens the appointment detail in a
 * cleared task and sets a preference flag. Links that pass the isGojek check go to an external app
 * via ACTION_VIEW, and anything else is loaded into the same WebView.
 */
package com.evderia.android.pattern.activity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.model.appointment.AppointmentList
import databinding.RePayBinding
import common.AppPreferences

class CovidTestingRePayActivity : AppCompatActivity() {

    private val binding: RePayBinding by lazy {
        RePayBinding.inflate(
            layoutInflater
        )
    }
    private var appointment: AppointmentList? = null
    private var redirectUrl: String? = ""
    private var currentUrl: String? = ""
    private var finishUrl: String? = ""
    private var appointmentId: String? = ""
    /**
     * The URL most recently reloaded for a blank render; keying the retry on the URL gives each
     * distinct page its own single retry.
     */
    private var reloadedUrl: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        setContentView(binding.root)

        appointment = intent.getParcelableExtra("param_appointment")
        redirectUrl = intent.getStringExtra("redirect_url")
        currentUrl = redirectUrl
        finishUrl = intent.getStringExtra("finish_url")
        appointmentId = intent.getStringExtra("appointment_id")

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBar.hide()
                // Reload when the page rendered empty
                if (view != null) {
                    // If page A finishes blank, reloadedUrl becomes A and the page reloads; a
                    // second blank A stops there, but a later blank page B still gets one reload.
                    if (view.contentHeight == 0 && url != reloadedUrl) {
                        reloadedUrl = url
                        view.reload()
                    }
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressBar.show()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Recorded before branching, so the else path below loads exactly the requested
                // URL.
                currentUrl = request?.url.toString()
                val url = request?.url.toString()
                // Finish URL reached: open the appointment detail in a fresh task
                if (url.startsWith(finishUrl.toString(), true)) {
                    val intent = Intent(this@CovidTestingRePayActivity, CovidTestingAppointmentDetailActivity::class.java)
                    intent.putExtra("from_payment", true)
                    intent.putExtra("param_appointment", appointment)
                    // Clearing the task removes this payment page and the screens under it from
                    // the back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // The flag is written before the detail screen starts.
                    AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
                    startActivity(intent)
                } else {
                    // Gojek deep links are handed to the external app
                    val isGojek = request?.url?.toString()?.startsWith("gojek://", true) == true
                    if (isGojek){
                        val gojekIntent = Intent(Intent.ACTION_VIEW)
                        gojekIntent.data = Uri.parse(request?.url?.toString())
                        try {
                            startActivity(gojekIntent)
                        } catch (e: ActivityNotFoundException) {
                            // No app handles the link; stay on the current page
                        }
                    } else {
                        // The navigation is loaded manually because returning true below stops the
                        // WebView from handling it itself.
                        view?.loadUrl(currentUrl.toString())
                    }
                }
                // Every navigation is consumed by one of the branches above.
                return true
            }
        }
        binding.webView.loadUrl(redirectUrl!!)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setOnBackClickListener { onBackPressed() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        setupListeners()
    }
}
