package us.zoom.proguard

import kotlinx.coroutines.CoroutineScope

/** The engine's event listener: each native event goes on the meeting's event bus, in the main scope. */
class ZmNativeEventDispatcher(
    private val mainScope: CoroutineScope,
    private val eventBus: IZmMeetingEventBus,
) {
    /** An event of the engine, by its type, with its data. */
    fun onNativeEvent(type: Int, data: Any?) {
        eventBus.emitNativeEventInScope(mainScope, ZmNativeEvent(type, data))
    }
}
