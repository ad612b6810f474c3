/*
 * Feeds title bar actions to a collector bound to this component, and returns at once if the view
 * model or its flow is null.
 */
package us.zoom.zapp.fragment

internal suspend fun ZappAppComponent.collectTitleBarModel() {
    titleBarViewModel()?.titleBarActionFlow()?.collect(TitleBarActionCollector(this))
}
