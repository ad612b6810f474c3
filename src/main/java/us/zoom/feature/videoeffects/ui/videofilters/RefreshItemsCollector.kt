/*
 * Turns each value a flow emits into a refresh of the fragment's items, ignoring the value itself.
 */
package us.zoom.feature.videoeffects.ui.videofilters

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshItemsCollector(
    private val fragment: ZmVideoFilterFragment
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        fragment.refreshItems()
    }
}
