/*
 * Produces an afDebugLog action carrying ten registration fields. Its isSdkEventCallbackAvailable
 * returns R.id.hospitalDetailFragment, and czX_ packs the fields into a Bundle.
 */
package o

import android.os.Bundle
import com.evderia.android.R
import o.afDebugLog

class RegistrationDirections {

    /**
     * Private, so callers can only reach it through create, which exposes it as afDebugLog; each
     * field defaults to an empty string or false.
     */
    private data class ActionRegistration (
        val name: String = "",
        val dateOfBirth: String = "",
        val gender: String = "",
        val phoneNumber: String = "",
        val email: String = "",
        val countryCode: String = "",
        val isExist: Boolean = false,
        val fromOtp: Boolean = false,
        val maskedEmail: String = "",
        val pageRef: String = ""): afDebugLog{

        override fun isSdkEventCallbackAvailable(): Int {
            return R.id.hospitalDetailFragment
        }

        /**
         * Returns a new Bundle on each call. Keys are snake_case forms of the property names, and
         * a reader must use these exact keys, for example fromOtp under "from_otp".
         */
        override fun czX_(): Bundle {
            val bundle = Bundle()
            bundle.putString("name", this.name)
            bundle.putString("date_of_birth", this.dateOfBirth)
            bundle.putString("gender", this.gender)
            bundle.putString("phone_number", this.phoneNumber)
            bundle.putString("email", this.email)
            bundle.putString("country_code", this.countryCode)
            bundle.putBoolean("is_exist", this.isExist)
            bundle.putBoolean("from_otp", this.fromOtp)
            bundle.putString("masked_email", this.maskedEmail)
            bundle.putString("page_ref", this.pageRef)
            return bundle
        }
    }

    companion object {
        /**
         * Arguments are passed in declaration order, so reordering the data class properties would
         * silently swap values of the same type.
         */
        fun create(name: String = "",
                   dateOfBirth: String = "",
                   gender: String = "",
                   phoneNumber: String = "",
                   email: String = "",
                   countryCode: String = "",
                   isExist: Boolean = false,
                   fromOtp: Boolean = false,
                   maskedEmail: String = "",
                   pageRef: String = ""): afDebugLog {
            return ActionRegistration(name, dateOfBirth, gender, phoneNumber, email, countryCode,
                    isExist, fromOtp, maskedEmail, pageRef)
        }
    }
}
