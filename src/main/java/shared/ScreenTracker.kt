package shared

import android.content.Context
import utils.AnalyticsTracker

/** Screen-view logging under the names the doctor profile host calls: events of utils.AnalyticsTracker. */
object ScreenTracker {
    @JvmStatic
    fun logScreen(context: Context?, screenName: String) = AnalyticsTracker.logEvent(context, screenName)

    /** A screen showing one doctor: the doctor's name goes with the event, as AnalyticsTracker's doctor events. */
    @JvmStatic
    fun logScreenView(context: Context?, screenName: String, doctorName: String?) =
        AnalyticsTracker.logEvent(context, screenName, doctorName)
}
