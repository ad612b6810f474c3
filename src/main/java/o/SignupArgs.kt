/*
 * Holds navigation arguments as seven strings and three flags, each defaulting to an empty string
 * or false. The companion's fromBundle rebuilds an instance from a Bundle, reading each value
 * under its snake_case key.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs as NavigationArguments

/**
 * Implements the Navigation library's NavArgs interface, imported here under the alias
 * NavigationArguments.
 */
data class SignupArgs(
	val name: String = "",
	val dateOfBirth: String = "",
	val gender: String = "",
	val phoneNumber: String = "",
	val email: String = "",
	val maskedEmail: String = "",
	val countryCode: String = "",
	val isExist: Boolean = false,
	val isOtpSms: Boolean = false,
	val isOtpEmail: Boolean = false
) : NavigationArguments {
	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): SignupArgs {
			// Gives the bundle this class's class loader before any value is read from it.
			bundle.classLoader = SignupArgs::class.java.classLoader
			// A missing key falls back to its default, but a string key that is present with a
			// null value throws IllegalArgumentException. For example, a bundle holding only email
			// = null fails, while an empty bundle yields all defaults. The boolean keys never
			// throw.
			return SignupArgs(
				name = if (bundle.containsKey("name")) bundle.getString("name") ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.") else "",
				dateOfBirth = if (bundle.containsKey("date_of_birth")) bundle.getString("date_of_birth") ?: throw IllegalArgumentException("Argument \"date_of_birth\" is marked as non-null but was passed a null value.") else "",
				gender = if (bundle.containsKey("gender")) bundle.getString("gender") ?: throw IllegalArgumentException("Argument \"gender\" is marked as non-null but was passed a null value.") else "",
				phoneNumber = if (bundle.containsKey("phone_number")) bundle.getString("phone_number") ?: throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.") else "",
				email = if (bundle.containsKey("email")) bundle.getString("email") ?: throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.") else "",
				maskedEmail = if (bundle.containsKey("masked_email")) bundle.getString("masked_email") ?: throw IllegalArgumentException("Argument \"masked_email\" is marked as non-null but was passed a null value.") else "",
				countryCode = if (bundle.containsKey("country_code")) bundle.getString("country_code") ?: throw IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.") else "",
				isExist = if (bundle.containsKey("is_exist")) bundle.getBoolean("is_exist") else false,
				isOtpSms = if (bundle.containsKey("is_otp_sms")) bundle.getBoolean("is_otp_sms") else false,
				isOtpEmail = if (bundle.containsKey("is_otp_email")) bundle.getBoolean("is_otp_email") else false
			)
		}
	}
}
