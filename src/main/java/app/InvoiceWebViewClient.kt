package app

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import databinding.InvoiceBinding

/** The invoice page's web client (named by [InvoiceActivity], in no file): the progress bar shows while a page loads. */
class InvoiceWebViewClient(private val binding: InvoiceBinding) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        binding.progressBar.show()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        binding.progressBar.hide()
    }
}
