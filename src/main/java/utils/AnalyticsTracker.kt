package utils

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the screens' analytics events to Firebase Analytics. An event may carry the doctor's name
 * (or another label) under [AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME]; with a null
 * context nothing is logged. The method names are the several the screens call.
 */
object AnalyticsTracker {
    @JvmField val instance = this
    @JvmField val tracker = this
    @JvmField val Companion = this

    fun logEvent(context: Context?, event: String) = log(context, event, Bundle())

    fun logEvent(context: Context?, event: String, doctorName: String?) = log(context, event, doctorBundle(doctorName))

    fun trackEvent(context: Context?, event: String) = logEvent(context, event)

    fun trackEvent(context: Context?, event: String, doctorName: String?) = logEvent(context, event, doctorName)

    fun track(context: Context?, event: String) = logEvent(context, event)

    fun track(context: Context?, event: String, doctorName: String?) = logEvent(context, event, doctorName)

    fun sendEvent(context: Context?, event: String) = logEvent(context, event)

    fun logClickEvent(context: Context?, event: String) = logEvent(context, event)

    fun trackEventWithProperties(context: Context?, event: String) = logEvent(context, event)

    fun logEventWithParams(context: Context?, event: String) = logEvent(context, event)

    fun logEventWithParams(context: Context?, event: String, params: Bundle) = log(context, event, params)

    fun trackFunneling(context: Context?, funnelingKey: String) = logEvent(context, funnelingKey)

    fun logFragmentEvent(fragment: Fragment, event: String) = logEvent(fragment.context, event)

    fun logDoctorEvent(context: Context?, event: String, doctorName: String?) = logEvent(context, event, doctorName)

    fun logEventWithDoctor(context: Context?, event: String, doctorName: String?) = logEvent(context, event, doctorName)

    fun trackEventWithDoctor(context: Context?, event: String, doctorName: String?) = logEvent(context, event, doctorName)

    fun logEventWithLabel(context: Context?, event: String, label: String?) = logEvent(context, event, label)

    fun logEventWithName(context: Context?, event: String, name: String?) = logEvent(context, event, name)

    fun trackEventWithName(context: Context?, event: String, name: String?) = logEvent(context, event, name)

    /** A schedule date event: the doctor and whether the chosen date still has room. */
    fun logEventWithAvailability(context: Context?, event: String, doctorName: String?, isFull: Boolean) {
        val params = doctorBundle(doctorName)
        params.putString("is_available_date", (!isFull).toString())
        log(context, event, params)
    }

    /** A payment event: the patient, the amount charged and the chosen payment method. */
    fun trackEvent(context: Context?, event: String, patientId: String?, amount: Double, paymentEnum: String?, paymentId: String?) {
        val params = Bundle()
        params.putString("patient_id", patientId)
        params.putDouble(FirebaseAnalytics.Param.VALUE, amount)
        params.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentEnum)
        params.putString("payment_id", paymentId)
        log(context, event, params)
    }

    /** A doctor search: the name typed and the area, hospitals, specialty and day chosen. */
    fun trackSearch(context: Context?, event: String, doctorName: String?, area: String?, hospital: String?, specialist: String?, day: String?) {
        val params = doctorBundle(doctorName)
        params.putString("area", area)
        params.putString("hospital", hospital)
        params.putString("specialist", specialist)
        params.putString("day", day)
        log(context, event, params)
    }

    fun trackScreen(context: Context?, screenName: String) = trackScreen(context, screenName, null)

    fun trackScreen(context: Context?, screenName: String, doctorName: String?) {
        val params = doctorBundle(doctorName)
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        log(context, FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    /** A screen view with the menu it was opened from. */
    fun trackScreenFrom(context: Context?, screenName: String, source: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        params.putString(AnalyticsEvents.AnalyticsParams.PARAM_SOURCE, source)
        log(context, FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    private fun doctorBundle(doctorName: String?): Bundle {
        val params = Bundle()
        if (doctorName != null) params.putString(AnalyticsEvents.AnalyticsParams.PARAM_DOCTOR_NAME, doctorName)
        return params
    }

    private fun log(context: Context?, event: String, params: Bundle) {
        if (context == null) return
        FirebaseAnalytics.getInstance(context).logEvent(event, params)
    }
}
