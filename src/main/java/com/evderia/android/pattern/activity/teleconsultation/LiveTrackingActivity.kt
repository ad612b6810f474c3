/*
 * Shows a web page that tracks an appointment live, taking the appointment id and a telechat flag
 * from the launching intent. onCreate builds the views and presenter, logs an analytics event, and
 * then requests tracking data by appointment id. The LiveTrackingView callbacks (showLoading,
 * onTrackingLoaded, onError) drive the screen: a usable tracking URL is loaded into a
 * JavaScript-enabled WebView. A rejected URL, or a main-frame load failure reported by the nested
 * client, replaces the WebView with a shared error panel whose button goes home. A throwable while
 * offline fills that same panel with retry and settings buttons instead.
 */
package com.evderia.android.pattern.activity.teleconsultation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.teleconsul.DrugList

import utils.AnalyticsEvents
import core.LocaleHelper
import common.AppPreferences

import java.net.MalformedURLException

import okhttp3.ResponseBody

import databinding.ActivityLiveTrackingBinding

import presenter.LiveTrackingPresenter

import core.ErrorHandler
import contract.LiveTrackingView

import ids.ViewIds

class LiveTrackingActivity : AppCompatActivity(), LiveTrackingView {

    private var analytics: FirebaseAnalytics? = null
    private var userId: String? = null
    private lateinit var binding: ActivityLiveTrackingBinding
    private var appointmentId: String = ""
    private var isAnalyticsSet = false
    private lateinit var presenter: LiveTrackingPresenter
    private var isNonEnglish: Boolean = false
    private var isTelechat = false

    /**
     * A nested, non-inner class, so it holds no reference to the activity and reaches the screen
     * only through the WebView it is handed.
     */
    class TrackingWebViewClient : WebViewClient() {
        /**
         * Clearing the task makes the home screen the only activity left, so back does not return
         * here.
         */
        fun openHomeActivity(view: WebView, it: View) {
            val intent = Intent(view.context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            view.context.startActivity(intent)
        }

        /**
         * A main-frame load error swaps the web page for the not-found panel; the settings button is
         * hidden because only the no-connection case offers it.
         */
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            // Failed subresources such as images or scripts keep the default handling and leave
            // the page shown. A null request yields null rather than false here, so it is treated
            // like a main-frame failure.
            if (request?.isForMainFrame == false) return super.onReceivedError(view, request, error)
            // Views are found from the window's root view because this client has no binding. Each
            // !! throws if the layout lacks that id.
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!.visibility = View.VISIBLE
            view.rootView.findViewById<WebView>(ViewIds.wvLiveTracking)!!.visibility = View.GONE
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!
                .findViewById<Button>(ViewIds.btnSettings)!!.visibility = View.GONE
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!
                .findViewById<AppCompatImageView>(ViewIds.ivError)!!.setImageDrawable(
                    let {
                        ContextCompat.getDrawable(view.context, R.drawable.ic_page_not_found)
                    }
                )
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!
                .findViewById<TextView>(ViewIds.tvErrorTitle)!!.text = view.resources.getString(
                R.string.label_teleconsultation_page_not_found
            )
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!
                .findViewById<TextView>(ViewIds.tvErrorDescription)!!.text = view.resources.getString(
                R.string.label_teleconsultation_page_is_not_available
            )
            view.rootView.findViewById<LinearLayoutCompat>(ViewIds.layoutError)!!
                .findViewById<Button>(ViewIds.btnAction)!!.setOnClickListener { openHomeActivity(view, it) }
            super.onReceivedError(view, request, error)
        }

    }

    /**
     * Must run before anything that touches binding or presenter. The binding's root replaces the
     * layout set in onCreate, and userId stays null when no user id is stored.
     */
    private fun setUpViews() {
        binding = ActivityLiveTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = LiveTrackingPresenter(this, this)
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))
        analytics = FirebaseAnalytics.getInstance(this@LiveTrackingActivity)
        isAnalyticsSet = true
        if (AppPreferences.getInstance().getString("user_id") != null)
            userId = AppPreferences.getInstance().getString("user_id")
    }

    /**
     * For example, a stored value of "fr" gives true, while "EN-gb" or a missing value gives
     * false.
     */
    private fun updateLanguageFlag() {
        isNonEnglish = if (AppPreferences.getInstance().getString("current_lang") != null &&
            !(AppPreferences.getInstance().getString("current_lang").contains("en", true))
        ) true
        else false
    }

    private fun readIntentExtras() {
        // A missing extra becomes the four-letter string "null" through toString(), not an empty
        // string.
        appointmentId =
            intent.getStringExtra("selected_appointment").toString()
        isTelechat = intent.getBooleanExtra("param_is_telechat", false)
    }

    private fun setUpToolbarListeners() {
        binding.toolbar.setOnBackClickListener { onBackClick() }
        binding.toolbar.setOnRightClickListener { onRefreshClick() }
    }

    /**
     * Logs only when both a user id and a device id are stored. It reads isTelechat to pick the
     * event, so it must follow readIntentExtras.
     */
    private fun logTrackingEvent() {
        if (userId != null && AppPreferences.getInstance()
                .getString("device_id") != null
        ) {
            val bundle = Bundle()
            userId?.let { bundle.putString(AnalyticsEvents.AnalyticsParams.PARAM_USER_ID, it) }
            bundle.putString(
                AnalyticsEvents.AnalyticsParams.PARAM_DEVICE_ID,
                AppPreferences.getInstance().getString("device_id")
            )
            if (!isTelechat) {
                analytics?.logEvent(AnalyticsEvents.TELECONSULTATION_LIVE_TRACKING, bundle)
            } else {
                analytics?.logEvent(AnalyticsEvents.TELECHAT_LIVE_TRACKING, bundle)
            }
        }
    }

    /**
     * Counts a network as usable only if it has Wi-Fi, cellular or Ethernet transport. Any other
     * active transport, or no active network, returns false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadTrackingPage(url: String) {
        // The client is attached before loadUrl so that failures of the first load already reach
        // onReceivedError.
        binding.wvLiveTracking.settings.domStorageEnabled = true
        binding.wvLiveTracking.webViewClient = TrackingWebViewClient()
        binding.wvLiveTracking.settings.javaScriptEnabled = true
        binding.wvLiveTracking.settings.javaScriptCanOpenWindowsAutomatically = true
        // Safe Browsing can only be set from API 26 on; older devices keep the WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            binding.wvLiveTracking.settings.safeBrowsingEnabled = true
        binding.wvLiveTracking.loadUrl(url)
    }

    /**
     * Builds the same panel as TrackingWebViewClient.onReceivedError, but through the binding. The
     * action button's text and visibility are not set here, so they come from the layout or from
     * an earlier onError.
     */
    private fun showPageNotFound() {
        binding.layoutError.visibility = View.VISIBLE
        binding.wvLiveTracking.visibility = View.GONE
        binding.layoutError.findViewById<Button>(ViewIds.btnSettings)!!.visibility = View.GONE
        binding.layoutError.findViewById<AppCompatImageView>(ViewIds.ivError)!!.setImageDrawable(
            let {
                ContextCompat.getDrawable(this, R.drawable.ic_page_not_found)
            }
        )
        binding.layoutError.findViewById<TextView>(ViewIds.tvErrorTitle)!!.text =
            resources.getString(R.string.label_teleconsultation_page_not_found)
        binding.layoutError.findViewById<TextView>(ViewIds.tvErrorDescription)!!.text =
            resources.getString(R.string.label_teleconsultation_page_is_not_available)
        binding.layoutError.findViewById<Button>(ViewIds.btnAction)!!.setOnClickListener { navigateHome() }
    }

    private fun navigateHome() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        this.startActivity(intent)
    }

    /**
     * Only the progress bar is toggled; the WebView and error panel keep their current visibility.
     */
    override fun showLoading(show: Boolean) {
        if (show) {
            binding.layoutLoading.progressBar.visibility = View.VISIBLE
        } else {
            binding.layoutLoading.progressBar.visibility = View.GONE
        }
    }

    /**
     * A ResponseBody or an unexpected type is only passed to ErrorHandler, and the screen stays as
     * it was. Null falls into the else branch and is reported as a bare Throwable.
     */
    override fun onError(result: Any?) {
        when (result) {
            is ResponseBody -> {
                ErrorHandler.handleResponseError(binding.root.context, result)
            }
            is Throwable -> {
                ErrorHandler.handleThrowable(binding.root.context, result)
                // A throwable while a usable network is present changes nothing on screen; the
                // panel appears only when isNetworkAvailable returns false.
                if (!isNetworkAvailable(this)) {
                    binding.layoutError.visibility = View.VISIBLE
                    // Both buttons are made visible because the not-found path hides the settings
                    // button.
                    binding.layoutError.findViewById<Button>(ViewIds.btnAction)!!.visibility = View.VISIBLE
                    binding.layoutError.findViewById<Button>(ViewIds.btnSettings)!!.visibility = View.VISIBLE
                    binding.wvLiveTracking.visibility = View.GONE
                    binding.layoutError.findViewById<TextView>(ViewIds.tvErrorTitle)!!.text =
                        resources.getString(R.string.label_teleconsultation_no_internet_connection)
                    binding.layoutError.findViewById<TextView>(ViewIds.tvErrorDescription)!!.text =
                        resources.getString(R.string.label_teleconsultation_check_connection)
                    binding.layoutError.findViewById<Button>(ViewIds.btnAction)!!.text =
                        resources.getString(R.string.label_try_again)
                    binding.layoutError.findViewById<AppCompatImageView>(ViewIds.ivError)!!
                        .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_no_internet))
                    // Retry only repeats the request; the panel is hidden again only when
                    // onTrackingLoaded accepts a URL.
                    binding.layoutError.findViewById<Button>(ViewIds.btnAction)!!.setOnClickListener { onRetryClick() }
                    binding.layoutError.findViewById<Button>(ViewIds.btnSettings)!!.setOnClickListener { openSettings() }
                }
            }
            else -> {
                ErrorHandler.handleThrowable(binding.root.context, Throwable())
            }
        }
    }

    /**
     * A null body does nothing, so the current panel and WebView stay as they are.
     */
    override fun onTrackingLoaded(body: DrugList?) {
        body?.run {
            if (isValidTrackingUrl(tracking_url)) {
                // The panel is hidden first so that a successful reload after an error shows the
                // page again.
                binding.layoutError.visibility = View.GONE
                binding.wvLiveTracking.visibility = View.VISIBLE
                loadTrackingPage(tracking_url)
            } else
                showPageNotFound()
        }
    }

    /**
     * The order matters: views and presenter first, then the intent extras that logTrackingEvent
     * and refreshTracking read, with the request sent last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_tracking)
        setUpViews()
        readIntentExtras()
        logTrackingEvent()
        updateLanguageFlag()
        setUpToolbarListeners()
        refreshTracking()
    }

    /**
     * Shared by the initial load, the toolbar refresh and the retry button, so all three send the
     * same appointmentId.
     */
    private fun refreshTracking() {
        presenter.getLiveTracking(appointmentId)
    }

    private fun onBackClick() {
        onBackPressed()
    }

    private fun onRefreshClick() {
        refreshTracking()
    }

    private fun isValidTrackingUrl(url: String?): Boolean {
        return try {
            URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()
        } catch (e: MalformedURLException) {
            false
        }
    }

    private fun onRetryClick() {
        refreshTracking()
    }

    /**
     * Opens the root system settings screen so the user can turn on a network, then return and tap
     * retry.
     */
    private fun openSettings() {
        startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}
