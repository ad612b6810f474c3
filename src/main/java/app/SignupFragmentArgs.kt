/*
 * Carries a country code, phone number and verified flag between navigation destinations as a
 * Bundle: toBundle writes them under the keys countryCode, phoneNumber and isVerified, and
 * fromBundle reads the same keys back, so the two round-trip.
 */
package app

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of app.SignupFragment (Safe-Args form; written from the fragment's reads: the phone it
 * was reached with and whether it was verified).
 */
data class SignupFragmentArgs(
    val countryCode: String,
    val phoneNumber: String,
    val isVerified: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("countryCode", countryCode)
        putString("phoneNumber", phoneNumber)
        putBoolean("isVerified", isVerified)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignupFragmentArgs {
            bundle.classLoader = SignupFragmentArgs::class.java.classLoader
            // A missing string key makes requireNotNull throw IllegalArgumentException with the
            // message below, while a missing isVerified falls back to false, e.g. a Bundle with
            // only the two strings gives isVerified false.
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            return SignupFragmentArgs(countryCode, phoneNumber, bundle.getBoolean("isVerified", false))
        }
    }
}
