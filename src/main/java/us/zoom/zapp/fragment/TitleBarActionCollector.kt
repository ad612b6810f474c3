package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.proguard.ZappTitleBarAction

/**
 * Forwards each collected title bar action to the component's handler.
 */
internal class TitleBarActionCollector(
    private val component: ZappAppComponent
) :
    FlowCollector<ZappTitleBarAction> {
    override suspend fun emit(value: ZappTitleBarAction) {
        // A slow handler suspends this collector, delaying later title bar actions until it
        // returns.
        ZappAppComponent.dispatchTitleBarAction(component, value)
    }
}
