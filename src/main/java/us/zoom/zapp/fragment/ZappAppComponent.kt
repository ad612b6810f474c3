/*
 * Connects a fragment that hosts web-based apps to several view models and routes their events to
 * handlers. When the view is created, it starts lifecycle-bound collectors for the UI, title-bar,
 * action-sheet and callback flows, plus a LiveData observer for URL verification. Work that
 * touches web views is passed as a lambda to runWhenReady, which hands it a logic object and a
 * manager; opening, refreshing, loading and context-driven loading all go this way. The component
 * adds itself as a listener on the common view model in onCreateView and removes itself in
 * onDetach. Share, copy-link, invite and meeting actions become system intents, toasts, dialogs or
 * meeting-service calls.
 */
package us.zoom.zapp.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belrozo.videobox.confapp.meeting.buddy.ConfSelectedBuddyInfo
import java.io.File
import kotlin.Pair
import kotlinx.coroutines.launch
import us.zoom.hybrid.safeweb.core.ZmSafeWebView
import us.zoom.libtools.utils.ZmMimeTypeUtils
import us.zoom.module.api.meeting.IZmMeetingService
import us.zoom.proguard.ActivityLauncher
import us.zoom.proguard.Logger2
import us.zoom.proguard.NullSafeStrings
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.ToastUtils
import us.zoom.proguard.ZappActionInfo
import us.zoom.proguard.ZappActionSheetAction
import us.zoom.proguard.ZappActionSheetButton
import us.zoom.proguard.ZappActionSheetItem
import us.zoom.proguard.ZappCommonViewModel
import us.zoom.proguard.ZappOpenAppAction
import us.zoom.proguard.ZappOpenAppResult
import us.zoom.proguard.ZappOwnerHelper
import us.zoom.proguard.ZappPageState
import us.zoom.proguard.ZappSdkProvider
import us.zoom.proguard.ZappShareInfoHelper
import us.zoom.proguard.ZappStartPageInfo
import us.zoom.proguard.ZappTitleBarAction
import us.zoom.proguard.ZappTitleBarModel
import us.zoom.proguard.ZappUploadEvent
import us.zoom.proguard.ZmAlertDialogHelper
import us.zoom.proguard.ZmFileProviderUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R
import us.zoom.zapp.customview.actionsheet.viewmodel.ZappActionSheetViewModel
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.data.ZappStartPageType
import us.zoom.zapp.helper.ZappDialogHelper
import us.zoom.zapp.helper.ZappHelper
import us.zoom.zapp.jni.common.CommonZapp
import us.zoom.zapp.protos.ZappProtos
import us.zoom.zapp.view.ZappContainerLayout
import us.zoom.zmsg.model.ZmBuddyMetaInfo

/**
 * The component implements IMeetingZappListener so it can be registered on commonViewModel, which
 * happens in onCreateView; the matching removal is in onDetach.
 */
class ZappAppComponent(fragment: ZappAppFragment) : ZappBaseComponent<ZappAppFragment>(fragment),
    ZappCommonViewModel.IMeetingZappListener {
    /**
     * This stays null until initViewModel runs. While it is null, the list-showing methods fall
     * through to their error log, and the action-sheet collector collects nothing.
     */
    private var actionSheetViewModel: ZappActionSheetViewModel? = null

    /**
     * This is resolved once, at construction, for zappAppInst and may be null. When it is null,
     * loadAppByZappContext skips the running-context JS event for an app that is already loaded.
     */
    private val commonZapp: CommonZapp? =
        ZappSdkProvider.get(zappAppInst).getCommonZappHolder()?.getCommonZapp()

    /**
     * The getter queries ServiceLocator on every access, so each use may see a different or null
     * service.
     */
    private val meetingService: IZmMeetingService?
        get() = ServiceLocator.getInstance().getService(IZmMeetingService::class.java)

    override fun initViewModel() {
        super.initViewModel()
        Logger2.info(TAG, "initViewModel2: ${getTitleBarViewModel()}")
        val targetVMClass = ZappActionSheetViewModel.getInstance(zappAppInst)
        actionSheetViewModel = targetVMClass
    }

    /**
     * Every observer below uses viewLifecycleOwner, so this must run after the fragment view
     * exists. Fragment.getViewLifecycleOwner throws IllegalStateException before that.
     */
    override fun onCreateInit() {
        initUIViewModelOberver()
        initCommonViewModelObserver()
        initTitleBarViewModelObserver()
        initActionSheetViewModelObserver()
        initCallBackViewModelObserver()
    }

    private fun initCallBackViewModelObserver() {
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // restarts it on the next start, so logout events are not handled while the view is
            // stopped.
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getCallBackViewModel()?.logoutFlow?.collect(::handleLogoutPair)
            }
        }
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getCallBackViewModel()?.shareAppIdFlow?.collect(::updateShareAppId)
            }
        }
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the other collectors, this one uses CREATED, so open requests from JS are
            // still collected while the view is stopped.
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                getCallBackViewModel()?.openRequestFlow?.collect(::onZappOpenRequestReceived)
            }
        }
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getCallBackViewModel()?.openAppFlow?.collect(::requestOpenApp)
            }
        }
    }

    private fun handleShareAction(shareAction: ZappActionInfo) {
        val meetingService = ServiceLocator.getInstance().getService(IZmMeetingService::class.java)
        // The method does nothing at all unless the meeting service exists and reports a paired
        // device.
        if (meetingService?.isPairedZR() == true) {
            // ZR app is paired to ZR, check whether the ZoomApp that on webview and the query of ZoomApp are in same meeting
            if (getPageState() == 1 && !NullSafeStrings.isSameString(
                    meetingService.getMeetingNo(),
                    meetingService.getZRMeetingNo()
                )
            ) {
                // An alert is shown only when page state is 1 and the two meeting numbers differ.
                // If there is no front activity, nothing is shown and nothing is opened.
                ZMActivity.getFrontActivity()?.run {
                    ZmAlertDialogHelper.showAlert(
                        this,
                        getString(R.string.zm_zr_open_zoom_app_on_zr_438588),
                        getString(R.string.zm_zr_open_zoom_app_is_not_same_meeting_556010),
                        getString(R.string.zm_btn_ok)
                    )
                }
            } else {
                // The app is opened on the paired device in any other case: a different page
                // state, or matching meeting numbers. The current page state is passed along.
                meetingService.openZoomAppOnZR(
                    shareAction.appId,
                    shareAction.appTitle,
                    getPageState(),
                    shareAction.url
                )
            }
        }
    }

    private fun handleOpenAppAction(ri: ZappOpenAppAction) {
        openAppByAppId(ri.actionInfo.appId, ri.actionInfo.url)
    }

    /**
     * Action types other than 1, 2 and 3 are only logged.
     */
    private fun handleJsAppAction(action: ZappOpenAppResult) {
        Logger2.info(TAG, "handleJsAppAction action:${action.actionType}.")
        // 1 focuses the title bar, 2 opens the app, 3 removes the top title bar
        when (action.actionType) {
            1 -> attachedFragment.requestTitleFocus()
            // The open is deferred through runWhenReady, but the title-bar update below runs at
            // once with a null second argument, so the title can change before the app is opened.
            2 -> {
                runWhenReady { logic, manager -> logic.openAppByResult(manager, attachedFragment, action) }
                getUIViewModel()?.updateTitleBarFromJs(action.appId, null)
            }

            3 -> getUIViewModel()?.removeTopTitleBarFromStack()
        }
    }

    /**
     * This is the collector target for openRequestFlow; it only logs and delegates.
     */
    private fun onZappOpenRequestReceived(result: ZappOpenAppResult) {
        Logger2.info(TAG, "onZappOpenRequestReceived action:${result.actionType}.")
        handleJsAppAction(result)
    }

    private fun updateShareInfo() {
        // The conference instance updates share info from the fragment alone. Other instances pass
        // the current app id, or "" when there is no current app, together with the fragment's
        // owner.
        if (this.zappAppInst == ZappAppInst.CONF_INST) {
            ZappShareInfoHelper.updateShareInfo(attachedFragment)
        } else {
            val appId = getUIViewModel()?.getCurrentAppInfo()?.appId ?: ""
            ZappShareInfoHelper.updateShareInfo(attachedFragment, appId, ZappOwnerHelper.getZappOwner(attachedFragment))
        }
    }

    /**
     * The id is stored in the UI view model first, then share info is refreshed.
     */
    private fun updateShareAppId(appId: String) {
        getUIViewModel()?.setShareAppId(appId)
        updateShareInfo()
    }

    override fun onRefreshApp(appId: String) {
        runWhenReady { logic, manager -> logic.refreshApp(manager, appId) }
    }

    /**
     * This does nothing when uiManager is null.
     */
    fun onUploadEvent(uploadEvent: ZappUploadEvent) {
        uiManager?.onUploadEvent(uploadEvent)
    }

    /**
     * This handles the Finish action-sheet item: it sends the app to the peer, then refreshes
     * share info.
     */
    private fun handleAppClosed() {
        getUIViewModel()?.sentAppToPeer()
        updateShareInfo()
    }

    /**
     * This handles the title-bar Close action: the view model marks the app closed before the app
     * view is reset.
     */
    private fun handleAppResetAndSync() {
        getUIViewModel()?.zappAppClosed()
        resetAppView()
    }

    /**
     * The toast count comes from the list size. An empty list still invites no one and shows no
     * toast, because showInvitationCountToast requires a count above 0.
     */
    fun onPersonListSelected(personList: List<ZmBuddyMetaInfo>) {
        getUIViewModel()?.run {
            inviteBuddies(personList)
            showInvitationCountToast(personList.size)
        }
    }

    /**
     * The method returns silently when the name value is null, the UI view model is absent or
     * there is no current app. The dialog callback looks up the view model again at confirmation
     * time rather than reusing the one captured here.
     */
    fun sendAppInConf(info: ConfSelectedBuddyInfo) {
        Logger2.info(TAG, "sendAppInConf")
        val nameValue = info.getNameValue() ?: return
        getUIViewModel()?.run {
            val appId = getCurrentAppInfo()?.appId ?: return
            ZappDialogHelper.showSendAppDialog(attachedFragment, appId, nameValue) {
                getUIViewModel()?.run {
                    sendApp(info)
                    showInviteToast(info.isAllSelected)
                }
            }
        }
    }

    /**
     * The title bar is updated with the flag false, and then the action sheet is told to update
     * its app, so the sheet follows the newest title-bar model.
     */
    private fun handleTitleBarModel(state: ZappTitleBarModel) {
        getTitleBarViewModel()?.updateTitleBar(state, false)
        actionSheetViewModel?.updateApp()
    }

    /**
     * Title and app id fall back to "" when no title-bar model exists. The opened-app info is
     * written before the meeting starts, and requireActivity throws if the fragment is detached.
     */
    private fun startMeetingForZapp() {
        Logger2.info(TAG, "startMeeting.")
        val title = getUIViewModel()?.getCurrentTitleBarModel()?.appInfo?.title ?: ""
        val appId = getUIViewModel()?.getCurrentTitleBarModel()?.appInfo?.appId ?: ""
        meetingService?.writeZappOpenedInfo(
            title, appId
        )
        meetingService?.startMeetingForZapp(
            attachedFragment.requireActivity(),
            title
        )
    }

    /**
     * This backs the Refresh button and does the same deferred refresh as onRefreshApp.
     */
    private fun freshZapp(appId: String) {
        runWhenReady { logic, manager -> logic.refreshApp(manager, appId) }
    }

    private fun showOpenedAppList() {
        val startPageInfo = getFragment().startPageInfo
        // An invited-app start page selects the invited-app list; any other start page gets the
        // navigation list.
        val isInvitedAppPage = startPageInfo.startPageType == ZappStartPageType.INVITED_APP_PAGE
        val getOpenedListForBottomSheet = getUIViewModel()?.run {
            if (isInvitedAppPage) {
                getOpenedAppListForInvitedApp()
            } else {
                getOpenedAppListForNavigation()
            }
        }

        // The sheet is shown only when the list is non-empty and the action-sheet view model
        // exists. The return inside let skips the error log, so an empty list, a null list and a
        // missing sheet model all end in that log.
        getOpenedListForBottomSheet?.run {
            if (isNotEmpty()) {
                actionSheetViewModel?.let {
                    it.showAppList(this)
                    return
                }
            }
        }
        Logger2.error(TAG, "Opened app list is null, can't show it.")
    }

    private fun showSentAppList() {
        // This follows the same show-or-log pattern as showOpenedAppList, using the sent-app list
        // as an action list.
        val getShownSentListForBottomSheet = getUIViewModel()?.getShownSentListForBottomSheet()
        getShownSentListForBottomSheet?.run {
            if (isNotEmpty()) {
                actionSheetViewModel?.let {
                    it.showActionList(this)
                    return
                }
            }
        }
        Logger2.error(TAG, "Sent app action list is null, can't show it.")
    }

    private fun showMoreMenu() {
        // The flag is true only for CONF_INST, so the conference instance gets its own variant of
        // the more menu.
        val onMoreMenuForBottomSheet =
            getUIViewModel()?.getMoreMenuForBottomSheet(zappAppInst == ZappAppInst.CONF_INST)
        onMoreMenuForBottomSheet?.run {
            if (isNotEmpty()) {
                actionSheetViewModel?.let {
                    it.showActionList(this)
                    return
                }
            }
        }
        Logger2.error(TAG, "More menu action list is null, can't show it.")
    }

    /**
     * The toast appears only when copyText reports success, and appTitle is inserted into the
     * copied-link message.
     */
    private fun copyLinkToClipboard(appTitle: String, link: String) {
        val context = attachedFragment.context
        if (ZmMimeTypeUtils.copyText(context, link)) {
            ToastUtils.showToast(context?.getString(R.string.zm_zapp_link_copied_tip_341906, appTitle), 0)
        }
    }

    /**
     * For a ZmSafeWebView the result of handleShouldOverride is negated. If it returns true, this
     * returns false, and the reverse. Any other WebView goes to the base class.
     */
    override fun shouldOverrideUrl(webView: WebView, url: String): Boolean {
        val safeWebView = webView as? ZmSafeWebView
        if (safeWebView != null) {
            return handleShouldOverride(safeWebView, url).not()
        }
        return super.shouldOverrideUrl(webView, url)
    }

    /**
     * The method returns early without a context. A blank filePath shares text only; otherwise the
     * file is exposed through FileProvider, whose getUriForFile throws IllegalArgumentException
     * for a path outside its configured roots.
     */
    private fun shareTextOrFile(appTitle: String, message: String, filePath: String) {
        val context = attachedFragment.context ?: return
        val uri = if (filePath.isNotBlank()) {
            val authority = ZmFileProviderUtils.getAuthority(context)
            FileProvider.getUriForFile(context, authority, File(filePath))
        } else null

        // build share intent
        val shareIntent = Intent().apply {
            // The MIME type is text/html whether or not a file is attached. The message, which
            // handleItemAction fills with the shown URL, goes in EXTRA_TEXT.
            type = "text/html"
            action = Intent.ACTION_SEND
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(Intent.EXTRA_TEXT, message)
            putExtra(Intent.EXTRA_TITLE, appTitle)
            if (uri != null) {
                data = uri
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
        }
        // The chooser is created with a null title, so the system supplies its own heading.
        ActivityLauncher.startActivity(context, Intent.createChooser(shareIntent, null))
    }

    /**
     * When everyone is selected, the "sent to everyone" toast is shown. Otherwise the count toast
     * is shown with a fixed count of 1.
     */
    private fun showInviteToast(isSelectAll: Boolean) {
        if (isSelectAll) {
            attachedFragment.context?.apply {
                getString(R.string.zm_zapp_invitation_sent_to_everyone_toast_341906)?.let {
                    ToastUtils.showToast(it, 0)
                }
            }
        } else {
            showInvitationCountToast(1)
        }
    }

    /**
     * A count of 0 or less shows nothing. For a count of 3, getQuantityString picks the plural
     * form for 3 and formats 3 into it.
     */
    private fun showInvitationCountToast(selectedBuddyCount: Int) {
        if (selectedBuddyCount > 0) {
            attachedFragment.context?.run {
                resources?.getQuantityString(
                    R.plurals.zm_zapp_invitation_sent_toast_341906,
                    selectedBuddyCount, selectedBuddyCount
                )?.let { ToastUtils.showToast(it, 0) }
            }
        }
    }

    private fun initUIViewModelOberver() {
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getUIViewModel()?.titleBarFlow?.collect(::handleTitleBarModel)
            }
        }
    }

    /**
     * The LiveData observer is bound to viewLifecycleOwner, so it stops when the view is
     * destroyed. It is only registered if the common view model exists at this moment.
     */
    private fun initCommonViewModelObserver() {
        getZappCommonViewModel()?.let {
            val viewLifecycleOwner = attachedFragment.viewLifecycleOwner
            it.verifyUrlResult.observe(viewLifecycleOwner, Observer(::handleVerifyResult))
        }
    }

    private fun initTitleBarViewModelObserver() {
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getTitleBarViewModel()?.actionFlow?.collect(::handleTitleBarAction)
            }
        }
    }

    private fun initActionSheetViewModelObserver() {
        attachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            attachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                actionSheetViewModel?.actionFlow?.collect(::handleActionSheetAction)
            }
        }
    }

    /**
     * The method returns early when the layout has no app id or its id matches the home context's
     * app. In that case the progress bar, the current app and the binding are left untouched.
     */
    override fun onContainerLayoutReady(layout: ZappContainerLayout) {
        val appId = layout.appId ?: return
        if (appId == getExternalViewModel()?.getHomeContext()?.appId) {
            return
        }
        progressBar?.visibility = View.GONE
        getUIViewModel()?.updateCurrentApp(appId)
        // Without webViewLogic or a safe web view, the current app has already been updated, but
        // nothing is bound and no open event is sent.
        val logic = webViewLogic ?: return
        val safeWebView = layout.safeWebView ?: return
        logic.bindWebView(safeWebView, appId)
        val manager = uiManager
        // The JS open event goes out only when a manager exists and reports that the app is not
        // yet opened, so each open is reported once.
        if (manager != null && !manager.isAppOpened(appId)) {
            // sent app open close event
            ZappSdkProvider.get(zappAppInst).getCommonZappService()
                ?.triggerJsEventOpenCloseApp(appId, layout.webviewId, true)
        }
    }

    private fun handleActionSheetAction(action: ZappActionSheetAction) {
        Logger2.info(TAG, "Handle action sheet action: $action.")
        when (action) {
            is ZappActionSheetItem -> {
                handleItemAction(action)
            }

            is ZappActionSheetButton -> {
                handleButtonAction(action)
            }

            is ZappOpenAppAction -> {
                handleOpenAppAction(action)
            }
        }
    }

    /**
     * The fields are read before dispatch. Share sends the shown URL as the message body, along
     * with any file path.
     */
    private fun handleItemAction(action: ZappActionSheetItem) {
        val appTitle = action.actionInfo.appTitle
        val filePath = action.actionInfo.filePath
        val shownUrl = action.actionInfo.url
        when (action) {
            is ZappActionSheetItem.Finish -> {
                handleAppClosed()
            }

            is ZappActionSheetItem.CopyLink -> {
                copyLinkToClipboard(appTitle, shownUrl)
            }

            is ZappActionSheetItem.Share -> {
                shareTextOrFile(appTitle, shownUrl, filePath)
            }
        }
    }

    private fun handleButtonAction(action: ZappActionSheetButton) {
        when (action) {
            is ZappActionSheetButton.StartMeeting -> {
                startMeetingForZapp()
            }

            is ZappActionSheetButton.Refresh -> {
                freshZapp(action.actionInfo.appId)
            }

            is ZappActionSheetButton.SendInApp -> {
                // This forwards the instance and app id to the callback view model; no UI work
                // happens here.
                getCallBackViewModel()?.sentForInApp(
                    zappAppInst,
                    action.actionInfo.appId
                )
            }

            is ZappActionSheetButton.OpenOnZR -> {
                handleShareAction(action.actionInfo)
            }
        }
    }

    /**
     * The app id is wrapped as action type 2, so it takes the open-app branch of
     * handleJsAppAction, including the title-bar update.
     */
    private fun requestOpenApp(appId: String) {
        handleJsAppAction(ZappOpenAppResult(appId, 2))
    }

    /**
     * The action string is passed through unchanged to the logic's openAppByAppId once
     * runWhenReady supplies its objects.
     */
    private fun openAppByAppId(appId: String, action: String) {
        Logger2.info(TAG, "openAppByAppId: $appId, $action")
        runWhenReady { logic, manager ->
            logic.openAppByAppId(manager, attachedFragment, appId, action)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after the base cleanup and receives the fragment's activity, which can be null
        // at this point.
        ZappHelper.onActivityDestroy(attachedFragment.activity)
    }

    private fun handleTitleBarAction(action: ZappTitleBarAction) {
        Logger2.info(TAG, "Handle title bar action: $action.")
        when (action) {
            ZappTitleBarAction.Back -> {
                // The view is reset before the view model moves back to the previous app.
                resetAppView()
                getUIViewModel()?.backToPrevApp()
            }

            ZappTitleBarAction.Close -> handleAppResetAndSync()
            ZappTitleBarAction.SentApps -> showSentAppList()
            ZappTitleBarAction.MoreMenu -> showMoreMenu()
            ZappTitleBarAction.OpenedApps -> showOpenedAppList()
            else -> Unit
        }
    }

    /**
     * The method returns when appId or url is null. A failed verification is only logged, and
     * nothing is loaded.
     */
    private fun handleVerifyResult(rst: ZappPageState) {
        val appId = rst.appId ?: return
        val url = rst.url ?: return
        val verifyResult = rst.isVerifyOk
        Logger2.info(
            TAG,
            "onZappVerifyUrlResultFetched: appId:" + appId + ", url:" + url + ". verifyOk: " + rst.isVerifyOk
        )
        if (verifyResult) {
            loadVerifiedUrl(appId, url)
        }
    }

    /**
     * Nothing is loaded when the common view model or its verified extra data is null.
     */
    private fun loadVerifiedUrl(appId: String, url: String) {
        Logger2.info(TAG, "Load verified url: $url.")
        getZappCommonViewModel()?.run {
            val extraDataMap = getVerifiedActionExtraData() ?: return
            runWhenReady { logic, manager ->
                logic.loadUrl(manager, appId, url, extraDataMap)
            }
        }
    }

    /**
     * The pair's first and second values are passed to zappSignout in that order.
     */
    private fun handleLogoutPair(logoutPair: Pair<String, String>) {
        getUIViewModel()?.zappSignout(logoutPair.first, logoutPair.second)
    }

    /**
     * onRefreshFragment runs even for a null context. After that, the method returns for a null
     * context, a non-ZMActivity host, or a start filter that rejects the context. A home URL wins
     * over an install URL; an install URL alone finishes the activity.
     */
    override fun onZappContextChanged(zappContext: ZappProtos.ZappContext?) {
        onRefreshFragment()
        zappContext ?: return
        val activity = attachedFragment.activity as? ZMActivity ?: return
        getExternalViewModel()?.let {
            if (!it.checkStartFilter(activity, zappContext)) {
                return
            }
        }
        Logger2.info(TAG, "onZappContextChanged id: ${zappContext.appId}.")
        if (!zappContext.homeUrl.isNullOrBlank()) {
            loadAppByZappContext(zappContext)
        } else if (!zappContext.installUrl.isNullOrBlank()) {
            attachedFragment.activity?.finish()
        } else {
            Logger2.warn(TAG, "homeUrl and installUrl are both empty.")
        }
    }

    private fun loadAppByZappContext(zappContext: ZappProtos.ZappContext) {
        Logger2.info(TAG, "loadHomeUrlByZappContext id: ${zappContext.appId}.")
        // The app is added to the UI view model inside the deferred block. An app that is already
        // loaded gets a running-context JS event instead of a reload.
        runWhenReady { logic, manager ->
            getUIViewModel()?.addInitialApp(zappContext)
            if (logic.isAppLoaded(manager, zappContext.appId)) {
                Logger2.info(TAG, "Load home url from cache.")
                commonZapp?.triggerJsEventOnRunningContextChange(zappContext.appId)
            } else {
                logic.loadApp(manager, attachedFragment, zappContext)
            }
        }
    }

    /**
     * This removal pairs with addListener in onCreateView.
     */
    override fun onDetach() {
        super.onDetach()
        commonViewModel?.removeListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The listener is added after the base view is created. With no app id in startPageInfo,
        // the view is returned without opening anything.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        commonViewModel?.addListener(this)
        val appId = getFragment().startPageInfo.appId ?: return view
        openAppByAppId(appId, getFragment().startPageInfo.action)
        return view
    }

    /**
     * This returns null when webViewContainer is not a ViewGroup.
     */
    fun getContainerViewGroup(): ViewGroup? = webViewContainer as? ViewGroup

    /**
     * The method only checks that the saved bundle holds a ZappStartPageInfo under this key. It
     * then opens the app from the fragment's own startPageInfo, and only when that has an app id.
     */
    fun handleStartArguments(savedInstanceState: Bundle?) {
        savedInstanceState ?: return
        when (savedInstanceState.getParcelable<Parcelable>("ZAPP_START_ARGUMENTS")) {
            is ZappStartPageInfo -> {
                getFragment().startPageInfo.appId?.run {
                    openAppByAppId(this, getFragment().startPageInfo.action)
                }
            }
        }
    }

    companion object {
        /**
         * This tag is used for every log line in this component.
         */
        private const val TAG = "ZappAppComponent"
    }
}
