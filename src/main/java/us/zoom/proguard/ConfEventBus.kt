package us.zoom.proguard

import com.belrozo.videobox.conference.model.message.ZmConfNativeMsgType
import java.util.concurrent.CopyOnWriteArrayList

/** Which meeting instance a meeting event is about, and what kind it is (in no file: written from its callers). */
data class ConfEventKey(val instType: Int, val msgType: ZmConfNativeMsgType)

/** A meeting event: its key and value. */
class ConfEvent<T>(val key: ConfEventKey, val value: T?)

/** The meeting's events, posted to the observers that registered for them (in no file: written from its callers). */
class ConfEventBus private constructor() {
    private val observers = CopyOnWriteArrayList<(ConfEvent<*>) -> Unit>()

    fun register(observer: (ConfEvent<*>) -> Unit) {
        observers.add(observer)
    }

    fun unregister(observer: (ConfEvent<*>) -> Unit) {
        observers.remove(observer)
    }

    fun post(event: ConfEvent<*>) {
        observers.forEach { it(event) }
    }

    companion object {
        private val INSTANCE = ConfEventBus()

        @JvmStatic
        fun getInstance(): ConfEventBus = INSTANCE
    }
}
