package o

import android.content.Context

/** The app's analytics logging (o.PNFile) under the names the specialties screens call. */
object AnalyticsHelper {
    fun trackScreen(context: Context?, screen: String) = PNFile.logEvent(context, screen)

    fun trackEvent(context: Context?, event: String, value: String?) = PNFile.logEventParam(context, event, value)
}
