/*
 * Reloads a WebView page once when it finishes with zero content height, and calls
 * report.isLogoutPending's read() on each page start and getSignupData() on each finish.
 */
package o

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class ReloadOnEmptyPageClient internal constructor(
    private val report: AutoValue_CrashlyticsReport1
) : WebViewClient() {
    /**
     * URL last reloaded for being empty; it is reset to null when a page finishes with a null view
     * or with content.
     */
    private var reloadedUrl: String? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        report.isLogoutPending.read()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        report.isLogoutPending.getSignupData()
        // A page that finished with no content is loaded again, once
        if (view != null && view.contentHeight == 0) {
            if (url != reloadedUrl) {
                reloadedUrl = url
                view.reload()
            }
        } else {
            reloadedUrl = null
        }
    }
}
