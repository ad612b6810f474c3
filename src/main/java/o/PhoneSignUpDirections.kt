/*
 * Builds argument holders for two screen transitions. Each private data class pairs a fixed R.id
 * action resource id with a Bundle of its fields under snake_case keys. The companion factories
 * return them only as afDebugLog, so callers never name the concrete types. phoneCheck needs all
 * three of its fields, while phoneInfo takes ten and defaults each string to empty and each flag
 * to false. A fresh Bundle is built on every czX_ call, so no state is shared between calls or
 * instances.
 */
package o

import android.os.Bundle
import com.evderia.android.R

class PhoneSignUpDirections {

    /**
     * Holds only the three fields for the sign-in to phone sign-up action; as a data class, two
     * instances with equal fields compare equal.
     */
    private data class PhoneCheck(
        val countryCode: String = "",
        val phoneNumber: String = "",
        val isExist: Boolean = false
    ) : afDebugLog {
        override fun isSdkEventCallbackAvailable(): Int {
            return R.id.action_fragment_sign_in_to_fragment_sign_up_phone
        }

        /**
         * The receiving side must read these exact keys and types; the same three keys open
         * PhoneInfo's bundle with the same types.
         */
        override fun czX_(): Bundle {
            return Bundle().apply {
                putString("country_code", countryCode)
                putString("phone_number", phoneNumber)
                putBoolean("is_exist", isExist)
            }
        }
    }

    companion object {
        /**
         * Unlike phoneInfo, all three arguments are required here, so a caller cannot leave the
         * phone details out.
         */
        fun phoneCheck(countryCode: String, phoneNumber: String, isExist: Boolean): afDebugLog {
            return PhoneCheck(
                countryCode = countryCode,
                phoneNumber = phoneNumber,
                isExist = isExist
            )
        }

        fun phoneInfo(
            countryCode: String = "",
            phoneNumber: String = "",
            isExist: Boolean = false,
            maskedEmail: String = "",
            email: String = "",
            name: String = "",
            dateOfBirth: String = "",
            gender: String = "",
            fromOtp: Boolean = false,
            pageRef: String = ""
        ): afDebugLog {
            return PhoneInfo(
                countryCode = countryCode,
                phoneNumber = phoneNumber,
                isExist = isExist,
                maskedEmail = maskedEmail,
                email = email,
                name = name,
                dateOfBirth = dateOfBirth,
                gender = gender,
                fromOtp = fromOtp,
                pageRef = pageRef
            )
        }
    }

    /**
     * Repeats PhoneCheck's three fields and adds seven account and profile fields for the next
     * step of sign-up.
     */
    private data class PhoneInfo(
        val countryCode: String = "",
        val phoneNumber: String = "",
        val isExist: Boolean = false,
        val maskedEmail: String = "",
        val email: String = "",
        val name: String = "",
        val dateOfBirth: String = "",
        val gender: String = "",
        val fromOtp: Boolean = false,
        val pageRef: String = ""
    ) : afDebugLog {
        override fun isSdkEventCallbackAvailable(): Int {
            return R.id.action_fragment_sign_up_phone_to_fragment_sign_up_info
        }

        /**
         * Example: phoneInfo(countryCode = "1") yields country_code "1", is_exist and from_otp
         * false, and the seven other string keys set to empty strings rather than left out.
         */
        override fun czX_(): Bundle {
            return Bundle().apply {
                putString("country_code", countryCode)
                putString("phone_number", phoneNumber)
                putBoolean("is_exist", isExist)
                putString("masked_email", maskedEmail)
                putString("email", email)
                putString("name", name)
                putString("date_of_birth", dateOfBirth)
                putString("gender", gender)
                putBoolean("from_otp", fromOtp)
                putString("page_ref", pageRef)
            }
        }
    }
}
