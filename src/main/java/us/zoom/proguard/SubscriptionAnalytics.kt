/*
 * Appends one text entry per tracked call to an in-memory list, in call order. events() returns a
 * copy, so later tracking never changes a list that was already handed out.
 */
package us.zoom.proguard

/** The subscription screens' usage events (subscribe taps, reactivation and switch-to-annual choices), kept in order. */
object SubscriptionAnalytics {
    private val events = mutableListOf<String>()
    private var initialized = false

    @JvmStatic
    fun initialize() {
        initialized = true
    }

    @JvmStatic
    fun trackSubscribeClick(annual: Boolean) {
        events.add("subscribe:" + if (annual) "annual" else "monthly")
    }

    @JvmStatic
    fun trackReactivation(index: Int, label: String?, value: String?) {
        // A null label or value is written as "null": (1, null, "y") gives
        // "reactivation:1:null:y".
        events.add("reactivation:$index:$label:$value")
    }

    @JvmStatic
    fun trackSwitchToAnnual(index: Int, label: String?, value: String?) {
        events.add("switch_to_annual:$index:$label:$value")
    }

    @JvmStatic
    fun events(): List<String> = events.toList()
}
