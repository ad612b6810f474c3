/*
 * Runs a page controller through a staged lifecycle: Unprepared, Prepared, Loaded, Activated,
 * Deactivated, Unloaded, Cleared. A cleared controller can be prepared again. Each public entry
 * point calls private steps that check the current state and only run the hook and advance when
 * the state allows, so a repeated call is a no-op. Work launched in `activationScope` is cancelled
 * on each deactivation, and work in `clearScope` on clear.
 */
package us.zoom.component.clientbase.uicore.compose

import android.content.Context
import androidx.annotation.CallSuper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import us.zoom.proguard.Logger2

/**
 * Compose 页面控制器
 */
abstract class ZmAbsComposePageController {
    private var state = State.Unprepared
    /**
     * `cancelChildren` only cancels the children of these scopes, so both scopes stay usable after
     * a deactivation or clear.
     */
    val activationScope = MainScope()
    val clearScope = MainScope()

    private enum class State {
        Unprepared,
        Prepared,
        Loaded,
        Activated,
        Deactivated,
        Unloaded,
        Cleared
    }

    /**
     * 确保环境已经激活
     */
    private fun ensureActivated() {
        // From Unprepared, this goes Prepared, then Loaded, then Activated. After a deactivation
        // the state is Unloaded, so `prepare` does nothing, `load` reloads and `onActivate` runs
        // again.
        prepare()
        load()
        if (state == State.Loaded) {
            onActivate()
            state = State.Activated
        }
    }

    /**
     * 清理
     */
    private fun clear() {
        // Only acts once the state becomes Unloaded. From Loaded it unloads and then clears, but
        // from Activated nothing happens, which is why `clearWhenIdle` defers.
        unload()
        if (state == State.Unloaded) {
            onClear()
            clearScope.coroutineContext.cancelChildren()
            state = State.Cleared
        }
    }

    /**
     * 停用
     */
    private fun deactivate() {
        // Also accepted from Loaded, so a preloaded controller gets `onDeactivate` without a prior
        // `onActivate`. Deactivated lasts only until the `unload` just below.
        if (state == State.Loaded || state == State.Activated) {
            onDeactivate()
            activationScope.coroutineContext.cancelChildren()
            state = State.Deactivated
            unload()
            // After `unload` the state is Unloaded, so the deferred clear now goes through.
            if (pendingClear) {
                clear()
                pendingClear = false
            }
        }
    }

    /**
     * 加载
     */
    private fun load() {
        prepare()
        // A Cleared controller first goes through `prepare` again, so `onPrepare` reruns before it
        // reloads.
        if (state == State.Prepared || state == State.Unloaded) {
            onLoad()
            state = State.Loaded
        }
    }

    /**
     * 准备就绪
     */
    private fun prepare() {
        if (state == State.Unprepared || state == State.Cleared) {
            onPrepare()
            state = State.Prepared
        }
    }

    /**
     * 取消加载
     */
    private fun unload() {
        if (state == State.Loaded || state == State.Deactivated) {
            onUnload()
            state = State.Unloaded
        }
    }

    /**
     * 响应激活操作
     */
    @CallSuper
    open fun onActivate() {
        logLifecycle("onActivate")
    }

    /**
     * 响应清理操作
     */
    @CallSuper
    open fun onClear() {
        logLifecycle("onClear")
    }

    /**
     * 响应停用操作
     */
    @CallSuper
    open fun onDeactivate() {
        logLifecycle("onDeactivate")
    }

    /**
     * 响应加载操作
     */
    @CallSuper
    open fun onLoad() {
        logLifecycle("onLoad")
    }

    /**
     * 激活
     */
    fun activate() {
        ensureActivated()
    }

    /**
     * 确保为加载状态
     */
    fun ensureLoaded() {
        load()
    }

    /**
     * 确保为停用状态
     */
    fun ensureDeactivated() {
        deactivate()
    }

    /**
     * 稍后清理
     */
    private var pendingClear = false
    fun clearWhenIdle() {
        // Defers only while Activated; in any other state it calls `clear` straight away.
        if (state == State.Activated) {
            pendingClear = true
        } else {
            clear()
        }
    }

    /**
     * 响应准备就绪操作
     */
    @CallSuper
    open fun onPrepare() {
        logLifecycle("onPrepare")
    }

    /**
     * 响应卸载操作
     */
    @CallSuper
    protected open fun onUnload() {
        logLifecycle("onUnload")
    }

    /**
     * 获得上下文
     *
     * @return 上下文
     */
    abstract fun getContext(): Context

    /**
     * 输出生命周期日志
     * @param message 信息
     */
    @CallSuper
    private fun logLifecycle(message: String) {
        Logger2.log(TAG, "(${javaClass.simpleName})->$message")
    }

    companion object {
        private const val TAG = "ZmAbsComposePageController"
    }
}
