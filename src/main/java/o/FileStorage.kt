package o

import android.content.Context
import utils.AnalyticsEvents
import utils.AnalyticsTracker

/**
 * The analytics logger (utils.AnalyticsTracker) under the name the other sign-in version's o/LoginFragment calls (in
 * no file): its readable twin, SignInFragment, logs the help click at the same step before opening the help centre.
 */
object FileStorage {
    /** The events the sign-in screen logs (LoginFragment imports this under the name UserMetadata). */
    object Keys {
        const val contentHeight: String = AnalyticsEvents.EVENT_LOGIN_CLICKHELP
    }

    @JvmStatic
    fun saveString(context: Context?, key: String) {
        AnalyticsTracker.logEvent(context, key)
    }
}
