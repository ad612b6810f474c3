/*
 * Rebuilds the navigation arguments for a phone screen from a Bundle. Each absent key falls back
 * to the constructor default: an empty string or false. A string key that is present but holds
 * null is rejected with IllegalArgumentException.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

data class PhoneArgs(val countryCode: String = "", val phoneNumber: String = "", val isExist: Boolean = false): NavArgs {
  
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = PhoneArgs::class.java.classLoader
            var countryCode = ""
            if (bundle.containsKey("country_code")) {
                countryCode = bundle.getString("country_code") ?: throw java.lang.IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.")
            }
            var phoneNumber = ""
            if (bundle.containsKey("phone_number")) {
                phoneNumber = bundle.getString("phone_number") ?: throw java.lang.IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
            }
            // A missing is_exist key yields false, which matches the constructor default.
            val isExist = if (bundle.containsKey("is_exist"))
                bundle.getBoolean("is_exist") else false
            return PhoneArgs(countryCode, phoneNumber, isExist)
        }
    }
}
