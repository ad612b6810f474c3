package us.zoom.proguard

import com.belrozo.videobox.VideoBoxApplication
import us.zoom.sdk.MeetingStatus
import us.zoom.sdk.ZoomSDK

/**
 * The meeting component the main meeting screen is built from: its page controllers and its
 * meeting service. The meeting itself runs in the SDK's engine (its stand-in keeps the state).
 */
object ZmMeetingComponent {
    private var controllers: MeetingPageControllers? = null

    @JvmStatic
    @Synchronized
    fun pageControllers(): MeetingPageControllers =
        controllers ?: MeetingPageControllers(VideoBoxApplication.getGlobalContext()).also { controllers = it }

    @JvmStatic
    fun meetingService(): MeetingComponentService = MeetingComponentService

    /** Drops the page controllers: the next meeting screen gets new ones. */
    @Synchronized
    internal fun clearControllers() {
        controllers = null
    }
}

/** The meeting component's service: releasing it leaves the meeting the user is in. */
object MeetingComponentService {
    /** [leave]: the user left (the meeting is left through the SDK); else only the pages are dropped. */
    fun release(leave: Boolean) {
        if (leave) {
            val service = ZoomSDK.getInstance().meetingService
            if (service != null && service.meetingStatus != MeetingStatus.MEETING_STATUS_IDLE) {
                service.leaveCurrentMeeting(false)
            }
        }
        ZmMeetingComponent.clearControllers()
    }
}
