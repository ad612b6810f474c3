/*
 * Shows a PDF whose address comes in the launching intent inside an embedded web viewer, logs a
 * view event chosen by two boolean extras, and lets the toolbar's right button save the same
 * address to the public Downloads folder through the system DownloadManager. onCreate calls
 * setupContent before setupMenu, so the address, title and file name are read from the intent
 * before the download button can use them. Each download registers a receiver that compares
 * completion broadcasts with downloadId. Going back clears two flags in the secure preferences.
 */
package app

import utils.AnalyticsEvents
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.activities.medicalrecords.MedicalRecordPDFViewerActivity.PdfWebViewClient
import databinding.PdfViewerBinding
import o._init_lambda4
import preferences.SecurePreferences
import utils.AnalyticsTracker

class PdfViewerActivity : _init_lambda4() {

    /**
     * The first access, in setupContent, inflates the view tree that setContentView installs, and
     * later accesses reuse that same tree.
     */
    private val binding by lazy {
        PdfViewerBinding.inflate(layoutInflater)
    }

    private var url: String? = ""
    private var documentTitle: String? = null
    private var fileName: String? = null
    lateinit var prefs: SharedPreferences
    private var isHealthCertificate: Boolean = false
    private var isMyself: Boolean = true
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Copied from url in setupContent; the right toolbar button starts a download only when this
     * is non-null.
     */
    private var downloadUrl: String? = ""

    // Id of the last request handed to the DownloadManager
    var downloadId: Long = 0
        /**
         * Only downloadFile sets this, and each receiver reads it when a broadcast arrives, so
         * every registered receiver compares against the latest enqueued id.
         */
        private set

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)

        setupContent()
        setupMenu()

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        isMyself = intent.getBooleanExtra("is_myself", true)
        isHealthCertificate = intent.getBooleanExtra("is_health_certificate", false)

        // Missing extras default to myself and not a certificate, which logs MY_RESULT_VIEWED. A
        // family member's health certificate matches no branch, so nothing is logged for it.
        if (isMyself) {
            if (!isHealthCertificate) {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.MY_RESULT_VIEWED)
            } else {
                AnalyticsTracker.logEvent(
                    this, AnalyticsEvents.MY_HEALTH_CERTIFICATE_VIEWED
                )
            }
        } else {
            if (!isHealthCertificate) {
                AnalyticsTracker.logEvent(this, AnalyticsEvents.FAMILY_RESULT_VIEWED)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        prefs = SecurePreferences.getPreferences(this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onBackPressed() {
        // prefs is lateinit and is otherwise assigned only in onPause, so it is assigned here
        // before it is used.
        prefs = SecurePreferences.getPreferences(this)
        this.prefs.edit().remove("isOutPatient").apply()
        val editor = SecurePreferences.getPreferences(this)
        editor.edit().remove("isFirstTimePatientPortal").apply()
        // This runs after the remove, so the key ends up stored as false rather than absent.
        editor.edit().putBoolean("isFirstTimePatientPortal", false).apply()
        super.onBackPressed()
    }

    private fun setupContent() {
        setContentView(binding.root)

        url = intent.getStringExtra("mcu_pdf")
        documentTitle = intent.getStringExtra("title")
        fileName = intent.getStringExtra("file_name")
        downloadUrl = url

        val viewBinding = binding
        // The client is attached before loadUrl so that it also handles the first page load.
        viewBinding.webView.webViewClient = PdfWebViewClient(viewBinding)
        // The document is shown through the Google Docs viewer
        viewBinding.webView
            .loadUrl("https://docs.google.com/gview?embedded=true&url=" + url!!)
        viewBinding.webView.settings.javaScriptEnabled = true
        viewBinding.webView.settings.domStorageEnabled = true

        // If there is no title extra, the toolbar keeps its existing text.
        if (documentTitle != null) {
            viewBinding.toolbar.setToolbarText(documentTitle)
        }
    }

    private fun setupMenu() {
        binding.toolbar
            .setOnBackClickListener { onBackPressed() }
        binding.toolbar
            .setOnRightClickListener { downloadUrl?.let { downloadFile(it) } }
    }

    private fun downloadFile(fileUrl: String) {
        // Non-null here because onCreate assigns it before it returns, and no click can arrive
        // before then.
        firebaseAnalytics!!.logEvent(
            AnalyticsEvents.RESULT_DOWNLOADED,
            Bundle()
        )

        val request: DownloadManager.Request

        try {
            // The Request constructor throws for a URI that is not http or https. In that case a
            // toast is shown and nothing is enqueued.
            request = DownloadManager.Request(Uri.parse(fileUrl))
        } catch (e: Exception) {
            Toast.makeText(this, "Download Failed", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            // With no file_name extra, the file is saved as "MCU Result.pdf" under the title "MCU
            // Result". Otherwise the given name is used, and the title becomes an empty string
            // when no title extra was passed.
            if (fileName == null) {
                request
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle("MCU Result")
                    .setMimeType("application/pdf")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "MCU Result.pdf"
                    )
            } else {
                request
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle(documentTitle ?: "")
                    .setMimeType("application/pdf")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        fileName
                    )
            }

            val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            downloadId = downloadManager.enqueue(request)

            val downloadReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A missing extra gives -1, and a null intent gives null. Neither is equal to
                    // an id returned by enqueue.
                    val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                    if (id == downloadId) {
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.download_finished), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // From Android 14 on, the overload that takes an export flag is used, and
            // RECEIVER_NOT_EXPORTED keeps the receiver private to this app. Older versions use the
            // two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver(
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                    RECEIVER_NOT_EXPORTED
                )
            } else {
                registerReceiver(
                    downloadReceiver,
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
            }
        } catch (e: Exception) {
            // A failure while configuring, enqueueing or registering shows the same toast as an
            // unparsable address.
            Toast.makeText(this, "Download Failed", Toast.LENGTH_SHORT).show()
        }
    }

    companion object
}
