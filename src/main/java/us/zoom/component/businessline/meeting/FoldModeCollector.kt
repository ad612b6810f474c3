/*
 * Stores each non-null fold mode it receives on the activity's screenFoldMode and passes it to
 * every non-null page.
 */
package us.zoom.component.businessline.meeting

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.component.clientbase.uicore.ScreenFoldMode

class FoldModeCollector(
    private val activity: ZmMainMeetingActivity,
) : FlowCollector<ScreenFoldMode?> {
    override suspend fun emit(value: ScreenFoldMode?) {
        applyFoldMode(value)
    }

    private fun applyFoldMode(mode: ScreenFoldMode?) {
        // A null mode is dropped, so the activity keeps its last known mode and pages are not
        // notified.
        if (mode != null) {
            activity.screenFoldMode.value = mode
            activity.allPages.forEach { transformer ->
                transformer?.onScreenFoldModeChanged(mode)
            }
        }
    }
}
