/*
 * Serves WebView details to native code: the platform's default user agent and the WebView version
 * in use, each logged and returned unchanged.
 */
package us.zoom.zapp.common.jni

import android.webkit.WebSettings
import us.zoom.proguard.AppContextHolder
import us.zoom.proguard.IWebViewDelegate
import us.zoom.proguard.Logger2
import us.zoom.proguard.WebViewVersionUtils

/**
 * Answers WebView queries (user agent, WebView version) coming from native code.
 */
class ZappWebViewDelegate : IWebViewDelegate {

    companion object {

        private const val TAG = "ZappWebViewDelegate"
    }

    /**
     * Implemented in a native library, so calling it before that library loads throws
     * UnsatisfiedLinkError.
     */
    external fun nativeInit()

    override fun GetOriginalUserAgent(webviewGuid: String): String {
        // Gives the platform default, not any agent set on a particular WebView.
        val originalUA = WebSettings.getDefaultUserAgent(AppContextHolder.getAppContext())
        Logger2.e(TAG, "GetOriginalUserAgent: $originalUA")
        return originalUA
    }

    override fun GetWebviewVersionInUse(): String {
        val webViewVersion = WebViewVersionUtils.getWebViewVersion()
        Logger2.e(TAG, "GetWebviewVersionInUse: $webViewVersion")
        return webViewVersion
    }
}
