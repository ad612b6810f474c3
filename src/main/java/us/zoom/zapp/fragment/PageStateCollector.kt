package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.proguard.ZappPageState

/**
 * Forwards each page state change to the component's handler.
 */
internal class PageStateCollector(private val component: ZappAppComponent) :
    FlowCollector<ZappPageState> {
    override suspend fun emit(value: ZappPageState) {
        // No state is skipped or merged here; each emitted value is forwarded.
        ZappAppComponent.dispatchTitleBarModel(component, value)
    }
}
