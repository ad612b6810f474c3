/*
 * Builds navigation directions for two profile routes. Companion factories return private data
 * classes that implement Directions. Each class fixes an action id and packs its arguments into a
 * Bundle under snake_case keys. actionProfileDetails defaults every argument to empty or false,
 * while actionMiscall requires all of its arguments. Callers only see the Directions interface, so
 * the concrete types and their keys stay inside this class.
 */
package app

import android.os.Bundle
import com.evderia.android.R

class ProfileDirections {
    companion object {

        fun actionMiscall(
            name: String,
            dateOfBirth: String,
            gender: String,
            phoneNumber: String,
            email: String,
            countryCode: String,
            miscallNumber: String,
            isExist: Boolean
        ): Directions {
            // Arguments are passed by position, so their order must match the MiscallAction
            // constructor. Swapping two adjacent Strings would still compile.
            return MiscallAction(
                name,
                dateOfBirth,
                gender,
                phoneNumber,
                email,
                countryCode,
                miscallNumber,
                isExist
            )
        }

        fun actionProfileDetails(
            name: String = "",
            dateOfBirth: String = "",
            gender: String = "",
            phoneNumber: String = "",
            email: String = "",
            countryCode: String = "",
            isExist: Boolean = false,
            fromOtp: Boolean = false,
            maskedEmail: String = "",
            pageRef: String = "",
        ): Directions {
            // Also positional, so the order must match ProfileDetailsAction. Adjacent String or
            // Boolean parameters would swap without any compile error.
            return ProfileDetailsAction(
                name,
                dateOfBirth,
                gender,
                phoneNumber,
                email,
                countryCode,
                isExist,
                fromOtp,
                maskedEmail,
                pageRef
            )
        }
    }

    /**
     * As a data class, two instances with the same arguments compare equal. The fixed actionId is
     * declared in the body, so it plays no part in equality.
     */
    private data class ProfileDetailsAction(
        val name: String = "",
        val dateOfBirth: String = "",
        val gender: String = "",
        val phoneNumber: String = "",
        val email: String = "",
        val countryCode: String = "",
        val isExist: Boolean = false,
        val fromOtp: Boolean = false,
        val maskedEmail: String = "",
        val pageRef: String = ""
    ) : Directions {
        override val actionId: Int = R.id.action_authInversionFragment_to_authOptionsFragment2

        /**
         * These keys must match what the destination reads. maskedEmail and pageRef are written
         * even when they are empty strings.
         */
        override fun toBundle() = Bundle().apply {
            putString("name", name)
            putString("date_of_birth", dateOfBirth)
            putString("gender", gender)
            putString("phone_number", phoneNumber)
            putString("email", email)
            putString("country_code", countryCode)
            putBoolean("is_exist", isExist)
            putBoolean("from_otp", fromOtp)
            putString("masked_email",maskedEmail)
            putString("page_ref",pageRef)
        }
    }
    private data class MiscallAction(
        val name: String = "",
        val dateOfBirth: String = "",
        val gender: String = "",
        val phoneNumber: String = "",
        val email: String = "",
        val countryCode: String = "",
        val miscallNumber:String = "",
        val isExist: Boolean = false
    ) : Directions {
        override val actionId: Int = R.id.action_semipresetbottomsheetfrag_to_alphaTextInputFragment

        override fun toBundle() = Bundle().apply {
            putString("name", name)
            putString("date_of_birth", dateOfBirth)
            putString("gender", gender)
            putString("phone_number", phoneNumber)
            putString("email", email)
            putString("country_code", countryCode)
            // miscall_number is the only key unique to this route. from_otp, masked_email and
            // page_ref are not written here.
            putString("miscall_number",miscallNumber)
            putBoolean("is_exist", isExist)
        }
    }
}
