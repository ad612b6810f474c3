/*
 * Feeds page states to a collector bound to this component, and returns at once if the UI view
 * model or its flow is null.
 */
package us.zoom.zapp.fragment

internal suspend fun ZappAppComponent.collectUiModel() {
    uiViewModel()?.pageStateFlow()?.collect(PageStateCollector(this))
}
