package us.zoom.zapp.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import us.zoom.hybrid.safeweb.core.ZmSafeWebView
import us.zoom.proguard.ZappCommonViewModel
import us.zoom.proguard.ZappExternalViewModel
import us.zoom.proguard.ZappLauncherFragmentHolder
import us.zoom.proguard.ZappTitleBarViewModel
import us.zoom.proguard.ZappUIViewModel
import us.zoom.proguard.ZappUiManager
import us.zoom.proguard.ZappViewModels
import us.zoom.proguard.ZappWebViewLogic
import us.zoom.videomeetings.R
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.view.ZappContainerLayout
import us.zoom.zapp.viewmodel.ZappCallBackViewModel

/**
 * The base of an apps page's main component (in no file: written from ZappAppComponent and its page): the page's
 * container (title bar on top, the apps' web views below, a progress bar), the view models of the page's SDK part,
 * and the engine side ([ZappWebViewLogic], [ZappUiManager]) the subclass runs its work through.
 */
abstract class ZappBaseComponent<F>(fragment: F) where F : Fragment, F : ZappLauncherFragmentHolder {
    val attachedFragment: F = fragment

    val zappAppInst: ZappAppInst get() = attachedFragment.zappAppInst

    var uiManager: ZappUiManager? = ZappUiManager()
        private set
    var webViewLogic: ZappWebViewLogic? = ZappWebViewLogic()
        private set

    /** The page's root (the title bar goes in at its top). */
    var containerView: ViewGroup? = null
        private set
    /** Where the apps' web views go. */
    var webViewContainer: View? = null
        private set
    var progressBar: View? = null
        private set

    /** The meeting apps' shared state (only in a meeting). */
    val commonViewModel: ZappCommonViewModel?
        get() = if (zappAppInst == ZappAppInst.CONF_INST) ZappCommonViewModel.getInstance(zappAppInst) else null

    fun getFragment(): F = attachedFragment

    fun getUIViewModel(): ZappUIViewModel? = ZappViewModels.ui(zappAppInst)
    fun getTitleBarViewModel(): ZappTitleBarViewModel? = ZappViewModels.titleBar(zappAppInst)
    fun getCallBackViewModel(): ZappCallBackViewModel? = ZappCallBackViewModel.getInstance(zappAppInst)
    fun getExternalViewModel(): ZappExternalViewModel? = ZappViewModels.external(zappAppInst)
    fun getZappCommonViewModel(): ZappCommonViewModel? = commonViewModel

    /** Where the page is shown: 1 in a meeting, 0 on its own. */
    fun getPageState(): Int = if (zappAppInst == ZappAppInst.CONF_INST) 1 else 0

    /** Runs the work with the engine side once it is set up (it is, from the start). */
    fun runWhenReady(block: (ZappWebViewLogic, ZappUiManager) -> Unit) {
        val logic = webViewLogic ?: return
        val manager = uiManager ?: return
        block(logic, manager)
    }

    /** Drops the apps' views. */
    fun resetAppView() {
        uiManager?.clear()
        (webViewContainer as? ViewGroup)?.let { group ->
            for (i in group.childCount - 1 downTo 0) {
                if (group.getChildAt(i) is ZappContainerLayout) group.removeViewAt(i)
            }
        }
    }

    /** Whether the address may load in the app's web view (web addresses only). */
    fun handleShouldOverride(webView: ZmSafeWebView, url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        return scheme == "https" || scheme == "http"
    }

    /** Whether the page keeps the web view from loading the address itself (not for other web views). */
    open fun shouldOverrideUrl(webView: WebView, url: String): Boolean = false

    /** The page is to show its apps again. */
    fun onRefreshFragment() {
        resetAppView()
    }

    open fun initViewModel() {}

    /** Sets up what needs the page's view (called once the view exists). */
    abstract fun onCreateInit()

    /** An app's container is laid out. */
    open fun onContainerLayoutReady(layout: ZappContainerLayout) {}

    open fun onCreate(savedInstanceState: Bundle?) {
        initViewModel()
    }

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.zm_zapp_app_fragment, container, false) as ViewGroup
        containerView = root
        webViewContainer = root.findViewById(R.id.zappWebViewContainer)
        progressBar = root.findViewById(R.id.zappProgressBar)
        return root
    }

    /** The page's view is up: the view-bound observers start. */
    fun attachHost(fragment: F) {
        onCreateInit()
    }

    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroy() {}

    open fun onDetach() {
        containerView = null
        webViewContainer = null
        progressBar = null
    }
}
