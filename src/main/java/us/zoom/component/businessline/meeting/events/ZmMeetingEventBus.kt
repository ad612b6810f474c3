package us.zoom.component.businessline.meeting.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import us.zoom.proguard.IZmMeetingEventBus
import us.zoom.proguard.ZmCustomEvent
import us.zoom.proguard.ZmNativeEvent

/**
 * Meeting 业务线事件总线实现类。
 *
 * 基于 Kotlin 协程 [MutableSharedFlow] 实现，提供：
 * - **两条事件流**：native 事件（[ZmNativeEvent]）与业务线事件（[ZmCustomEvent]）。
 * - **生命周期绑定**：订阅操作返回 [Job]，取消 Job 即取消订阅。
 *
 * ## 线程安全
 * - [MutableSharedFlow] 本身是线程安全的，emit 可在任意线程调用。
 * - collect 操作在 [CoroutineScope] 的指定上下文中执行。
 *
 * @see IZmMeetingEventBus
 */
class ZmMeetingEventBus : IZmMeetingEventBus {

    // region Private State


    /**
     * Internal event flow for native events.
     */
    private val nativeEvents = MutableSharedFlow<ZmNativeEvent>()

    /**
     * Internal event flow for custom events.
     */
    private val customEvents = MutableSharedFlow<ZmCustomEvent>()

    // endregion

    // region IZmMeetingEventBus Implementation

    /**
     * Subscribes to native events.
     *
     * The [block] suspend function is invoked for each emitted native event.
     * Execution thread is determined by the [scope] context.
     *
     * A new [Job] is created as a child of the [scope], allowing cancellation:
     * ```kotlin
     * val job = eventBus.collectNativeEvents(lifecycleScope) { event -> ... }
     * job.cancel() // stop collecting
     * ```

     *
     * @param scope   协程作用域，决定事件处理运行的线程
     * @param block   事件处理回调（suspend 函数）
     * @return 订阅凭证 [Job]，用于取消订阅
     */
    override fun collectNativeEvents(
        scope: CoroutineScope,
        block: suspend (ZmNativeEvent) -> Unit
    ): Job =
        nativeEvents
            .onEach { event -> block(event) }
            .launchIn(scope)

    /**
     * Subscribes to custom events.
     *
     * The [block] suspend function is invoked for each emitted custom event.
     * Execution thread is determined by the [scope] context.
     *
     * A new [Job] is created as a child of the [scope], allowing cancellation:
     * ```kotlin
     * val job = eventBus.collectCustomEvents(lifecycleScope) { event -> ... }
     * job.cancel() // stop collecting
     * ```

     *
     * @param scope   协程作用域，决定事件处理运行的线程
     * @param block   事件处理回调（suspend 函数）
     * @return 订阅凭证 [Job]，用于取消订阅
     */
    override fun collectCustomEvents(
        scope: CoroutineScope,
        block: suspend (ZmCustomEvent) -> Unit
    ): Job =
        customEvents
            .onEach { event -> block(event) }
            .launchIn(scope)

    /**
     * Emits a custom event to all active subscribers, launched in [scope].
     */
    override fun emitCustomEventInScope(scope: CoroutineScope, event: ZmCustomEvent) =
        scope.launch {
            // Launching keeps the caller from suspending. emit waits until every current collector
            // has taken the event, because the flow has no replay and no buffer. If scope is
            // cancelled before this runs, the event is lost.
            customEvents.emit(event)
        }

    /**
     * Emits a native event to all active subscribers, launched in [scope].
     */
    override fun emitNativeEventInScope(scope: CoroutineScope, event: ZmNativeEvent) =
        scope.launch {
            // Launching keeps the caller from suspending. If scope is cancelled before emit runs,
            // the event is never delivered.
            nativeEvents.emit(event)
        }


    /**
     * Suspends the caller until all active collectors have received the event. With no collector
     * it returns at once and the event is dropped, since nothing is replayed to later subscribers.
     */
    override suspend fun emitCustomEvent(event: ZmCustomEvent) =
        customEvents.emit(event)

    /**
     * Same delivery rule as emitCustomEvent: a slow collector holds up this caller.
     */
    override suspend fun emitNativeEvent(event: ZmNativeEvent) =
        nativeEvents.emit(event)

    // endregion

    companion object {

        private const val TAG = "ZmMeetingEventBus"

    }

}
