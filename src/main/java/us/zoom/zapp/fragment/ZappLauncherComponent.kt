/*
 * Hosts a Zapp launcher screen inside a fragment. It shows either the launcher page or an invited
 * app's detail page at start, then reacts to flows and events from the attached fragment, the
 * external view model and the title bar view model by opening launcher, detail or install pages
 * through uiManagerAction. onStart registers the observers once per view, and onDestroyView
 * re-arms that. A timeout runnable posted in showStartPage stays armed until a page is actually
 * opened or the start attempt fails. The start page's detail URL is held in pendingAppId from
 * onCreateView and is opened once, after the launcher page loads.
 */
package us.zoom.zapp.fragment

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import o.ComponentProvider
import us.zoom.hybrid.safeweb.core.ZmSafeWebView
import us.zoom.proguard.ZappAppLauncher
import us.zoom.proguard.ZappCommonCallbackUI
import us.zoom.proguard.ZappLog
import us.zoom.proguard.ZappPageInfo
import us.zoom.proguard.ZappStartPageHost
import us.zoom.proguard.ZappTitleBarAction
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.data.ZappStartPageType
import us.zoom.zapp.helper.ZappDialogHelper
import us.zoom.zapp.helper.ZappHelper
import us.zoom.zapp.protos.ZappProtos
import us.zoom.zapp.protos.ZappProtos.ZappAuthorizeResult
import us.zoom.zapp.protos.ZappProtos.ZappContext
import us.zoom.zapp.view.ZappContainerLayout
import us.zoom.zapp.viewmodel.ZappExternalViewModel

class ZappLauncherComponent(fragment: ZappLauncherFragment) :
    ZappBaseComponent<ZappLauncherFragment>(fragment), ZappCommonCallbackUI.Listener {

    /**
     * Turns each emitted Boolean into a setActive call, then forwards the same value to v() when
     * it is non-null.
     */
    private class ZappStateCollector(val component: ZappLauncherComponent) : FlowCollector<Boolean> {
        override suspend fun emit(it: Boolean) {
            component.setActive(it)
            component.v()?.b(it)
        }
    }

    /**
     * Each of these small collectors adapts one component method to FlowCollector, so a flow can
     * be collected without a lambda.
     */
    private class ZappTitleBarActionCollector(val component: ZappLauncherComponent) : FlowCollector<ZappTitleBarAction> {
        override suspend fun emit(it: ZappTitleBarAction) {
            component.onHandleTitleBarAction(it)
        }
    }

    private class ZappContextCollector(val component: ZappLauncherComponent) : FlowCollector<ZappContext> {
        override suspend fun emit(it: ZappContext) {
            component.showDetailPageByZappContext(it)
        }
    }

    private class ZappAuthResultCollector(val component: ZappLauncherComponent) : FlowCollector<ZappAuthorizeResult> {
        override suspend fun emit(it: ZappAuthorizeResult) {
            component.onAuthResultReceived(it)
        }
    }

    private class ZappDetailPageCollector(val component: ZappLauncherComponent) : FlowCollector<ZappContext> {
        override suspend fun emit(it: ZappContext) {
            component.showDetailPageByZappContext(it)
        }
    }

    /**
     * Adapts a plain lambda to a LiveData Observer that takes any value.
     */
    private class ZappFunctionObserver(val function: (Any?) -> Unit) : Observer<Any?> {
        override fun onChanged(it: Any?) {
            function.invoke(it)
        }
    }

    // Collects the callback view model's context and state flows while the view lifecycle is at least in [state].
    private fun initCallBackViewModelObserver(fragment: Fragment, state: Lifecycle.State) {
        // Each flow gets its own launch because collect suspends until the flow ends, so a second
        // collect in the same block would never start.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
                r()
                    ?.let {
                        it.e()?.collect(ZappContextCollector(this@ZappLauncherComponent))
                    }
            }
        }
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
                r()
                    ?.let {
                        it.o()?.collect(ZappStateCollector(this@ZappLauncherComponent))
                    }
            }
        }
    }

    // Set when the launcher page has to be reopened with the silent query parameter.
    private var openingSilently = false
    /**
     * Holds the start page's detail URL, not an app id; onOpenZappLauncherPage opens it once the
     * launcher page is up, then sets it to null.
     */
    private var pendingAppId: String? = null
    private var pendingHeaders: HashMap<String, String>? = null
    /**
     * Written from the external view model's needRestartFlow.
     */
    private var needRestart = false
    /**
     * Stops onStart from registering the observers twice for the same view; onDestroyView resets
     * it, so a new view gets fresh observers.
     */
    private var observersInitialized = false
    /**
     * The constructor fragment seen through its ZappStartPageHost side, which supplies
     * startPageInfo.
     */
    private val fragment: ZappStartPageHost = fragment
    /**
     * Read lazily without synchronization, so it must only be touched from one thread.
     */
    private val startPageType: ZappStartPageType? by lazy(LazyThreadSafetyMode.NONE) {
        this.fragment.startPageInfo?.startPageType
    }
    /**
     * Both are copied from startPageInfo when the component is built, not re-read later.
     */
    private var invitedAppId: String? = fragment.startPageInfo?.appId
    private var startPageTitle: String? = fragment.startPageInfo?.title

    private fun initCallBackViewModelObserver() {
        // All four flows run in separate coroutines and stop and restart with the view's STARTED
        // state, so nothing is collected while the view is stopped.
        mAttachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            mAttachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getAttachedFragment().authResultFlow.collect { onAuthResultReceived(it) }
            }
        }
        mAttachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            mAttachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getAttachedFragment().authInfoFlow.collect { loadInstallUrl(it) }
            }
        }
        mAttachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            mAttachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getAttachedFragment().detailPageContextFlow.collect { showDetailPageByZappContext(it) }
            }
        }
    }

    private fun initCommonViewModelObserver() {
        val callbackUI = getAttachedFragment()
        val viewLifecycleOwner = mAttachedFragment.viewLifecycleOwner
        callbackUI.launcherPageEvent.observe(viewLifecycleOwner) { openLauncherPage() }
        // The external-ready event only opens the launcher page when the external view model is
        // not ready.
        callbackUI.externalReadyEvent.observe(viewLifecycleOwner) {
            if (!isExternalViewModelReady()) {
                openLauncherPage()
            }
        }
    }

    private fun initExternalViewModelObserver() {
        mAttachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            mAttachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val externalViewModel = ZappExternalViewModel.getInstance(zappAppInst)
                // Child launches let the launcher context and the restart flag be collected at the
                // same time inside one repeatOnLifecycle block.
                launch { externalViewModel.launcherContextFlow.collect { onOpenZappLauncherPage(it) } }
                launch { externalViewModel.needRestartFlow.collect { needRestart = it } }
            }
        }
    }

    private fun initObservers() {
        // The order only affects which registrations happen first; every call is needed for this
        // component to react to its sources.
        initCommonViewModelObserver()
        initCallBackViewModelObserver()
        initExternalViewModelObserver()
        initTitleBarViewModelObserver()
    }

    private fun initTitleBarViewModelObserver() {
        mAttachedFragment.viewLifecycleOwner.lifecycleScope.launch {
            mAttachedFragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel()?.titleBarActionFlow?.collect { handleTitleBarAction(it) }
            }
        }
    }

    private fun isExternalViewModelReady(): Boolean {
        return ZappExternalViewModel.getInstance(zappAppInst).isReady()
    }

    /**
     * Reports false when there is no manager or page, or when the current page belongs to the same
     * app as the current layout; otherwise it depends on whether that page's web view has finished
     * loading.
     */
    private fun hasLoadedSafeWebView(): Boolean {
        val manager = uiManager ?: return false
        val page = manager.currentPage ?: return false
        if (page.appId == manager.currentLayout?.appId) {
            return false
        }
        return page.webView?.isPageLoaded() ?: false
    }

    private fun openInvitedAppPage() {
        ZappLog.i(TAG, "openInvitedAppPage")
        // With no invited app id it returns before the state is cleared, so the start timeout
        // stays armed.
        val invitedAppId = invitedAppId ?: return
        uiManagerAction { logic, manager -> logic.openApp(manager, invitedAppId) }
        clearState()
        handler.removeCallbacks(timeoutRunnable)
    }

    private fun openLauncherPage() {
        ZappLog.i(TAG, "openLauncherPage")
        val callbackUI = getAttachedFragment()
        getViewModel()?.openLauncherPage(callbackUI)
    }

    /**
     * openingSilently is consumed by onOpenZappLauncherPage, which adds the silent query parameter
     * to the launcher URL and then resets the flag.
     */
    private fun openLauncherPageSilently() {
        ZappLog.i(TAG, "openLauncherPageSilent")
        openingSilently = true
        val callbackUI = getAttachedFragment()
        getViewModel()?.openLauncherPage(callbackUI)
    }

    fun getContainer(): ViewGroup? {
        return fragmentContainer as? ViewGroup
    }

    /**
     * Arms a 10-second timeout before choosing what to show.
     */
    fun showStartPage() {
        handler.postDelayed(timeoutRunnable, 10000L)
        when (startPageType) {
            ZappStartPageType.LAUNCHER_PAGE -> {
                try {
                    val manager = uiManager
                    val logic = webViewLogic
                    if (manager != null && logic != null) {
                        val layout = manager.currentLayout
                        // Returning here skips clearState and leaves the timeout armed;
                        // onOpenZappLauncherPage cancels it once the launcher context arrives.
                        if (layout == null) {
                            openLauncherPage()
                            return
                        }
                        manager.showLayout(layout)
                        val safeWebView = layout.safeWebView
                        if (safeWebView != null) {
                            logic.onWebViewReady(safeWebView, safeWebView.appId)
                        }
                    }
                } catch (e: Throwable) {
                    // A failure still clears the state and cancels the timeout before the error is
                    // rethrown.
                    clearState()
                    handler.removeCallbacks(timeoutRunnable)
                    throw e
                }
                // Also reached when manager or logic is null, so the start attempt is dropped
                // without showing anything.
                clearState()
                handler.removeCallbacks(timeoutRunnable)
            }
            ZappStartPageType.INVITED_APP_PAGE -> {
                // A missing app id or detail URL returns early, leaving the timeout armed; missing
                // headers fall back to an empty map.
                val appId = fragment.startPageInfo?.appId ?: return
                val url = fragment.startPageInfo?.detailUrl ?: return
                val headers = fragment.startPageInfo?.headers ?: HashMap()
                showDetailPageByZappContext(appId, url, headers)
                clearStateInternal()
                handler.removeCallbacks(timeoutRunnable)
            }
            else -> ZappLog.e(TAG, "Error! Doesn't have startPageType info!")
        }
    }

    fun exit() {
        exitPage()
    }

    override fun getFlags(): Int {
        // Conference instances get flag 1 and all others 0; the value is stored in the app record
        // by onOpenZappLauncherPage.
        return if (zappAppInst == ZappAppInst.CONF_INST) 1 else 0
    }

    override fun onRetry() {
        ZappHelper.finishActivity(mAttachedFragment.activity)
    }

    override fun onRefresh() {
        // Needs both a context and an app id from the external view model; otherwise the refresh
        // is skipped.
        val zappContext = getExternalViewModel()?.zappContext ?: return
        val appId = zappContext.appId ?: return
        uiManagerAction { logic, manager -> logic.refreshApp(manager, appId, zappContext) }
    }

    override fun onResume() {
        super.onResume()
        // Closes the screen on resume when the launcher for this app instance is not running.
        if (!ZappAppLauncher.isRunning(zappAppInst)) {
            ZappHelper.finishActivity(mAttachedFragment.activity)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!observersInitialized) {
            observersInitialized = true
            initObservers()
        }
    }

    private fun showHomePageByZappContext(zappContext: ZappProtos.ZappContext) {
        ZappLog.i(TAG, "showHomePageByZappContext id:${zappContext.appId}.")
        // Launches only when the context is enabled and has a non-empty home URL.
        if (!zappContext.isDisabled) {
            if (zappContext.homeUrl.isNotEmpty()) {
                val activity = mAttachedFragment.activity
                if (activity != null) {
                    ZappAppLauncher.launch(activity, zappContext.appId, zappContext.homeUrl)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        observersInitialized = false
        // Undoes the addListener call made in onCreateView.
        attachedFragmentOrNull?.removeListener(this)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        ZappLog.i(TAG, "shouldOverrideUrlLoading: $url")
        val safeWebView = view as? ZmSafeWebView
        if (safeWebView != null) {
            // For a safe web view, a URL that is not external-ready cancels the navigation (true)
            // and reloads the launcher page silently; a ready URL returns false so the web view
            // loads it.
            if (!isExternalReady(safeWebView, url)) {
                openLauncherPageSilently()
                return true
            }
            return false
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    private fun onOpenZappLauncherPage(zappContext: ZappProtos.ZappContext) {
        // A launcher context arriving ends the start attempt, so the timeout and the state are
        // cleared first.
        handler.removeCallbacks(timeoutRunnable)
        clearStateInternal()
        ZappLog.i(TAG, "onOpenZappLauncherPage, Id: ${zappContext.appId}.")
        getAttachedFragment().updateZappContext(zappContext)
        getAttachedFragment().updateHttpsHeaders(zappContext.httpsHeadersMap)
        ZappExternalViewModel.getInstance(zappAppInst).updateZappContext(zappContext)
        var page: ZappPageInfo? = null
        // An empty home URL shows the error page and returns before the app record update, so
        // pendingAppId is kept.
        if (zappContext.homeUrl.isEmpty()) {
            ZappLog.i(TAG, "onOpenZappLauncherPage launcher home url is empty.")
            uiManagerAction { logic, manager -> logic.showErrorPage(manager, zappContext) }
            return
        }
        // An invited app takes priority over the silent flag, and openingSilently is reset only in
        // its own branch.
        if (!invitedAppId.isNullOrEmpty()) {
            ZappLog.i(TAG, "Invitation page($invitedAppId) is openning...")
            uiManagerAction { logic, manager ->
                page = logic.openLauncherPage(manager, zappContext, zappContext.homeUrl)
            }
            invitedAppId?.let { getViewModel()?.showInvitedApp(it) }
        } else if (openingSilently) {
            ZappLog.i(TAG, "open launcher page silently")
            // Uri.Builder appends the pair to any existing query, so a home URL with query a=1
            // ends up with a=1&isSilent=true.
            Uri.parse(zappContext.homeUrl).buildUpon().appendQueryParameter(IS_SILENT, VALUE_TRUE).build().let { uri ->
                uiManagerAction { logic, manager ->
                    page = logic.openLauncherPage(manager, zappContext, uri.toString())
                }
            }
            openingSilently = false
        } else {
            ZappLog.i(TAG, "Launcher page is openning...")
            uiManagerAction { logic, manager ->
                page = logic.openLauncherPage(manager, zappContext, zappContext.homeUrl)
            }
        }
        // page is set only inside the uiManagerAction callback, so the recorded page id is null if
        // that callback has not assigned it.
        getAttachedFragment().appRecord.update(
            zappContext.appId,
            zappContext.displayName,
            page?.pageId,
            getFlags(),
            zappContext.homeUrl,
            zappContext.launchMode,
            zappContext.approvalState
        )
        // TextUtils.isEmpty covers both null and empty; the pending detail URL is opened under the
        // launcher's app id and then cleared, so it is opened only once.
        if (!TextUtils.isEmpty(pendingAppId)) {
            val url = pendingAppId ?: return
            val headers = pendingHeaders ?: HashMap()
            uiManagerAction { logic, manager -> logic.openDetailPage(manager, zappContext.appId, url, headers) }
            pendingAppId = null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Captured here so the detail URL survives until the launcher context arrives.
        pendingAppId = fragment.startPageInfo?.detailUrl
        pendingHeaders = fragment.startPageInfo?.headers
        attachedFragmentOrNull?.addListener(this)
        return view
    }

    private fun showDetailPageByZappContext(detailPageContext: ZappProtos.ZappContext?) {
        if (detailPageContext == null) {
            return
        }
        ZappLog.i(TAG, "showDetailPageByZappContext + $detailPageContext")
        showDetailPageByZappContext(
            detailPageContext.appId,
            detailPageContext.homeUrl,
            detailPageContext.httpsHeadersMap.toMap(HashMap())
        )
        getExternalViewModel()?.onDetailPageShown()
    }

    override fun onRefreshApp(appId: String) {
        uiManagerAction { logic, manager -> logic.refreshApp(manager, appId) }
    }

    private fun handleTitleBarAction(action: ZappTitleBarAction) {
        ZappLog.i(TAG, "Handle title bar action: $action.")
        if (action == ZappTitleBarAction.Close || action == ZappTitleBarAction.Back) {
            exitPage()
        }
    }

    private fun loadInstallUrl(zappAuthInfo: ZappProtos.ZappAuthInfo) {
        loadInstallUrl(zappAuthInfo.launchMode, zappAuthInfo.installUrl)
    }

    private fun loadInstallUrl(launchMode: Int, installUrl: String) {
        ZappLog.i(TAG, "loadInstallUrl launchMode: $launchMode, installUrl: $installUrl.")
        // Skipped when the external view model has no app id.
        val appId = getExternalViewModel()?.zappContext?.appId ?: return
        uiManagerAction { logic, manager ->
            ZappDialogHelper.showAuthDialog(mAttachedFragment, startPageTitle ?: "") {
                logic.loadInstallUrl(manager, appId, launchMode, installUrl)
            }
        }
    }

    private fun onAuthResultReceived(zappAuthResult: ZappProtos.ZappAuthorizeResult) {
        ZappLog.e(
            TAG,
            "onAuthResultReceived state = ${zappAuthResult.state}, url = ${zappAuthResult.targetUrl}, redirectUrl = ${zappAuthResult.redirectUri}"
        )
        // The manager is told auth has finished even when the result failed; only a successful
        // result launches the app.
        val manager = uiManager ?: return
        manager.onAuthFinished()
        if (!zappAuthResult.result) {
            ZappLog.e(
                TAG,
                "onAuthResultReceived result failed: state = ${zappAuthResult.state}, reason: ${zappAuthResult.reason}}"
            )
            return
        }
        val activity = mAttachedFragment.activity
        if (activity != null) {
            ZappAppLauncher.launch(activity, zappAuthResult.appId)
        }
    }

    override fun onZappContextChanged(zappContext: ZappProtos.ZappContext?) {
        // Clears the state before the null check, so even a null context resets it.
        clearStateInternal()
        if (zappContext == null) {
            return
        }
        // Only enabled contexts with error code 0 proceed; a non-blank home URL wins, and the
        // install URL is used only when the home URL is blank.
        if (!zappContext.isDisabled && zappContext.errorCode == 0) {
            ZappLog.i(TAG, "onZappContextChanged id: ${zappContext.appId}.")
            when {
                !zappContext.homeUrl.isNullOrBlank() -> {
                    val activity = mAttachedFragment.activity
                    if (activity != null) {
                        ZappAppLauncher.launch(activity, zappContext.appId, zappContext.homeUrl)
                    }
                }
                zappContext.homeUrl.isNullOrBlank() && !zappContext.installUrl.isNullOrBlank() ->
                    loadInstallUrl(zappContext.launchMode, zappContext.installUrl)
                else -> ZappLog.w(TAG, "homeUrl and installUrl are both empty.")
            }
        }
    }

    /**
     * id is only logged; the page opens under the external view model's current app id, and
     * nothing opens if that id is null.
     */
    private fun showDetailPageByZappContext(id: String, url: String, headers: HashMap<String, String>) {
        ZappLog.i(TAG, "showDetailPageByZappContext id:$id.")
        val appId = getExternalViewModel()?.zappContext?.appId ?: return
        uiManagerAction { logic, manager -> logic.openDetailPage(manager, appId, url, headers) }
    }

    override fun onAttach(provider: ComponentProvider) {
        super.onAttach(provider)
        // Makes the attached fragment the SDK's default callback UI for this app instance;
        // onDetach clears it.
        zappAppInst.sdkService().setDefaultCommonCallbackUI(getAttachedFragment())
    }

    fun onTitleBarAction(action: Int) {
        // Any action other than 15 or 80 goes to the UI manager; those two only minimize a
        // conference instance's activity that is not already minimized.
        if (action != 15 && action != 80) {
            uiManager?.onTitleBarAction(action)
        } else {
            val activity = mAttachedFragment.activity
            if (zappAppInst == ZappAppInst.CONF_INST && activity != null && !ZappHelper.isMinimized(activity)) {
                ZappHelper.minimize(activity)
            }
        }
    }

    override fun onLayoutChanged(layout: ZappContainerLayout) {
        val appId = layout.appId ?: return
        // Layouts for any app other than the external view model's current one are ignored.
        if (appId != getExternalViewModel()?.zappContext?.appId) {
            return
        }
        // The progress bar is hidden before the web view checks, so it goes away even when no web
        // view logic or safe web view is present.
        progressBar?.visibility = View.GONE
        val logic = webViewLogic ?: return
        val safeWebView = layout.safeWebView ?: return
        logic.onWebViewReady(safeWebView, appId)
    }

    override fun onDetach(provider: ComponentProvider?) {
        // Cleared before super.onDetach, which reverses the order used in onAttach.
        zappAppInst.sdkService().setDefaultCommonCallbackUI(null)
        super.onDetach(provider)
    }

    companion object {
        private const val NEED_RESTART = "need_restart"
        private const val TAG = "ZappLauncherComponent"
        /**
         * Query parameter name and value added to the launcher URL when it is opened silently.
         */
        private const val IS_SILENT = "isSilent"
        private const val VALUE_TRUE = "true"
        private const val ERROR = "error"
    }
}
