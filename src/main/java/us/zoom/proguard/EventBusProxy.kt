package us.zoom.proguard

import java.lang.reflect.Method

/**
 * The SDK's event bus (in no file: written from its callers): a registered object's methods marked [o.toInt] (or [o.getChannelFieldOffset], the other name
 * callers use for it)
 * with one parameter receive each posted event of that parameter's type, on the posting thread.
 */
class EventBusProxy private constructor() {
    private val subscribers = LinkedHashMap<Any, List<Method>>()

    @Synchronized
    fun register(subscriber: Any) {
        if (subscriber in subscribers) return
        subscribers[subscriber] = subscriber.javaClass.methods.filter {
            (it.isAnnotationPresent(o.toInt::class.java) || it.isAnnotationPresent(o.getChannelFieldOffset::class.java) ||
                it.isAnnotationPresent(eventbus.EventSubscriber::class.java)) &&
                it.parameterTypes.size == 1
        }
    }

    @Synchronized
    fun unregister(subscriber: Any) {
        subscribers.remove(subscriber)
    }

    fun post(event: Any) {
        val targets = synchronized(this) { subscribers.entries.map { it.key to it.value } }
        for ((subscriber, methods) in targets) {
            for (method in methods) {
                if (method.parameterTypes[0].isInstance(event)) method.invoke(subscriber, event)
            }
        }
    }

    companion object {
        private val instance = EventBusProxy()

        @JvmStatic
        fun getInstance(): EventBusProxy = instance
    }
}
