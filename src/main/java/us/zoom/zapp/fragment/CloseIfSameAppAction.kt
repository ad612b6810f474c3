/*
 * Callback run with web-view logic and a UI manager; only the manager is read, to get the app ID
 * of the displayed container.
 */
package us.zoom.zapp.fragment

import us.zoom.proguard.ZappOpenAppResult
import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic
import us.zoom.zapp.view.ZappContainerLayout

/**
 * Finishes the host activity when the result targets the app currently shown.
 */
internal class CloseIfSameAppAction(
    private val result: ZappOpenAppResult,
    private val component: ZappAppComponent
) : (ZappWebViewLogic, ZappUiManager) -> Unit {
    override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
        val containerLayout: ZappContainerLayout? = manager.getContainerLayout()
        val appId = containerLayout?.appId
        // A missing layout gives a null ID, which matches only a null result ID; if no activity is
        // attached, nothing finishes.
        if (result.appId == appId) component.getFragment().activity?.finish()
    }
}
