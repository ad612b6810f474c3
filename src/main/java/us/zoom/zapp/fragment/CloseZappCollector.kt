package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each close request to the component so that it closes the app.
 */
internal class CloseZappCollector(private val component: ZappAppComponent) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The string is passed through as is; no check happens here.
        ZappAppComponent.dispatchStringAction(component, value)
    }
}
