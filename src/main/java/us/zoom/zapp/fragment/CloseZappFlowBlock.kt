/*
 * Feeds the callback view model's close flow into a CloseZappCollector until the flow ends or is
 * cancelled.
 */
package us.zoom.zapp.fragment

internal suspend fun closeZappFlowBlock(appComponent: ZappAppComponent) {
    // A missing view model or flow returns at once and collects nothing.
    val callBackViewModel = appComponent.callBackViewModel ?: return
    callBackViewModel.closeZappFlow?.collect(CloseZappCollector(appComponent))
}
