/*
 * Displays an invoice inside a WebView and lets the user save it as a PDF through the system
 * DownloadManager. onCreate calls setupWebView first. That reads the invoice URL, confirmation
 * code and transaction date from the launching intent and derives pdfUrl from them. setupListeners
 * then wires the toolbar's right button to downloadInvoice with that pdfUrl. downloadInvoice
 * enqueues the request, keeps the returned id in downloadId, and registers a completion receiver
 * that compares each broadcast's id against it. The nested client shows the progress bar while a
 * page loads and retries a blank render once.
 */
package com.evderia.android.pattern.activity

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import databinding.InvoiceBinding

class CovidTestingInvoiceActivity : AppCompatActivity() {

    /**
     * Lazily inflated, so the first access in setupWebView creates the layout that setupListeners
     * and the nested client then reuse.
     */
    private val binding: InvoiceBinding by lazy {
        InvoiceBinding.inflate(
            layoutInflater
        )
    }
    private var invoiceUrl: String? = ""
    private var pdfUrl: String? = ""
    /**
     * Id of the most recent enqueue; a receiver checks broadcasts against the current value, so
     * after a second download only that one's completion shows the toast.
     */
    var downloadId: Long = 0

    private var confirmationCode: String? = ""
    private var transactionDate: String? = ""

    private fun downloadInvoice(url: String) {
        try {
            val uri = Uri.parse(url)

            // The title and file name both come from confirmationCode and transactionDate: code
            // "X1" and date "d1" give "invoice-X1-d1.pdf" in the public Downloads directory.
            val request = DownloadManager.Request(uri)
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setTitle("invoice-$confirmationCode-$transactionDate")
                .setMimeType("application/pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "invoice-$confirmationCode-$transactionDate.pdf"
                )

            val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // enqueue returns at once with the id; the transfer itself runs in the system service.
            downloadId = downloadManager.enqueue(request)

            // The filter matches every completed download on the device, so the id check below is
            // what ties a broadcast to this invoice.
            registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // The id is null only when the intent is null; -1 is the fallback when the
                    // extra is missing.
                    val id =
                        intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                    if (id != null) {
                        if (id == downloadId) {
                            Toast.makeText(
                                applicationContext,
                                "Invoice is Downloaded", Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                }
            }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        } catch (e: Exception) {
            // Any exception from parsing the URL, building the request or enqueueing ends here
            // with only a toast.
            Toast.makeText(this, "Download Failed", Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        setContentView(binding.root)

        invoiceUrl = intent.getStringExtra("invoice_url")
        confirmationCode = intent.getStringExtra("confirmation_code")
        transactionDate = intent.getStringExtra("transaction_date")
        // For example, invoiceUrl ".../inv/7" gives pdfUrl ".../inv/7.pdf". The viewer loads the
        // plain URL, while the download uses the ".pdf" one.
        pdfUrl = "$invoiceUrl.pdf"

        binding.webView.webViewClient = InvoiceWebViewClient(binding)
        // The invoice URL goes in as the url query parameter of an embedded document viewer, so
        // the WebView shows the viewer's render of it.
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${invoiceUrl!!}")
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setOnBackClickListener { onBackPressed() }
            toolbar.setOnRightClickListener {
                // pdfUrl is already set at this point because onCreate runs setupWebView before
                // setupListeners.
                pdfUrl?.let { url ->
                    downloadInvoice(url)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        setupListeners()
    }

    /**
     * Holds the binding only to toggle the progress bar; the reloaded flag lives per client
     * instance, so it allows one retry for this screen's lifetime.
     */
    private class InvoiceWebViewClient(private val binding: InvoiceBinding) : WebViewClient() {
        private var reloaded = false

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.hide()
            // Reload when the page rendered empty
            if (view != null) {
                // A finished page with zero content height is taken as a blank render and
                // reloaded once.
                if (view.contentHeight == 0 && !reloaded) {
                    // The flag is set before reloading so that a second blank finish does not
                    // start another reload.
                    reloaded = true
                    view.reload()
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.show()
        }
    }
}
