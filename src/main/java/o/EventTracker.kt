package o

import android.content.Context

/**
 * The app's analytics event logging under the name the screens of this package call; it is
 * o.PNFile's (the same events, parameters and common user values).
 */
object EventTracker {
    @JvmStatic
    fun trackEvent(context: Context?, action: String) = PNFile.logEvent(context, action)

    /** An event with one value (e.g. the specialty the patient looked at). */
    @JvmStatic
    fun trackEvent(context: Context?, action: String, value: String?) = PNFile.logEventParam(context, action, value)

    @JvmStatic
    fun logEvent(context: Context?, action: String) = PNFile.logEvent(context, action)
}
