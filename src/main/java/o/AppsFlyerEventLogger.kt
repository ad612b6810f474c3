/*
 * Sends analytics events through the shared AppsFlyer SDK instance. Each method builds a
 * string-keyed parameter map for one kind of event and passes it to logEvent along with the
 * context and event name. No state is kept between calls, and every method returns silently when
 * the context is null.
 */
package o

import android.content.Context

import com.appsflyer.AppsFlyerLib

import java.util.HashMap

object AppsFlyerEventLogger {
    fun logEvent(context: Context?, eventName: String) {
        // Without a context nothing is logged; otherwise the event is sent with an empty parameter
        // map.
        if (context == null) return
        val params = HashMap<String, Any>()

        AppsFlyerLib.getInstance().logEvent(context, eventName, params)
    }

    fun logPaymentEvent(context: Context?, eventName: String, contactId: String, grandTotal: Double, paymentMethod: String?, paymentMethodId: String?) {
        // Nulls become empty strings because the map's value type Any cannot hold null.
        val isPaymentMethod = paymentMethod ?: ""
        val isPaymentMethodId = paymentMethodId ?: ""

        if (context == null) return
        val params = HashMap<String, Any>()
        params["contactId"] = contactId
        // The currency is fixed to IDR whatever the caller passes, so grandTotal is always
        // reported as rupiah revenue.
        params["af_currency"] = "IDR"
        params["af_revenue"] = grandTotal
        params["paymentMethod"] = isPaymentMethod
        params["paymentMethodId"] = isPaymentMethodId

        AppsFlyerLib.getInstance().logEvent(context, eventName, params)
    }

    fun logDetailsEvent(
        context: Context?,
        eventName: String,
        nameDoctors: String,
        nameAreas: String,
        nameHospitals: String,
        nameSpecialties: String,
        nameDays: String
    ) {

        if (context == null) return

        val params = HashMap<String, Any>()
        params["nameDoctors"] = nameDoctors
        params["nameAreas"] = nameAreas
        params["nameHospitals"] = nameHospitals
        params["nameSpecialties"] = nameSpecialties
        params["nameDays"] = nameDays

        AppsFlyerLib.getInstance().logEvent(context, eventName, params)


    }
    fun logSignupEvent(context: Context?, eventName: String) {
        if (context == null) return

        val params = HashMap<String, Any>()
        params["fly_signup_clickConfirmSignUp"] = "phoneNumber"

        AppsFlyerLib.getInstance().logEvent(context, eventName, params)
    }
}
