package us.zoom.proguard

import android.content.Context
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePageController

/** Events the meeting pages' controllers send to one another (the meeting component's bus). */
interface MeetingEventDispatcher

/**
 * The controller of one page of the main meeting screen: it runs the page's steps (prepare, load,
 * activate...) in the base class and gives the page the application's context.
 */
abstract class MeetingPageController(
    val eventDispatcher: MeetingEventDispatcher?,
    private val appContext: Context,
) : ZmAbsComposePageController() {
    override fun getContext(): Context = appContext
}

class MeetingRootController(eventDispatcher: MeetingEventDispatcher? = null, appContext: Context) :
    MeetingPageController(eventDispatcher, appContext)

class MeetingControlController(eventDispatcher: MeetingEventDispatcher? = null, appContext: Context) :
    MeetingPageController(eventDispatcher, appContext)

class MeetingTipController(eventDispatcher: MeetingEventDispatcher? = null, appContext: Context) :
    MeetingPageController(eventDispatcher, appContext)

class MeetingPopupController(eventDispatcher: MeetingEventDispatcher? = null, appContext: Context) :
    MeetingPageController(eventDispatcher, appContext)

class MeetingAlertController(eventDispatcher: MeetingEventDispatcher? = null, appContext: Context) :
    MeetingPageController(eventDispatcher, appContext)

/** The page controllers of the main meeting screen, one of each, made when first asked for. */
class MeetingPageControllers(private val appContext: Context) {
    private val root by lazy { MeetingRootController(appContext = appContext) }
    private val control by lazy { MeetingControlController(appContext = appContext) }
    private val tip by lazy { MeetingTipController(appContext = appContext) }
    private val popup by lazy { MeetingPopupController(appContext = appContext) }
    private val alert by lazy { MeetingAlertController(appContext = appContext) }

    fun rootController(): MeetingRootController = root
    fun controlController(): MeetingControlController = control
    fun tipController(): MeetingTipController = tip
    fun popupController(): MeetingPopupController = popup
    fun alertController(): MeetingAlertController = alert
}
