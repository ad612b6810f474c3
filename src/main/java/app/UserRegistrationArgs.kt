/*
 * Holds the navigation arguments of a user registration screen and rebuilds them from a Bundle.
 * Each property defaults to an empty string or false, and fromBundle reads a snake_case key for
 * each one, such as date_of_birth for dateOfBirth.
 */
package app

import androidx.navigation.NavArgs as NavigationArgs
import android.os.Bundle

data class UserRegistrationArgs(
    val name: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val countryCode: String = "",
    val miscallNumber: String = "",
    val isExist: Boolean = false
) : NavigationArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserRegistrationArgs {
            // The class loader is set before the first read, because a parceled bundle unpacks its
            // values on first access.
            bundle.classLoader = UserRegistrationArgs::class.java.classLoader
            return UserRegistrationArgs(
                name = if (bundle.containsKey("name")) {
                    bundle.getString("name")
                        ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                dateOfBirth = if (bundle.containsKey("date_of_birth")) {
                    bundle.getString("date_of_birth")
                        ?: throw IllegalArgumentException("Argument \"date_of_birth\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                gender = if (bundle.containsKey("gender")) {
                    bundle.getString("gender")
                        ?: throw IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                phoneNumber = if (bundle.containsKey("phone_number")) {
                    bundle.getString("phone_number")
                        ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                email = if (bundle.containsKey("email")) {
                    bundle.getString("email")
                        ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                countryCode = if (bundle.containsKey("country_code")) {
                    bundle.getString("country_code")
                        ?: throw IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                miscallNumber = if (bundle.containsKey("miscall_number")) {
                    bundle.getString("miscall_number")
                        ?: throw IllegalArgumentException("Argument \"miscall_number\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                isExist = if (bundle.containsKey("is_exist")) bundle.getBoolean("is_exist") else false
            )
        }
    }
}
