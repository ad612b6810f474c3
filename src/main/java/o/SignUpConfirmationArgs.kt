/*
 * Holds the seven sign-up values handed to the confirmation dialog as navigation arguments, each
 * defaulting to an empty string or false. fromBundle reads them from a Bundle under snake_case
 * keys, for example dateOfBirth under "date_of_birth". It then builds the instance by passing the
 * values in constructor order.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs as NavArguments

data class SignUpConfirmationArgs(
    val name: String = "",
    val dateOfBirth: String = "",
    val gender: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val countryCode: String = "",
    val isExist: Boolean = false
) :
    NavArguments {
    companion object {
        // A missing key falls back to the default; a key that holds null is rejected.
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignUpConfirmationArgs {
            // The class loader is set before any read, so the Bundle unparcels its values with
            // this class's loader.
            bundle.classLoader = SignUpConfirmationArgs::class.java.classLoader
            val name: String =
                if (bundle.containsKey("name")) (bundle.getString("name")
                    ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")) else ""

            val dateOfBirth: String =
                if (bundle.containsKey("date_of_birth")) (bundle.getString("date_of_birth")
                    ?: throw IllegalArgumentException("Argument \"date_of_birth\" is marked as non-null but was passed a null value.")) else ""

            val gender: String =
                if (bundle.containsKey("gender")) (bundle.getString("gender")
                    ?: throw IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.")) else ""

            val phoneNumber: String =
                if (bundle.containsKey("phone_number")) (bundle.getString("phone_number")
                    ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")) else ""

            val email: String =
                if (bundle.containsKey("email")) (bundle.getString("email")
                    ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")) else ""

            val countryCode: String =
                if (bundle.containsKey("country_code")) (bundle.getString("country_code")
                    ?: throw IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.")) else ""

            // is_exist is read with getBoolean, which returns false for a missing key or a value
            // of another type, so unlike the string keys it is never rejected.
            val isExist: Boolean =
                if (bundle.containsKey("is_exist")) bundle.getBoolean("is_exist") else false

            // The arguments are positional and all six strings share one type, so a swapped order
            // would still compile.
            return SignUpConfirmationArgs(
                name,
                dateOfBirth,
                gender,
                phoneNumber,
                email,
                countryCode,
                isExist
            )
        }
    }
}
