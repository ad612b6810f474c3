/*
 * Builds Navigation component directions for two signup actions: companion factories wrap the form
 * values in private data classes whose arguments getter packs them into a Bundle under snake_case
 * keys, next to the action id each one reports. Callers see only NavDirections, so the destination
 * reads the values back by those keys.
 */
package app

import android.os.Bundle
import androidx.navigation.NavDirections

class SignupDirections {
    companion object {
        /**
         * Every argument is required here, unlike toEvent, whose parameters all default to empty
         * strings and false.
         */
        fun toSignupData(
            name: String,
            dateOfBirth: String,
            gender: String,
            phoneNumber: String,
            email: String,
            countryCode: String,
            isExist: Boolean
        ): NavDirections = SignupData(
                name = name,
                dateOfBirth = dateOfBirth,
                gender = gender,
                phoneNumber = phoneNumber,
                email = email,
                countryCode = countryCode,
                isExist = isExist
        )

        /**
         * notMaskedEmail is stored as maskedEmail and travels under the masked_email key, while
         * email travels separately under email.
         */
        fun toEvent(
                name: String = "",
                dateOfBirth: String = "",
                gender: String = "",
                phoneNumber: String = "",
                notMaskedEmail: String = "",
                email: String = "",
                countryCode: String = "",
                isExist: Boolean = false,
                isOtpSms: Boolean = false,
                isOtpEmail: Boolean = false
        ): NavDirections = Event(
                name = name,
                dateOfBirth = dateOfBirth,
                gender = gender,
                phoneNumber = phoneNumber,
                maskedEmail = notMaskedEmail,
                email = email,
                countryCode = countryCode,
                isExist = isExist,
                isOtpSms = isOtpSms,
                isOtpEmail = isOtpEmail
        )
    }

    /**
     * Private, so instances come only from the companion factories; as a data class, two instances
     * with equal fields are equal, since actionId sits in the body and stays out of equals.
     */
    private data class SignupData(
            val name: String = "",
            val dateOfBirth: String = "",
            val gender: String = "",
            val phoneNumber: String = "",
            val email: String = "",
            val countryCode: String = "",
            val isExist: Boolean = false
    ) : NavDirections {

        // navigation action resource id
        override val actionId: Int = 2131370553

        /**
         * Builds a fresh Bundle on each read; the destination must read these exact snake_case
         * keys, and a key renamed on one side only is read back as absent.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("name", name)
                    putString("date_of_birth", dateOfBirth)
                    putString("gender", gender)
                    putString("phone_number", phoneNumber)
                    putString("email", email)
                    putString("country_code", countryCode)
                    putBoolean("is_exist", isExist)
                }
            }

        /**
         * The labels here do not match the property names; the values appear in constructor order,
         * name first and isExist last.
         */
        override fun toString(): String {
            return "getSignupData(write=" + name + ", getSignupData=" + dateOfBirth +
                    ", sendSdkEvent=" + gender + ", IconCompatParcelizer=" + phoneNumber +
                    ", isSdkEventCallbackAvailable=" + email + ", onXdkEvent=" + countryCode +
                    ", RemoteActionCompatParcelizer=" + isExist + ")"
        }
    }

    /**
     * Carries the SignupData fields plus a masked email and the two OTP flags.
     */
    private data class Event(
            val name: String = "",
            val dateOfBirth: String = "",
            val gender: String = "",
            val phoneNumber: String = "",
            val maskedEmail: String = "",
            val email: String = "",
            val countryCode: String = "",
            val isExist: Boolean = false,
            val isOtpSms: Boolean = false,
            val isOtpEmail: Boolean = false
    ) : NavDirections {

        // navigation action resource id
        override val actionId: Int = 2131370549

        /**
         * Same scheme as SignupData's arguments, adding masked_email, is_otp_sms and is_otp_email,
         * ten keys in all.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("name", name)
                    putString("date_of_birth", dateOfBirth)
                    putString("gender", gender)
                    putString("phone_number", phoneNumber)
                    putString("masked_email", maskedEmail)
                    putString("email", email)
                    putString("country_code", countryCode)
                    putBoolean("is_exist", isExist)
                    putBoolean("is_otp_sms", isOtpSms)
                    putBoolean("is_otp_email", isOtpEmail)
                }
            }

        /**
         * As in SignupData, the labels differ from the property names; the values follow
         * constructor order.
         */
        override fun toString(): String {
            return "onXdkEvent(MediaBrowserCompatCustomActionResultReceiver=" + name +
                    ", isSdkEventCallbackAvailable=" + dateOfBirth + ", sendSdkEvent=" + gender +
                    ", AudioAttributesImplApi26Parcelizer=" + phoneNumber + ", IconCompatParcelizer=" + maskedEmail +
                    ", isLogoutPending=" + email + ", getInitSettings=" + countryCode + ", read=" + isExist +
                    ", write=" + isOtpSms + ", RemoteActionCompatParcelizer=" + isOtpEmail + ")"
        }
    }
}
