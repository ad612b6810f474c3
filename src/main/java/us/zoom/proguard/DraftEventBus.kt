package us.zoom.proguard

/** A scheduled draft's event: the three values the drafts page reports for it, in order. */
data class DraftScheduleEvent(val first: String, val second: String, val third: String)

/** The drafts' event bus: a posted event goes to every registered listener. */
class DraftEventBus private constructor() {
    private val listeners = mutableListOf<(Any) -> Unit>()

    fun register(listener: (Any) -> Unit) {
        if (listener !in listeners) listeners.add(listener)
    }

    fun unregister(listener: (Any) -> Unit) {
        listeners.remove(listener)
    }

    fun post(event: Any) {
        listeners.toList().forEach { it(event) }
    }

    companion object {
        private val bus by lazy { DraftEventBus() }

        @JvmStatic
        fun getInstance(): DraftEventBus = bus
    }
}
