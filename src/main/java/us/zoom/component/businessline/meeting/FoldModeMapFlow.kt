/*
 * Adapts a window-layout flow into a fold-mode flow: each collect call subscribes upstream through
 * a new FoldModeMapCollector that forwards to the caller.
 */
package us.zoom.component.businessline.meeting

import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.component.clientbase.uicore.ScreenFoldMode

class FoldModeMapFlow(
    private val upstream: Flow<WindowLayoutInfo>
) : Flow<ScreenFoldMode?> {

    override suspend fun collect(collector: FlowCollector<ScreenFoldMode?>) {
        upstream.collect(FoldModeMapCollector<WindowLayoutInfo>(collector))
    }
}
