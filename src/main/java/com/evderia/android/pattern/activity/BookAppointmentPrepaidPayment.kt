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
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity

import utils.AnalyticsEvents
import o.clearWebView
import common.AppPreferences

import tk.PaymentBinding

class BookAppointmentPrepaidPayment : AppCompatActivity() {

    /**
     * Assigned in setupWebView and read by the help button handler, so setupWebView must run
     * before setupListeners.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by lazy { PaymentBinding.inflate(layoutInflater) }

    private var redirectUrl: String? = ""

    private var currentUrl: String ? = ""

    /**
     * Matched case-insensitively as a substring of the URL path only, so a path such as
     * "/EN/Payment-Processed/42" also counts as success.
     */
    private var successUrl: String? = "/payment-processed"

    private var userEmail: String? = ""

    /**
     * Holds the last URL retried after a blank render. A repeated blank on that same URL is not
     * retried again, but a blank on a different URL gets its own retry.
     */
    private var reloadedUrl: String? = null


    /**
     * Only "Yes" leaves the screen; "Cancel" or the back key just dismiss the dialog.
     */
    fun showExitDialog() {
        AlertDialog.Builder(this)
            .setTitle("")
            .setMessage(R.string.label_exit_payment)
            .setCancelable(true)
            .setPositiveButton("Yes") { _, _ ->
                val intent = Intent(this, HomeActivity::class.java)
                AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
                // CLEAR_TASK with NEW_TASK removes this activity and everything under it, so back
                // from home cannot reach the payment page.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }
            .create().apply {
                // With this set, tapping outside does not dismiss the dialog, while the back key
                // still can.
                setCanceledOnTouchOutside(false)
                show()
            }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView() {
        // setupWebView also sets the content view, so it must run first in onCreate.
        setContentView(binding.root)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // If the extra is missing this is null, and the redirectUrl!! load below throws.
        redirectUrl = intent.getStringExtra("redirect_url")

        currentUrl = redirectUrl

        userEmail = intent.getStringExtra("user_email")

        firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_PREPAID_PAYMENT_OPEN, Bundle().apply {
            putString(AnalyticsEvents.AnalyticsParams.PARAM_PAGE, AnalyticsEvents.AnalyticsParams.VALUE_PAYMENT_PAGE)
        })

        binding.wvPayment.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs on every finish, including a blank page that is about to be reloaded.
                binding.loadingView.hide()
                // A page that rendered nothing is loaded again
                if (view?.contentHeight == 0 && url != reloadedUrl) {
                    reloadedUrl = url
                    view.reload()
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favico: Bitmap?) {
                super.onPageStarted(view, url, favico)
                binding.loadingView.show()
            }

            // Returning true on every call stops the web view from navigating on its own, so each
            // branch below decides what happens to the URL.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                currentUrl = request?.url.toString()
                // For example, a path of "/checkout/payment-processed" opens the success screen,
                // while "/checkout/pay" falls through to the other branches.
                if(request?.url?.path?.contains(successUrl.toString(), true) == true){
                    // Set before the success screen starts, alongside the appointment flag below.
                    AppPreferences.getInstance().putBoolean("show_rating", true)
                    Intent(
                        this@BookAppointmentPrepaidPayment,
                        BookAppointmentPrepaidSuccessPaymentActivity::class.java
                    ).also {
                        it.putExtra("user_email", userEmail)
                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
                        startActivity(it)
                    }
                }else{
                    // Payment app links are opened outside the web view
                    if(request?.url?.toString()?.contains("gojek://", true) == true){
                        try {
                            // Hands the whole link to any app registered for ACTION_VIEW on that
                            // URI.
                            startActivity(Intent("android.intent.action.VIEW").also { it.data = Uri.parse(request.url?.toString()) })
                        } catch (e: ActivityNotFoundException) {
                            // No app handles the link; stay on the current page
                        }
                    }else{
                        // Ordinary links, such as a redirect to a bank page, load in this same
                        // view and are recorded in currentUrl first.
                        view?.loadUrl(currentUrl.toString())
                    }
                }
                return true
            }
        }

        binding.wvPayment.loadUrl(redirectUrl!!)
        binding.wvPayment.settings.javaScriptEnabled = true
        binding.wvPayment.settings.domStorageEnabled = true

    }

    fun setupListeners() {
        binding.exitButton.setOnClickListener {
            showExitDialog()
        }
        binding.helpButton.setOnClickListener {
            firebaseAnalytics.logEvent(AnalyticsEvents.EVENT_PREPAID_PAYMENT_HELP_CLICK, Bundle().apply {
                putString(AnalyticsEvents.AnalyticsParams.PARAM_PAGE, AnalyticsEvents.AnalyticsParams.VALUE_PAYMENT_HELP)
            })
            Intent(this, HelpCenterActivity::class.java).also { startActivity(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        setupListeners()
    }

    /**
     * The back key never leaves directly and always asks for confirmation first.
     */
    override fun onBackPressed() {
        showExitDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the web view once the activity is torn down.
        binding.wvPayment.clearWebView()
    }

}
