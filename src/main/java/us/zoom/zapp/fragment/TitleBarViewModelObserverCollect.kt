package us.zoom.zapp.fragment

// Collects the flow of the ZappTitleBarViewModel, if there is one.
internal suspend fun ZappLauncherComponent.collectTitleBarViewModel() {
    // Returns without collecting when the view model or its flow is null.
    val titleBarViewModel = getTitleBarViewModel() ?: return
    val zappFlow = titleBarViewModel.getTitleBarActionFlow() ?: return
    zappFlow.collect(ZappLauncherComponent.ZappTitleBarActionCollector(this))
}
