package us.zoom.zapp.fragment

/**
 * Collects the flow of the ZappCallBackViewModel, if there is one.
 */
internal suspend fun ZappLauncherComponent.collectCallBackViewModel() {
    // If either lookup yields null there is nothing to observe, so it returns at once.
    val viewModel = getCallBackViewModel() ?: return
    val callbackState = viewModel.getAuthResultFlow() ?: return
    callbackState.collect(ZappLauncherComponent.ZappAuthResultCollector(this))
}
