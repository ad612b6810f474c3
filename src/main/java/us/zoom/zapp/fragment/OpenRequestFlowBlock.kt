/*
 * Feeds the callback view model's open-request flow into an OpenRequestCollector until the flow
 * ends or is cancelled.
 */
package us.zoom.zapp.fragment

internal suspend fun openRequestFlowBlock(appComponent: ZappAppComponent) {
    // A missing view model or flow returns at once and collects nothing.
    val callBackViewModel = appComponent.callBackViewModel ?: return
    callBackViewModel.openRequestFlow?.collect(OpenRequestCollector(appComponent))
}
