/*
 * Tracks page loads in the invoice WebView: each page start and finish calls into the loading
 * indicator, and a finished page with zero content height is reloaded, with the URL remembered so
 * that a blank page is not retried again and again.
 */
package com.evderia.android.mvvm.ui.talsario.invoice

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import databinding.ActivityTalsaRioWebViewBinding

class PageLoadClient(private val binding: ActivityTalsaRioWebViewBinding): WebViewClient() {
    /**
     * Holds the last URL that was retried, so a second blank result for that URL ends the retries.
     */
    private var reloadedUrl: String? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        binding.loadingIndicator.j()
        // An empty page means the document viewer failed to render, so try again once
        if (view?.contentHeight == 0 && url != reloadedUrl) {
            reloadedUrl = url
            view.reload()
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, facIcon: Bitmap?) {
        super.onPageStarted(view, url, facIcon)
        binding.loadingIndicator.q()
    }
}
