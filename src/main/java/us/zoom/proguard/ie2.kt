package us.zoom.proguard

/** The subscription screen's usage events: which plan the user picked (annual or monthly). */
object ie2 {
    private val events = mutableListOf<String>()

    /** The user picked the annual plan. */
    @JvmStatic
    fun c(annual: Boolean) {
        events.add("plan_annual:$annual")
    }

    /** The user picked the monthly plan. */
    @JvmStatic
    fun e(annual: Boolean) {
        events.add("plan_monthly:${!annual}")
    }

    /** The events so far, oldest first. */
    @JvmStatic
    fun events(): List<String> = events.toList()
}
