/*
 * Forwards page start and finish events to the channel's loader, and reloads a page that finishes
 * with zero content height.
 */
package o

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class SetChannelMetadataWebViewClient(private val channel: ChannelHost) : WebViewClient() {

    /**
     * Set after an empty-page reload and cleared by the next finish. Two empty finishes in a row
     * therefore cause one reload, not an endless loop.
     */
    private var reloadedEmpty = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Runs for the reload too, so the loader sees a start and a finish for each attempt.
        channel.loader.onStarted()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        channel.loader.onLoaded()
        // reload the webview once if the finished page has no content
        if (view != null && view.contentHeight == 0 && !reloadedEmpty) {
            reloadedEmpty = true
            view.reload()
        } else {
            reloadedEmpty = false
        }
    }
}
