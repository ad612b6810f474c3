package o

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import common.AppPreferences as AppPrefs
import o.AnalyticsConstants.BundleKeys
import androidx.fragment.app.Fragment

/**
 * Firebase Analytics event logging with support for:
 * - Context-based logging
 * - Host-based logging (extracts context from the host)
 * - Bundle-based logging (with optional default empty Bundle)
 * - User info-based logging (with optional parameters)
 * - String value-based logging
 */
object PNFile {

    /**
     * Logs a Firebase Analytics event with common user parameters.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     */
    /** logEvent under the name the screens call it by. */
    fun getSignupData(context: Context?, action: String) = logEvent(context, action)

    fun logEvent(context: Context?, action: String) {
        // With a null context nothing is logged, though the common params are still read from
        // AppPrefs.
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        val params = Bundle()
        addCommonParams(params)

        firebaseAnalytics?.logEvent(action, params)
    }

    /**
     * Logs a Firebase Analytics event with common user parameters.
     * Extracts the context from the provided host.
     *
     * @param source Host to extract the context from
     * @param action Event name/action
     */
    fun logEvent(source: Fragment, action: String) {
        logEvent(source.context, action)
    }

    /**
     * Logs a Firebase Analytics event with common user parameters and custom bundle.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param bundle Optional bundle with additional event parameters (empty bundle if not provided)
     */
    fun logEventWithBundle(context: Context?, action: String, bundle: Bundle = Bundle()) {
        // Common params are written into the caller's bundle itself and overwrite any keys of the
        // same name. The default Bundle() is created anew on each call, so calls never share it.
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        addCommonParams(bundle)

        firebaseAnalytics?.logEvent(action, bundle)
    }

    /**
     * Logs a Firebase Analytics event with detailed user information.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param detail Optional detail string
     * @param isFirstTime Optional flag value
     */
    fun logUserInfoDetails(
        context: Context?,
        action: String,
        detail: String? = "-",
        isFirstTime: Boolean? = null
    ) {
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        // An empty token counts as absent, the same as null.
        val token = AppPrefs.getInstance().getString("token")
        val hasToken = !token.isNullOrEmpty()

        val gender = AppPrefs.getInstance().getString("user_gender") ?: "-"
        // Zero or negative millis, which covers any date before 1970, is logged as "-".
        val dobMillis = AppPrefs.getInstance().getLong("user_dob", 0)
        val firstTimeUser = AppPrefs.getInstance().getBoolean("is_firstTime")

        val detailValue = detail ?: "-"
        val firstTimeValue = isFirstTime?.toString() ?: "-"

        // Locale.ENGLISH keeps the digits ASCII under any device locale. The day is taken in the
        // device's time zone.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        val dob = if (dobMillis > 0) dateFormat.format(Date(dobMillis)) else "-"

        val params = Bundle()
        // Common params go in first, so the keys set below win on any clash.
        addCommonParams(params)
        params.putString(BundleKeys.HAS_TOKEN_KEY, hasToken.toString())
        params.putString(BundleKeys.USER_GENDER_KEY, gender)
        // IS_FIRST_TIME_KEY carries the stored flag, while FLAG_KEY carries the isFirstTime
        // argument, which is "-" when null.
        params.putString(BundleKeys.IS_FIRST_TIME_KEY, firstTimeUser.toString())
        params.putString(BundleKeys.EXTRA_KEY, detailValue)
        params.putString(BundleKeys.DOB_KEY, dob)
        params.putString(BundleKeys.FLAG_KEY, firstTimeValue)

        firebaseAnalytics?.logEvent(action, params)
    }

    /**
     * Logs a Firebase Analytics event with user information and an extra detail string.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param detail Detail/extra string for the event
     */
    fun logUserInfoWithExtra(context: Context?, action: String, detail: String?) {
        logUserInfoDetails(context, action, detail, null)
    }

    /**
     * Logs a Firebase Analytics event with detailed user information.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     */
    fun logUserInfo(context: Context?, action: String) {
        logUserInfoDetails(context, action)
    }

    /**
     * Logs a Firebase Analytics event with an additional string value parameter.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param value Additional string value for the event
     */
    fun logEventValue(context: Context?, action: String, value: String) {
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        val params = Bundle()
        addCommonParams(params)
        params.putString(BundleKeys.EVENT_VALUE_KEY, value)

        firebaseAnalytics?.logEvent(action, params)
    }

    /**
     * Logs a Firebase Analytics event with user and device specialty information.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param specialization Medical specialty string
     */
    fun logDoctorInfo(context: Context?, action: String, specialization: String?) {
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        val userId = AppPrefs.getInstance().getString("user_id") ?: "-"
        val deviceId = AppPrefs.getInstance().getString("device_id") ?: "-"

        // Labels must match exactly, including case and spacing such as "Pulmonology
        // /Respiratory". Spaces and symbols are dropped, so "Obstetrics & Gynaecology" becomes
        // "ObstetricsGynaecology". A null or unknown label becomes "-".
        val specialty = when (specialization) {
            "Paediatrics" -> "Paediatrics"
            "Nephrology" -> "Nephrology"
            "Neurosciences" -> "Neurosciences"
            "Cardiology" -> "Cardiology"
            "Ophthalmology" -> "Ophthalmology"
            "General Surgery" -> "GeneralSurgery"
            "Gastroenterology" -> "Gastroenterology"
            "Otolaryngology" -> "Otolaryngology"
            "Obstetrics & Gynaecology" -> "ObstetricsGynaecology"
            "Internal Medicine" -> "InternalMedicine"
            "Urology" -> "Urology"
            "Pulmonology /Respiratory" -> "PulmonologyRespiratory"
            "Orthopaedics" -> "Orthopaedics"
            "Oncology" -> "Oncology"
            else -> "-"
        }

        // This event skips addCommonParams and carries only these three parameters.
        val params = Bundle()
        params.putString(BundleKeys.USER_ID_KEY, userId)
        params.putString(BundleKeys.DEVICE_ID_KEY, deviceId)
        params.putString(BundleKeys.SPECIALTY_KEY, specialty)

        firebaseAnalytics?.logEvent(action, params)
    }

    /**
     * Logs a Firebase Analytics event with a parameter string.
     *
     * @param context Android context for Firebase Analytics initialization
     * @param action Event name/action
     * @param paramValue Parameter value string (unconditionally set, null becomes empty string)
     */
    fun logEventParam(context: Context?, action: String, paramValue: String?) {
        val firebaseAnalytics = context?.let { FirebaseAnalytics.getInstance(it) }

        val params = Bundle()
        addCommonParams(params)
        // Unlike the other methods, a missing value becomes an empty string, not "-".
        params.putString(BundleKeys.EVENT_PARAM_KEY, paramValue ?: "")

        firebaseAnalytics?.logEvent(action, params)
    }

    /**
     * Adds common user and app parameters to a Bundle.
     *
     * @param params Bundle to populate with parameters
     */
    private fun addCommonParams(params: Bundle) {
        val prefs = AppPrefs.getInstance()
        // Each missing pref becomes "-", so every common key is always present.
        val userid = prefs.getString("user_id") ?: "-"
        val deviceid = prefs.getString("device_id") ?: "-"
        val username = prefs.getString("user_fullname") ?: "-"
        val usermobile = prefs.getString("user_phone") ?: "-"
        val usermail = prefs.getString("user_email") ?: "-"

        params.putString(BundleKeys.USER_ID_KEY, userid)
        params.putString(BundleKeys.DEVICE_ID_KEY, deviceid)
        params.putString(BundleKeys.USER_FULLNAME_KEY, username)
        params.putString(BundleKeys.USER_PHONE_KEY, usermobile)
        params.putString(BundleKeys.USER_EMAIL_KEY, usermail)
        // Both versions are fixed literals, not read at runtime.
        params.putString(BundleKeys.APP_VERSION_KEY, 325.toString())
        params.putString(BundleKeys.SDK_VERSION_KEY, "8.7.3")
    }
}
