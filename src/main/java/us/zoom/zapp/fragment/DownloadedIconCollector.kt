package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each downloaded icon pair to the component's handler.
 */
internal class DownloadedIconCollector(private val component: ZappAppComponent) :
    FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        // The pair is forwarded unchanged; its two strings are not inspected here.
        ZappAppComponent.dispatchLogoutPair(component, value)
    }
}
