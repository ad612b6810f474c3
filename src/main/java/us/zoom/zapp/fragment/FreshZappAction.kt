/*
 * Callback that asks the supplied web-view logic to open the stored app ID through the supplied UI
 * manager.
 */
package us.zoom.zapp.fragment

import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic

internal class FreshZappAction(
    private val appId: String
) : (ZappWebViewLogic, ZappUiManager) -> Unit {
    override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
        logic.openApp(appId, manager)
    }
}
