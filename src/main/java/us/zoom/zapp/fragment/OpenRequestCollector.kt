package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.proguard.ZappOpenAppResult

/**
 * Forwards each received open request to the component's handler.
 */
internal class OpenRequestCollector(
    private val component: ZappAppComponent
) :
    FlowCollector<ZappOpenAppResult> {
    override suspend fun emit(value: ZappOpenAppResult) {
        // Every result is passed on unfiltered, in the order it is emitted.
        ZappAppComponent.dispatchJsAppAction(component, value)
    }
}
