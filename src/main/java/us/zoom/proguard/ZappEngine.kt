package us.zoom.proguard

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.hybrid.safeweb.core.ZmSafeWebView
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.protos.ZappProtos
import us.zoom.zapp.view.ZappContainerLayout
import com.belrozo.videobox.confapp.meeting.buddy.ConfSelectedBuddyInfo
import us.zoom.zmsg.model.ZmBuddyMetaInfo

/*
 * The apps page's engine side (in no file: written from the apps component). Which app opens at which address,
 * its verification and its JavaScript bridge are the native apps engine's: without it no app is found, so the
 * page opens none and shows an empty container under its title bar.
 */

/** The apps on the page: their containers and which are open. */
class ZappUiManager {
    private val opened = LinkedHashMap<String, ZappContainerLayout>()

    fun isAppOpened(appId: String): Boolean = opened.containsKey(appId)

    fun getContainerLayout(): ZappContainerLayout? = opened.values.lastOrNull()

    fun onUploadEvent(uploadEvent: ZappUploadEvent) {}

    fun clear() = opened.clear()
}

/** Loads the apps' pages into their web views (the addresses come from the engine: none here). */
class ZappWebViewLogic {
    private val loaded = HashSet<String>()

    fun bindWebView(webView: ZmSafeWebView, appId: String) {}

    fun isAppLoaded(manager: ZappUiManager, appId: String): Boolean = loaded.contains(appId)

    /** Loads the app at its home address (the engine gives it: nothing without it). */
    fun loadApp(manager: ZappUiManager, fragment: Fragment, zappContext: ZappProtos.ZappContext) {}

    fun loadUrl(manager: ZappUiManager, appId: String, url: String, extraData: Map<String, String>) {}

    /** Asks the engine to open the app for the action (no engine: nothing opens). */
    fun openAppByAppId(manager: ZappUiManager, fragment: Fragment, appId: String, action: String) {}

    fun openAppByResult(manager: ZappUiManager, fragment: Fragment, result: ZappOpenAppResult) {}

    fun refreshApp(manager: ZappUiManager, appId: String) {}
}

/** The apps page's state: the apps opened, the title bar stack and the lists the action sheet shows. */
class ZappUIViewModel {
    private val titleBar = MutableStateFlow<ZappTitleBarModel>(ZappTitleBarModel(null))
    val titleBarFlow: StateFlow<ZappTitleBarModel> = titleBar.asStateFlow()
    private val apps = ArrayList<ZappAppInfo>()
    private var currentAppId: String? = null
    private var shareAppId: String? = null

    fun getCurrentAppInfo(): ZappAppInfo? = apps.firstOrNull { it.appId == currentAppId }
    fun getCurrentTitleBarModel(): ZappTitleBarModel? = titleBar.value

    fun addInitialApp(zappContext: ZappProtos.ZappContext) {
        if (apps.none { it.appId == zappContext.appId }) apps.add(ZappAppInfo(zappContext.appId, zappContext.appId))
        updateCurrentApp(zappContext.appId)
    }

    fun updateCurrentApp(appId: String) {
        currentAppId = appId
        titleBar.value = ZappTitleBarModel(getCurrentAppInfo())
    }

    fun updateTitleBarFromJs(appId: String, title: String?) {
        if (title != null) apps.replaceAll { if (it.appId == appId) it.copy(title = title) else it }
        if (appId == currentAppId) titleBar.value = ZappTitleBarModel(getCurrentAppInfo())
    }

    /** Goes back to the app opened before the current one. */
    fun backToPrevApp() {
        val index = apps.indexOfFirst { it.appId == currentAppId }
        if (index > 0) updateCurrentApp(apps[index - 1].appId)
    }

    fun removeTopTitleBarFromStack() = backToPrevApp()

    fun zappAppClosed() {
        apps.removeAll { it.appId == currentAppId }
        currentAppId = apps.lastOrNull()?.appId
        titleBar.value = ZappTitleBarModel(getCurrentAppInfo())
    }

    fun sentAppToPeer() {}
    fun setShareAppId(appId: String) { shareAppId = appId }
    fun zappSignout(appId: String, userId: String) {}
    fun inviteBuddies(personList: List<ZmBuddyMetaInfo>) {}
    fun sendApp(info: ConfSelectedBuddyInfo) {}

    private fun actionInfo(app: ZappAppInfo) = ZappActionInfo(app.appId, app.title, "")

    fun getOpenedAppListForNavigation(): List<ZappActionSheetAction> = apps.map { ZappOpenAppAction(actionInfo(it)) }
    fun getOpenedAppListForInvitedApp(): List<ZappActionSheetAction> = getOpenedAppListForNavigation()
    fun getShownSentListForBottomSheet(): List<ZappActionSheetAction> = emptyList()

    /** The more menu of the current app: refresh, copy its link, share, close (and in a meeting, send it). */
    fun getMoreMenuForBottomSheet(inConf: Boolean): List<ZappActionSheetAction> {
        val app = getCurrentAppInfo() ?: return emptyList()
        val info = actionInfo(app)
        return listOfNotNull(
            ZappActionSheetButton.Refresh(info),
            if (inConf) ZappActionSheetButton.SendInApp(info) else null,
            ZappActionSheetItem.CopyLink(info),
            ZappActionSheetItem.Share(info),
            ZappActionSheetItem.Finish(info)
        )
    }
}

/** The title bar's buttons as they are tapped, and its content. */
class ZappTitleBarViewModel {
    private val actions = MutableSharedFlow<ZappTitleBarAction>(extraBufferCapacity = 8)
    val actionFlow: SharedFlow<ZappTitleBarAction> = actions.asSharedFlow()
    private val model = MutableStateFlow(ZappTitleBarModel(null))
    val titleBarModel: StateFlow<ZappTitleBarModel> = model.asStateFlow()

    fun updateTitleBar(state: ZappTitleBarModel, animate: Boolean) {
        model.value = state
    }

    fun onAction(action: ZappTitleBarAction) {
        actions.tryEmit(action)
    }
}

/** The apps opened from outside the page (a home context, start filters). */
class ZappExternalViewModel {
    /** The app the home page shows (the engine's: none). */
    fun getHomeContext(): ZappProtos.ZappContext? = null

    /** Whether the app may start on this screen (no filter here). */
    fun checkStartFilter(activity: android.app.Activity, zappContext: ZappProtos.ZappContext): Boolean = true
}

/** The view models of one SDK part's apps pages. */
object ZappViewModels {
    private val ui = HashMap<ZappAppInst, ZappUIViewModel>()
    private val titleBar = HashMap<ZappAppInst, ZappTitleBarViewModel>()
    private val external = HashMap<ZappAppInst, ZappExternalViewModel>()

    @JvmStatic fun ui(inst: ZappAppInst) = ui.getOrPut(inst) { ZappUIViewModel() }
    @JvmStatic fun titleBar(inst: ZappAppInst) = titleBar.getOrPut(inst) { ZappTitleBarViewModel() }
    @JvmStatic fun external(inst: ZappAppInst) = external.getOrPut(inst) { ZappExternalViewModel() }
}
