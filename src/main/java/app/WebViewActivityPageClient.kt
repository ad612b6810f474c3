package app

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web page screen's page client: the first page that finishes loading is the screen's root page
 * (back goes through the page history until it is reached again).
 */
class WebViewActivityPageClient(private val activity: WebViewActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (url != null && WebViewActivity.isPageLoadPending(activity)) {
            WebViewActivity.setRootUrl(activity, url)
            WebViewActivity.setPageLoadPending(activity, false)
        }
    }
}
