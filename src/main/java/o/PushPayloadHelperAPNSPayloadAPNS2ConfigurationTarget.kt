/*
 * Stores one boolean flag in an encrypted named preference file, reached through one lazily built
 * instance that uses the application context.
 */
package o

import preferences.SecurePreferences

import android.content.Context
import android.content.SharedPreferences

class PushPayloadHelperAPNSPayloadAPNS2ConfigurationTarget private constructor(context: Context) {
    /**
     * Because this is nullable, a null value makes the setter do nothing and the getter return
     * null rather than false.
     */
    private var prefs : SharedPreferences? = SecurePreferences.createNamedEncryptedPrefs(context, "sco_preference")

    fun setTermsAlreadyShown(data: Boolean) {
        prefs?.edit()?.putBoolean("sco_terms_already_shown", data)?.apply()
    }

    fun getTermsAlreadyShown() = prefs?.getBoolean("sco_terms_already_shown", false)

    companion object {

        // SYNCHRONIZED makes the constructor run once even when threads race on first access.
        private val isSdkEventCallbackAvailable: Lazy<PushPayloadHelperAPNSPayloadAPNS2ConfigurationTarget> = lazy(
            LazyThreadSafetyMode.SYNCHRONIZED) {
            PushPayloadHelperAPNSPayloadAPNS2ConfigurationTarget(common.ApplicationContextHolder.getContext())
        }

        // Java callers see this as getInstance().
        @JvmName("getInstance")
        fun instance() = isSdkEventCallbackAvailable.value

    }
}
