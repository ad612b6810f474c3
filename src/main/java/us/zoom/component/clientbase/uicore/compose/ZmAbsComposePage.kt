/*
 * Binds a page controller's lifecycle to Compose composition and links pages into a parent and
 * child tree. Fold mode and window size are copied from the source page, held as Compose state,
 * and pushed down to every child page. Activity results and permission results go up the chain of
 * parent pages instead. `MainPage` only loads the controller for a preload page, but activates and
 * deactivates it with composition for a page on screen. `release` releases the child pages before
 * it asks the page's own controller to clear once idle.
 */
package us.zoom.component.clientbase.uicore.compose

import android.content.Intent
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import us.zoom.component.clientbase.uicore.ScreenFoldMode
import us.zoom.proguard.Logger2
import us.zoom.proguard.PageHost

/**
 * Compose 页面
 */
@Suppress("KotlinConstantConditions")
abstract class ZmAbsComposePage(
    private val controller: ZmAbsComposePageController,
    private val host: PageHost,
    private val sourcePage: ZmAbsComposePage?
) {

    private var parentPage: ZmAbsComposePage? = null
    private var childPages: Map<String, ZmAbsComposePage>? = null
    /**
     * Both states start as null, or as the source page's current values (set in init), so a page
     * opened from another page first renders with the same fold mode and window size.
     */
    private val foldModeState: MutableState<ScreenFoldMode?> = mutableStateOf(null)
    private val windowSizeState: MutableState<WindowSizeClass?> = mutableStateOf(null)

    companion object {
        private const val TAG = "ZmAbsComposePage"
        // Defaults to false, so a page composed without a provider for this local takes the
        // on-screen branch in `MainPage`.
        val LocalIsPreloadPage: ProvidableCompositionLocal<Boolean> =
            compositionLocalOf { false }
    }

    init {
        foldModeState.value = sourcePage?.foldModeState?.value
        windowSizeState.value = sourcePage?.windowSizeState?.value
    }

    fun getParentPage() = parentPage

    fun getChildPages() = childPages

    fun getFoldModeState() = foldModeState

    fun getWindowSizeState() = windowSizeState

    // 添加到屏幕时的回调
    @CallSuper
    open fun onAddToScreen() {
        logMessage("onAddToScreen")
    }

    // 从屏幕移除时的回调
    @CallSuper
    protected open fun onRemoveFromScreen() {
        logMessage("onRemoveFromScreen")
    }

    // 释放资源
    fun release() {
        // Children are released first, then this controller; `clearWhenIdle` only sets a flag
        // while the controller is Activated, and the real clear happens later in
        // `ensureDeactivated`.
        childPages?.values?.forEach { it.release() }
        controller.clearWhenIdle()
    }

    fun setParentPage(parentPage: ZmAbsComposePage?) {
        this.parentPage = parentPage
    }

    fun setChildPages(childPages: Map<String, ZmAbsComposePage>?) {
        this.childPages = childPages
    }

    // 主页面绑定
    @Composable
    open fun MainPage() {
        // A preload page only reaches Loaded: it is never activated and never gets
        // `onAddToScreen`, so nothing here undoes the load when it leaves composition.
        if (LocalIsPreloadPage.current) {
            LaunchedEffect(true) {
                controller.ensureLoaded()
            }
        } else {
            // The constant key makes this run once for each entry into composition; teardown runs
            // in reverse order, so `onRemoveFromScreen` comes before the controller is
            // deactivated.
            DisposableEffect(true) {
                controller.activate()
                onAddToScreen()
                onDispose {
                    onRemoveFromScreen()
                    controller.ensureDeactivated()
                }
            }
        }
    }

    /**
     * 当且仅当宿主Activity至少Started时运行
     */
    fun runWhenStarted(block: () -> Unit) {
        val activity = host.attachedActivity
        // Runs in the activity's `lifecycleScope`, so the block is dropped if the activity is
        // destroyed; `withStarted` suspends until the lifecycle is at least STARTED and then runs
        // the block.
        activity.lifecycleScope.launch {
            try {
                activity.withStarted {
                    block()
                }
            } catch (exception: CancellationException) {
                // 忽略异常（如生命周期已销毁）
            }
        }
    }

    private fun logMessage(message: String) {
        Logger2.log(TAG, "(${javaClass.simpleName})->$message")
    }

    /**
     * 屏幕折叠状态变更回调
     *
     * @param mode 最新的屏幕折叠状态
     */
    @CallSuper
    @MainThread
    open fun onScreenFoldModeChanged(mode: ScreenFoldMode) {
        logMessage("onScreenFoldModeChanged, mode=$mode")
        // Writing the state value recomposes its readers; the call then recurses into each child,
        // so the whole subtree ends with the same mode.
        foldModeState.value = mode
        childPages?.values?.forEach {
            it.onScreenFoldModeChanged(mode)
        }
    }

    /**
     * 窗口尺寸变更回调
     *
     * @param size 窗口尺寸
     */
    @CallSuper
    open fun onWindowSizeChanged(size: WindowSizeClass) {
        logMessage("onWindowSizeChanged, with=${size.widthSizeClass}, height=${size.heightSizeClass}")
        // Same propagation as for fold mode: state first, then each child recursively.
        windowSizeState.value = size
        childPages?.values?.forEach {
            it.onWindowSizeChanged(size)
        }
    }

    /**
     * Activity结果回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        意图
     */
    @CallSuper
    @MainThread
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logMessage("onActivityResult, requestCode=$requestCode, resultCode=$resultCode")
        // Results go up, not down: each ancestor logs and forwards the call until a page with no
        // parent ends the chain, and child pages are not told.
        parentPage?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 权限请求回调
     *
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 授权结果
     */
    @CallSuper
    @MainThread
    open fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        logMessage("onRequestPermissionsResult, requestCode=$requestCode")
        // Forwarded up the parent chain in the same way as activity results.
        parentPage?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
