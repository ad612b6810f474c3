package app

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class PageLoadingWebViewClient internal constructor(
    private val container: WebPageContainer,
) : WebViewClient() {
    private var reloadedUrl: String? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        container.loadingIndicator.show()
    }


    override fun onPageFinished(view: WebView?, url: String?) {

        super.onPageFinished(view, url)
        container.loadingIndicator.hide()

        // A finished page with zero content height is taken as not rendered and is loaded again once.
        if (view?.contentHeight == 0 && url != reloadedUrl) {
            reloadedUrl = url
            view.reload()
        } else if (view?.contentHeight != 0) {
            reloadedUrl = null
        }
    }
}
