package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each invitation page request to the component's handler.
 */
internal class InvitationPageCollector(private val component: ZappAppComponent) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Each emitted string reaches the component unchanged, one at a time.
        ZappAppComponent.dispatchAppIdUpdate(component, value)
    }
}
