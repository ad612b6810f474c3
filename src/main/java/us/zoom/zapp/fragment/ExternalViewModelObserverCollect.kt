package us.zoom.zapp.fragment

// Collects the flow of the ZappExternalViewModel, if there is one.
internal suspend fun ZappLauncherComponent.collectExternalViewModel() {
    // If either the view model or its flow is null there is nothing to observe, so it returns at
    // once.
    val externalViewModel = getExternalViewModel() ?: return
    val flow = externalViewModel.getDetailPageFlow() ?: return
    flow.collect(ZappLauncherComponent.ZappDetailPageCollector(this))
}
