/*
 * Android fragment that hosts one Zapp app page. onCreate reads the start info from the fragment
 * arguments and hands each lifecycle step to a ZappAppComponent; onCreateView adds the title bar,
 * the action sheet and a view-model observer. Activity results and permission results are routed
 * to buddy-selection handling, the web chrome helper or the meeting video service. Camera requests
 * arrive as Boolean values from ZappCallBackViewModel and return here through request codes 4 and
 * 5. onCreate must set the start arguments before anything reads zappAppInst, because the view
 * model and the title bar depend on it.
 */
package us.zoom.zapp.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belrozo.videobox.SimpleActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.libtools.core.MainThreadHelper
import us.zoom.module.api.IMainService
import us.zoom.module.api.meeting.IZmMeetingService
import us.zoom.proguard.ZappLauncherFragmentHolder
import us.zoom.proguard.ZappStartPageInfo
import us.zoom.proguard.ServiceLocator
import us.zoom.proguard.ZappTitleBarOptionType
import us.zoom.proguard.ZmSceneHelper
import us.zoom.proguard.ZappBuddySelectHelper
import us.zoom.proguard.ZappGlobalProvider
import us.zoom.proguard.SceneSwitchedListener
import us.zoom.proguard.ZmFocusUtils
import us.zoom.proguard.ZappWebChromeHelper
import us.zoom.proguard.ZappFileChooserHost
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.ZMFragment
import us.zoom.zapp.customview.actionsheet.ZappActionSheetComponent
import us.zoom.zapp.customview.titlebar.ZappTitleBarComponent
import us.zoom.zapp.data.ZappAppInst
import us.zoom.zapp.viewmodel.ZappCallBackViewModel

class ZappAppFragment : ZMFragment(), ZappLauncherFragmentHolder, ZappFileChooserHost {

    companion object {
        private const val TAG = "ZappAppFragment"

        /**
         * Only these two codes reach the meeting video service; any other permission request code
         * goes to the web chrome helper.
         */
        private const val REQUEST_CODE_OPEN_VIDEO_PERMISSION = 4
        private const val REQUEST_CODE_CLOSE_VIDEO_PERMISSION = 5
    }

    /**
     * Set only when the "ZAPP_START_ARGUMENTS" parcelable is present. Otherwise the first read
     * through startPageInfo or zappAppInst throws UninitializedPropertyAccessException.
     */
    private lateinit var zappStartArguments: ZappStartPageInfo

    /**
     * The lazy delegates use NONE, so they have no synchronization and must be first touched from
     * a single thread.
     */
    private val mainUIComponent: ZappAppComponent by lazy(LazyThreadSafetyMode.NONE) {
        ZappAppComponent(this)
    }

    /**
     * Reads zappAppInst when first created, so it must not be touched before onCreate has stored
     * the start arguments.
     */
    private val titleBarComponent: ZappTitleBarComponent by lazy(LazyThreadSafetyMode.NONE) {
        ZappTitleBarComponent(this, zappAppInst)
    }

    private val actionSheetComponent: ZappActionSheetComponent by lazy(LazyThreadSafetyMode.NONE) {
        ZappActionSheetComponent(this)
    }

    /**
     * Assigned in onCreate through initViewModel; initCallbackViewModelObserver in onCreateView
     * depends on it.
     */
    lateinit var zappCallBackViewModel: ZappCallBackViewModel

    private val sceneSwitchedListener: SceneSwitchedListener by lazy(LazyThreadSafetyMode.NONE) {
        SceneSwitchedListener()
    }

    override val startPageInfo: ZappStartPageInfo
        get() = zappStartArguments

    override val zappAppInst: ZappAppInst
        get() = startPageInfo.appInst

    override fun getTitleBarBottom(): Int {
        return titleBarComponent.getBottom()
    }

    override fun handleFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ) {
        // With no attached activity, the callback is not passed on and the chooser is not opened.
        if (activity == null) {
            return
        }
        ZappWebChromeHelper.getInstance().openFileChooser(this, ZappGlobalProvider.get(), filePathCallback, fileChooserParams)
    }

    override fun fileChooserCallback(uris: Array<Uri>?) {
        ZappWebChromeHelper.getInstance().fileChooserCallback(uris)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val context = activity
        // A detached fragment or any non-OK result passes null to the file chooser callback and
        // skips both buddy and helper handling.
        if (context == null || resultCode != Activity.RESULT_OK) {
            fileChooserCallback(null)
            return
        }
        if (data != null) {
            // results of the buddy selection screens
            when (requestCode) {
                // 1001 yields at most one conference buddy and 1002 a buddy list; a null parse
                // result is ignored.
                1001 -> {
                    val selectedBuddyInfo = ZappBuddySelectHelper.parseConfSelectedBuddy(data)
                    selectedBuddyInfo?.let { mainUIComponent.sendAppInConf(it) }
                }

                1002 -> {
                    val selectedBuddyInfos = ZappBuddySelectHelper.parseSelectedBuddyList(data)
                    selectedBuddyInfos?.let { mainUIComponent.onPersonListSelected(it) }
                }
            }
        }
        // Every OK result also reaches the helper, including the buddy codes 1001 and 1002.
        ZappWebChromeHelper.getInstance().onActivityResult(context, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<ZappStartPageInfo>("ZAPP_START_ARGUMENTS")?.let {
            zappStartArguments = it
        }
        // The order matters: initViewModel reads zappAppInst, which needs the arguments stored
        // above.
        disableFinishActivityByGesture()
        initViewModel()
        mainUIComponent.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The component view comes first because the title bar and requestTitleFocus both read its
        // containerView.
        val rTView = mainUIComponent.onCreateView(inflater, container, savedInstanceState)
        inflaterTitleBar()
        initActionSheetComponent()
        requestTitleFocus()
        mainUIComponent.attachHost(this)
        initCallbackViewModelObserver()
        return rTView
    }

    override fun onDestroy() {
        super.onDestroy()
        mainUIComponent.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with attachHost in onCreateView, so the component is detached every time the view
        // is destroyed.
        mainUIComponent.onDetach()
    }

    /**
     * Only the component gets the new arguments; zappStartArguments keeps the value from onCreate.
     */
    fun onNewIntent(arguments: Bundle?) {
        mainUIComponent.handleStartArguments(arguments)
    }

    override fun onPause() {
        super.onPause()
        mainUIComponent.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val zMMeetingActionService = ServiceLocator.getInstance()
            .getService<IZmMeetingService>(IZmMeetingService::class.java)
        // The first granted entry calls openOrCloseVideo and returns. For example, permissions
        // [CAMERA] with grants [DENIED] makes no call, and a missing service does nothing.
        if (requestCode == REQUEST_CODE_OPEN_VIDEO_PERMISSION) { //Open camera
            permissions.indices.forEach {
                if (grantResults[it] == PackageManager.PERMISSION_GRANTED) {
                    zMMeetingActionService?.openOrCloseVideo(true)
                    return
                }
            }

        } else if (requestCode == REQUEST_CODE_CLOSE_VIDEO_PERMISSION) { //Close camera
            permissions.indices.forEach {
                if (grantResults[it] == PackageManager.PERMISSION_GRANTED) {
                    zMMeetingActionService?.openOrCloseVideo(false)
                    return
                }
            }
        } else { //Other permission requests
            ZappWebChromeHelper.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        mainUIComponent.onResume()
    }

    override fun onStart() {
        super.onStart()
        mainUIComponent.onStart()
    }

    override fun onStop() {
        super.onStop()
        mainUIComponent.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSceneSwitchedListener(view)
    }

    private fun bindSceneSwitchedListener(view: View) {
        // Only the conference instance registers, with this fragment as the owner passed to the
        // scene host.
        if (zappStartArguments.appInst == ZappAppInst.CONF_INST) {
            ZmSceneHelper.findHost(view)?.addSceneSwitchedListener(this, sceneSwitchedListener)
        }
    }

    private fun disableFinishActivityByGesture() {
        val activity = requireActivity()
        if (activity is ZMActivity) {
            activity.disableFinishActivityByGesture(true)
        }
    }

    private fun inflaterTitleBar() {
        val optionType = when (zappAppInst) {
            ZappAppInst.CONF_INST -> {
                ZappTitleBarOptionType.confType()
            }

            else -> {
                // True when the main service reports a launch from settings under "Apps", or when
                // the host activity is a SimpleActivity. A missing service makes the run block
                // yield null, and == true turns that into false.
                val showCloseMenu =
                    ServiceLocator
                        .getInstance()
                        .getService<IMainService>(IMainService::class.java)
                        ?.run {
                            queryIsLaunchFromSettingsByKey("Apps") ||
                                    activity is SimpleActivity
                        } == true
                ZappTitleBarOptionType.normalType(showCloseMenu)
            }
        }
        // With no container view, the title bar is skipped, and getTitleBarBottom then depends on
        // an uninflated component.
        mainUIComponent.containerView?.let {
            titleBarComponent.inflate(it, optionType)
        }
    }

    fun requestTitleFocus() {
        // Focus is requested only when ZmFocusUtils allows it, and the posted block does nothing
        // if the root view is not attached to a window.
        if (!ZmFocusUtils.shouldRequestFocus(context)) {
            return
        }
        MainThreadHelper.runOnMainThread {
            mainUIComponent.containerView?.let { rootView ->
                if (!rootView.isAttachedToWindow) {
                    return@runOnMainThread
                }
                rootView.requestFocus(View.FOCUS_UP)
            }
        }
    }

    private fun initActionSheetComponent() {
        actionSheetComponent.initialize()
    }

    private fun initViewModel() {
        zappCallBackViewModel = ZappCallBackViewModel.getInstance(zappAppInst)
    }

    /**
     * Turns each flow emission into a camera request: true uses request code 4 (open video), false
     * uses 5 (close video).
     */
    private class VideoPermissionCollector(private val fragment: ZappAppFragment) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            emitPermissionRequest(value)
        }

        private fun emitPermissionRequest(value: Boolean) {
            fragment.requestVideoPermission(value)
        }
    }

    private fun initCallbackViewModelObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection follows the view lifecycle. It is cancelled when the view drops below
            // STARTED and started again when the view returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                zappCallBackViewModel.getVideoPermissionRequestFlow().collect(VideoPermissionCollector(this@ZappAppFragment))
            }
        }
    }

    private fun requestVideoPermission(openVideo: Boolean) {
        val permissions = arrayOf(Manifest.permission.CAMERA)
        // The code chosen here is what onRequestPermissionsResult uses to decide whether a grant
        // opens or closes video.
        zm_requestPermissions(
            permissions,
            if (openVideo) REQUEST_CODE_OPEN_VIDEO_PERMISSION else REQUEST_CODE_CLOSE_VIDEO_PERMISSION
        )
    }

    /**
     * Gives holder-interface callers the Fragment instance itself.
     */
    override fun fragment(): Fragment {
        return this
    }

}
