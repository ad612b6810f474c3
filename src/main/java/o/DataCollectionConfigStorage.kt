/*
 * Holds seven navigation arguments (six strings and a flag) and rebuilds them from an Android
 * Bundle. fromBundle reads each key on its own, using the default when a key is missing and
 * rejecting a key stored with a null string, then passes the values to the constructor in
 * declaration order.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

/**
 * Every property defaults to an empty string or false, so an instance built with no arguments
 * equals one read from a Bundle that holds none of the keys.
 */
data class DataCollectionConfigStorage(
    val name: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val countryCode: String = "",
    val isExist: Boolean = false
) : NavArgs {

    /**
     * The labels in this string differ from the property names; match the values by position,
     * which follows constructor order.
     */
    override fun toString(): String =
        "DataCollectionConfigStorage(write=" + name + ", isLogoutPending=" + dateOfBirth +
            ", getSignupData=" + gender + ", IconCompatParcelizer=" + phoneNumber +
            ", getInitSettings=" + email + ", onXdkEvent=" + countryCode +
            ", isSdkEventCallbackAvailable=" + isExist + ")"

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DataCollectionConfigStorage {
            // Sets the loader before any read so the Bundle's contents are unparcelled with this
            // class's loader.
            bundle.classLoader = DataCollectionConfigStorage::class.java.classLoader
            // A missing key yields the default, but a key stored with a null value throws
            // IllegalArgumentException; for example, putString("name", null) fails here while
            // omitting name gives "".
            val name: String = if (bundle.containsKey("name")) {
                bundle.getString("name") ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val dateOfBirth: String = if (bundle.containsKey("date_of_birth")) {
                bundle.getString("date_of_birth") ?: throw IllegalArgumentException("Argument \"date_of_birth\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val gender: String = if (bundle.containsKey("gender")) {
                bundle.getString("gender") ?: throw IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val phoneNumber: String = if (bundle.containsKey("phone_number")) {
                bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val email: String = if (bundle.containsKey("email")) {
                bundle.getString("email") ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val countryCode: String = if (bundle.containsKey("country_code")) {
                bundle.getString("country_code") ?: throw IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // getBoolean cannot return null, so unlike the string keys a present flag needs no
            // null check.
            val isExist: Boolean = if (bundle.containsKey("is_exist")) {
                bundle.getBoolean("is_exist")
            } else {
                false
            }
            return DataCollectionConfigStorage(name, dateOfBirth, gender, phoneNumber, email, countryCode, isExist)
        }
    }
}
