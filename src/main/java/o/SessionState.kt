package o

import common.AppPreferences

/**
 * The patient's self-checkout state on this device: whether the self-checkout onboarding has been
 * seen (its sheet's button records it). A null answer counts as not seen.
 */
class SessionState private constructor() {

    fun isLoggedIn(): Boolean? = AppPreferences.getInstance().getBoolean(KEY_ONBOARDED)

    fun setLoggedIn(value: Boolean) {
        AppPreferences.getInstance().putBoolean(KEY_ONBOARDED, value)
    }

    companion object {
        private const val KEY_ONBOARDED = "is_self_checkout_onboarded"
        private val instance = SessionState()

        fun getInstance(): SessionState = instance
    }
}
