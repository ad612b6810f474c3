package app

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Shows the progress view while a WebView page loads and hides it when loading finishes.
 */
class LoadingWebViewClient(private val loadingListener: WebContentBinding) : WebViewClient() {

	private var reloadedBlank = false

	override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
		super.onPageStarted(view, url, favicon)
		loadingListener.progressView.show()
	}

	override fun onPageFinished(view: WebView?, url: String?) {
		super.onPageFinished(view, url)
		loadingListener.progressView.hide()

		// Reload once when the page came back blank.
		if (view?.contentHeight == 0 && !reloadedBlank) {
			reloadedBlank = true
			view.reload()
		} else {
			reloadedBlank = false
		}
	}
}
