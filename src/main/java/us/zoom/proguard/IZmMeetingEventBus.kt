package us.zoom.proguard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** An event of the meeting engine (native side), by its type, with its data. */
open class ZmNativeEvent(val type: Int, val data: Any? = null)

/** An event one part of the meeting screen sends the others, by its name, with its data. */
open class ZmCustomEvent(val name: String, val data: Any? = null)

/** The meeting component's event bus: engine events and the pages' own events. */
interface IZmMeetingEventBus : MeetingEventDispatcher {
    fun collectNativeEvents(scope: CoroutineScope, block: suspend (ZmNativeEvent) -> Unit): Job

    fun collectCustomEvents(scope: CoroutineScope, block: suspend (ZmCustomEvent) -> Unit): Job

    fun emitCustomEventInScope(scope: CoroutineScope, event: ZmCustomEvent): Job

    fun emitNativeEventInScope(scope: CoroutineScope, event: ZmNativeEvent): Job

    suspend fun emitCustomEvent(event: ZmCustomEvent)

    suspend fun emitNativeEvent(event: ZmNativeEvent)
}
