package o

import android.content.Context
import utils.AnalyticsEvents
import utils.AnalyticsTracker

/**
 * The analytics logger (utils.AnalyticsTracker) under the name package o's specialty search calls (in no file):
 * its readable twin, SearchSpecialityImprovementFragment, logs the help-centre click at the same step.
 */
object PreferenceStore {
    @JvmStatic
    fun save(context: Context, key: String) {
        AnalyticsTracker.logEvent(context, key)
    }
}

/** The events of package o's screens, under the names they use. */
object PreferenceKeys {
    const val OPEN_SPECIALTY_RESULTS = AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY
}
