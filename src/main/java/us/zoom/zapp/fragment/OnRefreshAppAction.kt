/*
 * Refreshes the app found under the stored id, and does nothing when the manager has no such app.
 */
package us.zoom.zapp.fragment

import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic

internal class OnRefreshAppAction(private val appId: String) : (ZappWebViewLogic, ZappUiManager) -> Unit {
    override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
        manager.findApp(appId)?.refresh()
    }
}
