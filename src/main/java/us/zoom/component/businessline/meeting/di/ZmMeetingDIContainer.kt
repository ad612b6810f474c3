/*
 * Builds and holds the meeting module's shared objects, each created lazily on first access and
 * then reused by the same container instance. One MainScope and one ZmMeetingEventBus are shared.
 * The meeting controller and lifecycle manager take the scope, and the lifecycle manager and all
 * five page controllers take the event bus as their dispatcher. The app context and meeting
 * session are not cached: their getters read them anew on every access.
 */
package us.zoom.component.businessline.meeting.di

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import us.zoom.component.businessline.meeting.ZmMeetingCtrl
import us.zoom.component.businessline.meeting.events.ZmMeetingEventBus
import us.zoom.component.businessline.meeting.lifecycle.ZmMeetingLifecycleMgr
import us.zoom.proguard.AppContextHolder
import us.zoom.proguard.LifecycleMgr
import us.zoom.proguard.MeetingAlertController
import us.zoom.proguard.MeetingControlController
import us.zoom.proguard.MeetingCtrl
import us.zoom.proguard.MeetingEventDispatcher
import us.zoom.proguard.MeetingInstInfo
import us.zoom.proguard.MeetingPopupController
import us.zoom.proguard.MeetingRootController
import us.zoom.proguard.MeetingSession
import us.zoom.proguard.MeetingStatusQuerier
import us.zoom.proguard.MeetingTipController
import us.zoom.proguard.StatusQuerier
import us.zoom.proguard.ZmMeetingServices

class ZmMeetingDIContainer {

    companion object {
        private const val TAG = "ZmMeetingDIContainer"
    }

    /**
     * By default a lazy delegate is synchronized, so concurrent first reads still create a single
     * scope.
     */
    val mainScope: CoroutineScope by lazy {
        MainScope()
    }

    val eventBus: MeetingEventDispatcher by lazy {
        ZmMeetingEventBus()
    }

    /**
     * The first read of meetingCtrl also creates mainScope if needed, and fetches uiConfig,
     * navigator and the session from ZmMeetingServices once, at that moment.
     */
    val meetingCtrl: MeetingCtrl by lazy {
        ZmMeetingCtrl(
            context = appContext,
            mainScope = mainScope,
            uiConfig = ZmMeetingServices.uiConfig(),
            navigator = ZmMeetingServices.navigator(),
            meetingSession = meetingSession,
        )
    }

    val lifecycleMgr: LifecycleMgr by lazy {
        ZmMeetingLifecycleMgr(
            context = appContext,
            scope = mainScope,
            dispatcher = eventBus,
        )
    }

    val statusQuerier: StatusQuerier by lazy {
        MeetingStatusQuerier()
    }

    val instInfo: MeetingInstInfo by lazy {
        MeetingInstInfo()
    }

    val rootPageCtrl: MeetingRootController by lazy {
        MeetingRootController(
            eventDispatcher = eventBus,
            appContext = appContext,
        )
    }

    val controlPageCtrl: MeetingControlController by lazy {
        MeetingControlController(
            eventDispatcher = eventBus,
            appContext = appContext,
        )
    }

    val tipPageCtrl: MeetingTipController by lazy {
        MeetingTipController(
            eventDispatcher = eventBus,
            appContext = appContext,
        )
    }

    val popupPageCtrl: MeetingPopupController by lazy {
        MeetingPopupController(
            eventDispatcher = eventBus,
            appContext = appContext,
        )
    }

    val alertPageCtrl: MeetingAlertController by lazy {
        MeetingAlertController(
            eventDispatcher = eventBus,
            appContext = appContext,
        )
    }

    /**
     * The lazy blocks above can use this despite its later position, because a getter without a
     * backing field is only evaluated when those blocks run.
     */
    val appContext: Context
        get() = AppContextHolder.get()

    /**
     * Each read calls ZmMeetingServices.session(), so meetingCtrl gets whichever session exists
     * when it is first accessed.
     */
    val meetingSession: MeetingSession
        get() = ZmMeetingServices.session()
}
