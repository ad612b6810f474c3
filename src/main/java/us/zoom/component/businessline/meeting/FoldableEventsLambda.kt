/*
 * Watches the activity's window layout and applies each fold-mode change to it; the call suspends
 * while collection runs.
 */
package us.zoom.component.businessline.meeting

import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.flow.distinctUntilChanged

class FoldableEventsLambda(
    private val activity: ZmMainMeetingActivity,

    ) {
    suspend fun invokeSuspend() {
        val windowInfoTracker = WindowInfoTracker.getOrCreate(activity)
        // Consecutive identical modes are dropped before they reach the collector.
        FoldModeMapFlow(windowInfoTracker.windowLayoutInfo(activity)).distinctUntilChanged()
            .collect(
                FoldModeCollector(
                    activity
                )
            )
    }
}
