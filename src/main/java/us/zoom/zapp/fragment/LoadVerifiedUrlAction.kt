/*
 * Holds an app id, redirect URL and HTTPS headers, and loads that URL through the web view logic
 * when invoked with a logic and a manager.
 */
package us.zoom.zapp.fragment

import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic

internal class LoadVerifiedUrlAction(
    private val appId: String,
    private val redirectUrl: String,
    private val httpsHeadersMap: Map<String, String>
) : (ZappWebViewLogic, ZappUiManager) -> Unit {
    override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
        // The manager and stored values pass through unchanged; the 1 is the same on every call.
        logic.loadUrl(
            manager,
            1,
            appId,
            redirectUrl,
            httpsHeadersMap
        )
    }
}
