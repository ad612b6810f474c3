package o

/** Names of the parameters the app's analytics events carry (o.PNFile). */
object AnalyticsConstants {
    object BundleKeys {
        const val HAS_TOKEN_KEY = "has_token"
        const val USER_GENDER_KEY = "user_gender"
        const val IS_FIRST_TIME_KEY = "is_first_time"
        const val EXTRA_KEY = "extra"
        const val DOB_KEY = "dob"
        const val FLAG_KEY = "flag"
        const val EVENT_VALUE_KEY = "event_value"
        const val EVENT_PARAM_KEY = "event_param"
        const val USER_ID_KEY = "user_id"
        const val DEVICE_ID_KEY = "device_id"
        const val SPECIALTY_KEY = "specialty"
        const val USER_FULLNAME_KEY = "user_fullname"
        const val USER_PHONE_KEY = "user_phone"
        const val USER_EMAIL_KEY = "user_email"
        const val APP_VERSION_KEY = "app_version"
        const val SDK_VERSION_KEY = "sdk_version"
    }

    /** The voucher list's analytics: a voucher opened from the list, with its id. */
    const val SELECT_VOUCHER = "select_voucher"

    object Params {
        const val VOUCHER_ID = "voucher_id"
    }
}
