/*
 * Feeds the callback view model's downloaded-icon flow into a DownloadedIconCollector until the
 * flow ends or is cancelled.
 */
package us.zoom.zapp.fragment

internal suspend fun downloadedIconFlowBlock(appComponent: ZappAppComponent) {
    // A missing view model or flow returns at once and collects nothing.
    val callBackViewModel = appComponent.callBackViewModel ?: return
    callBackViewModel.downloadedIconFlow?.collect(DownloadedIconCollector(appComponent))
}
