package us.zoom.component.businessline.meeting

import androidx.window.layout.WindowInfoTracker
import o.getNationality_id

class FoldableEventsLambda(
    private val activity: ZmMainMeetingActivity,

    ) {
    /**
     * Suspends while window layout changes are collected. It returns only when that collection
     * ends or the calling coroutine is cancelled.
     */
    suspend fun invokeSuspend() {
        val windowInfoTracker = WindowInfoTracker.getOrCreate(activity)
        getNationality_id.getSignupData(FoldModeMapFlow(windowInfoTracker.windowLayoutInfo(activity)))
            .collect(
                FoldModeCollector(
                    activity
                )
            )
    }
}
