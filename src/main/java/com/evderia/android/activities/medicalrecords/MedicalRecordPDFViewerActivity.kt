/*
 * Shows a PDF whose URL arrives in the launching intent by loading it through the Google Docs
 * embedded viewer inside a WebView, and lets the user save the same file to the public Downloads
 * folder with the system DownloadManager. onCreate builds the view and toolbar listeners first,
 * then creates the analytics instance and logs which kind of report was opened, based on two
 * boolean extras. The nested WebView client shows and hides a loading indicator around each page
 * load and retries once when the viewer renders an empty page. Leaving through back resets two
 * portal flags in the secure preferences.
 */
package com.evderia.android.activities.medicalrecords

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.google.firebase.analytics.FirebaseAnalytics

import utils.AnalyticsEvents

import utils.AnalyticsTracker
import preferences.SecurePreferences

import databinding.PdfViewerBinding

import androidx.appcompat.app.AppCompatActivity

class MedicalRecordPDFViewerActivity : AppCompatActivity() {

    /**
     * Both the toolbar back button and system back end here, so the flags are reset on either
     * exit; after the remove and put, "isFirstTimePatientPortal" is stored as false rather than
     * absent.
     */
    override fun onBackPressed() {
        sharedPrefs = SecurePreferences.getPreferences(this)
        sharedPrefs.edit().remove("isOutPatient").apply()

        val preferences = SecurePreferences.getPreferences(this)
        preferences.edit().remove("isFirstTimePatientPortal").apply()
        preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply()

        super.onBackPressed()
    }

    /**
     * Filled from the "mcu_pdf" extra and copied into downloadUrl, so the viewer and the download
     * use the same address.
     */
    private var pdfUrl: String? = ""
    private var fileTitle: String? = null
    private var fileName: String? = null
    private var isMyself: Boolean = true
    private var isHealthCertificate: Boolean = false
    private var downloadUrl: String? = ""
    /**
     * Holds the id returned by the latest enqueue; completion receivers compare broadcast ids
     * against it so that other downloads do not raise the toast.
     */
    var downloadId: Long = 0
        private set
    lateinit var sharedPrefs: SharedPreferences
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private val binding: PdfViewerBinding by lazy { PdfViewerBinding.inflate(layoutInflater) }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // This first access to binding inflates the layout lazily, and it must happen before
        // setupListeners touches the toolbar.
        setContentView(binding.root)

        pdfUrl = intent.getStringExtra("mcu_pdf")
        fileTitle = intent.getStringExtra("title")
        fileName = intent.getStringExtra("file_name")
        downloadUrl = pdfUrl

        with(binding) {
            webView.webViewClient = PdfWebViewClient(binding = this)
            // The raw URL is appended unencoded as the viewer's url parameter; the intent must
            // carry "mcu_pdf", otherwise the !! throws.
            webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + pdfUrl!!)
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            fileTitle?.let { toolbar.setToolbarText(it) }
        }
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setOnBackClickListener { onBackPressed() }
            // The right toolbar button downloads from downloadUrl, and does nothing when it is
            // null.
            toolbar.setOnRightClickListener { downloadUrl?.let { startDownload(it) } }
        }
    }

    private fun startDownload(url: String) {
        // firebaseAnalytics is assigned later in onCreate than the listeners, but clicks arrive
        // only after onCreate returns, so it is set by now.
        firebaseAnalytics!!.logEvent(AnalyticsEvents.EVENT_DOWNLOAD_MCU_REPORT, Bundle())
        try {
            val sourceUri = Uri.parse(url)
            val request: DownloadManager.Request = DownloadManager.Request(sourceUri)
            // With a "file_name" extra, the download takes the screen title (or an empty title)
            // and saves under that name; otherwise it uses the fixed "MCU Result" title and "MCU
            // Result.pdf".
            if (fileName != null) {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                    .setTitle(fileTitle ?: "")
                    .setMimeType("application/pdf")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            } else {
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                    .setTitle("MCU Result")
                    .setMimeType("application/pdf")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "MCU Result.pdf")
            }
            val downloadManager: DownloadManager =
                getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadId = downloadManager.enqueue(request)
            // A new receiver is registered for each download, and each one reads downloadId as it
            // is when the broadcast arrives, which is the most recently enqueued id.
            registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(ctx: Context?, intent: Intent?) {
                    // -1 is the default when the broadcast carries no download id.
                    val id: Long? = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    if ((id != null) && (id == downloadId)) Toast.makeText(
                        applicationContext, "MCU Result is Downloaded", Toast.LENGTH_SHORT
                    ).show()
                }
            }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        } catch (ignored: Exception) {
            // Any exception from building, enqueuing or registering ends in this toast; the
            // analytics event above has already been logged by then.
            Toast.makeText(this, "Download Failed", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupWebView()
        setupListeners()

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // When the extras are missing, the report counts as the user's own and as not a health
        // certificate.
        isMyself = intent.getBooleanExtra("is_myself", true)
        isHealthCertificate =
            intent.getBooleanExtra("is_health_certificate", false)

        // Three of the four combinations log an event; a family member's health certificate logs
        // nothing.
        if (isMyself) {
            if (!isHealthCertificate) {
                AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENMCUREPORTMYSELF)
            } else {
                AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENHEALTHCERTIFICATE)
            }
        } else {
            if (!isHealthCertificate) {
                AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_PORTAL_OPENMCUREPORTFAMILY)
            }
        }
    }

    class PdfWebViewClient(private val binding: PdfViewerBinding) : WebViewClient() {
        private var reloaded = false

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.loadingView.hide()

            // The embedded viewer sometimes renders nothing; load it again once in that case.
            if (view?.contentHeight == 0 && !reloaded) {
                // The flag is only ever set, so each client instance retries at most once, even
                // across later loads.
                reloaded = true
                view.reload()
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // This also fires for the retry reload, so the indicator comes back until that load
            // finishes.
            binding.loadingView.show()
        }
    }

    override fun onPause() {
        super.onPause()
        sharedPrefs = SecurePreferences.getPreferences(this)
    }

    companion object
}
