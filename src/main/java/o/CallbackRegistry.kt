package o

class CallbackRegistry {

    /**
     * Keyed by event id, so putting an entry under an existing id replaces it.
     */
    val callbacks: MutableMap<Int, CallbackEntry> = mutableMapOf()

    /**
     * Invokes the callback registered for [eventId] with [data]. Returns null when no
     * entry or no callback is registered for that id.
     */
    fun dispatch(eventId: Int, data: String): Unit? {
        val entry = callbacks[eventId]
        return entry?.callback?.invoke(data)
    }

}
