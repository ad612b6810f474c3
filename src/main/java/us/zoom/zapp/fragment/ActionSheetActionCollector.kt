package us.zoom.zapp.fragment

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.proguard.ZappActionSheetAction

/**
 * Forwards each collected action sheet action to the component's handler.
 */
internal class ActionSheetActionCollector(
    private val component: ZappAppComponent
) :
    FlowCollector<ZappActionSheetAction> {
    override suspend fun emit(value: ZappActionSheetAction) {
        // Actions are handled one at a time, in emission order, on the collecting coroutine.
        ZappAppComponent.dispatchActionSheetAction(component, value)
    }
}
