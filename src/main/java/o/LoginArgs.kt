/*
 * Carries the sign-in code screen's eight arguments between navigation destinations as a Bundle.
 * toBundle writes every field under its own name as the key, and fromBundle reads them back, so
 * the two must keep the same key strings. Only phoneNumber and countryCode are required; the other
 * six fall back to the constructor's defaults.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the sign-in code screen (o.LoginOtpFragment; Safe-Args form, written from its reads):
 * the phone, whether the user is registered, the sign-up fields of a new user and the missed-call number.
 */
data class LoginArgs(
    val phoneNumber: String,
    val countryCode: String,
    val isRegistered: Boolean = true,
    val name: String = "",
    val birthDate: String = "",
    val gender: String = "",
    val referral: String = "",
    val misscallNumber: String = ""
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("phoneNumber", phoneNumber)
        putString("countryCode", countryCode)
        putBoolean("isRegistered", isRegistered)
        putString("name", name)
        putString("birthDate", birthDate)
        putString("gender", gender)
        putString("referral", referral)
        putString("misscallNumber", misscallNumber)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginArgs {
            // Sets the bundle's class loader to this class's before any value is read.
            bundle.classLoader = LoginArgs::class.java.classLoader
            // A missing phone or country code throws IllegalArgumentException with the message
            // below. A bundle holding only those two gives isRegistered true and five empty
            // strings.
            val phoneNumber = requireNotNull(bundle.getString("phoneNumber")) {
                "Argument \"phoneNumber\" is missing and does not have an android:defaultValue"
            }
            val countryCode = requireNotNull(bundle.getString("countryCode")) {
                "Argument \"countryCode\" is missing and does not have an android:defaultValue"
            }
            return LoginArgs(
                phoneNumber,
                countryCode,
                bundle.getBoolean("isRegistered", true),
                bundle.getString("name") ?: "",
                bundle.getString("birthDate") ?: "",
                bundle.getString("gender") ?: "",
                bundle.getString("referral") ?: "",
                bundle.getString("misscallNumber") ?: ""
            )
        }
    }
}
