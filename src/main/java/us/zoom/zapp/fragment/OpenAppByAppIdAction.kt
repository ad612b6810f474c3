/*
 * Opens an app by id, reopening a cached instance when the web view logic has one and otherwise
 * asking the UI view model to open it.
 */
package us.zoom.zapp.fragment

import us.zoom.proguard.Logger2
import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappWebViewLogic

internal class OpenAppByAppIdAction(
    private val appId: String,
    private val appComponent: ZappAppComponent,
    private val homeUrl: String?,
) : (ZappWebViewLogic, ZappUiManager) -> Unit {
    override fun invoke(logic: ZappWebViewLogic, manager: ZappUiManager) {
        // On a cache hit, the title gets focus, the running-context JS event fires, the component
        // is told the app opened, and its pending runnable is removed; the view-model path below
        // is skipped.
        if (logic.openFromCache(manager, appId)) {
            Logger2.e("ZappAppComponent", "Open opened zapp from cache.")
            (appComponent.getFragment() as ZappAppFragment).requestTitleFocus()
            appComponent.getCommonZapp()?.triggerJsEventOnRunningContextChange(appId)
            appComponent.onAppOpened()
            appComponent.getHandler().removeCallbacks(
                appComponent.getRunnable()
            )
            return
        }
        val viewModelHost = appComponent.viewModelHost()
        // A null homeUrl leaves any stored home URL as it is, and with no UI view model neither
        // call runs.
        homeUrl?.let { appComponent.uiViewModel()?.setHomeUrl(appId, it) }
        appComponent.uiViewModel()?.openApp(appId, viewModelHost)
    }
}
