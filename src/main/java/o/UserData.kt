/*
 * Builds a navigation action that targets the user data dialog and carries seven signup fields.
 * The companion factory returns a private Impl, so callers see only NavAction. Impl writes its
 * fields into a Bundle under fixed keys and compares by value over all seven fields.
 */
package o

import android.os.Bundle

class UserData {
    companion object {
        /**
         * Each argument is passed on by position, so Impl's defaults of empty strings and false
         * never apply to this call.
         */
        fun create(
            name: String,
            dateOfBirth: String,
            gender: String,
            phoneNumber: String,
            email: String,
            countryCode: String,
            isExist: Boolean
        ): NavAction = Impl(name, dateOfBirth, gender, phoneNumber, email, countryCode, isExist)
    }

    private class Impl(
        private val name: String = "",
        private val dateOfBirth: String = "",
        private val gender: String = "",
        private val phoneNumber: String = "",
        private val email: String = "",
        private val countryCode: String = "",
        private val isExist: Boolean = false
    ) : NavAction {
        override val id = R.id.user_data_dialog

        /**
         * Each call builds a new Bundle with six string entries and one boolean entry.
         */
        override fun toBundle(): Bundle {
            val bundle = Bundle()
            bundle.putString("name", name)
            bundle.putString("date_of_birth", dateOfBirth)
            bundle.putString("gender", gender)
            bundle.putString("phone_number", phoneNumber)
            bundle.putString("email", email)
            bundle.putString("country_code", countryCode)
            bundle.putBoolean("is_exist", isExist)
            return bundle
        }

        override fun toString(): String {
            return "isSdkEventCallbackAvailable(read=$name, getSignupData=$dateOfBirth, write=$gender, sendSdkEvent=$phoneNumber, isSdkEventCallbackAvailable=$email, isLogoutPending=$countryCode, RemoteActionCompatParcelizer=$isExist)"
        }

        /**
         * Fields are combined with the multiplier 31 in the same order that equals checks them, so
         * equal instances give equal hashes.
         */
        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + dateOfBirth.hashCode()
            result = 31 * result + gender.hashCode()
            result = 31 * result + phoneNumber.hashCode()
            result = 31 * result + email.hashCode()
            result = 31 * result + countryCode.hashCode()
            // True adds 1 and false adds 0, so if every other field is the same, flipping isExist
            // changes the result by exactly 1.
            result = 31 * result + (if (isExist) 1 else 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only another Impl can be equal, so a different NavAction that holds the same values
            // compares as unequal.
            if (other !is Impl) return false

            if (name != other.name) return false
            if (dateOfBirth != other.dateOfBirth) return false
            if (gender != other.gender) return false
            if (phoneNumber != other.phoneNumber) return false
            if (email != other.email) return false
            if (countryCode != other.countryCode) return false
            if (isExist != other.isExist) return false

            return true
        }
    }
}
