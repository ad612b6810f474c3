/*
 * Builds a navigation action that carries profile fields. The companion's profileAction wraps its
 * seven arguments in a private ProfileAction and hands it back only as afDebugLog. Callers get the
 * fixed id from isSdkEventCallbackAvailable and the arguments from czX_, which copies each field
 * into a new Bundle under a fixed key. equals and hashCode use all seven fields, so two actions
 * built from the same values are equal and hash alike.
 */
package common

import android.os.Bundle
import o.afDebugLog

class ProfileNavigation {
    companion object {
        fun profileAction(
            name: String,
            date_of_birth: String,
            gender: String,
            phone_number: String,
            email: String,
            country_code: String,
            is_exist: Boolean
        ): afDebugLog {
            // Arguments go in by position and all seven are always given, so the constructor
            // defaults never apply on this path.
            return ProfileAction(name, date_of_birth, gender, phone_number, email, country_code, is_exist)
        }
    }

    private class ProfileAction(
        private val name: String = "",
        private val date_of_birth: String = "",
        private val gender: String = "",
        private val phone_number: String = "",
        private val email: String = "",
        private val country_code: String = "",
        private val is_exist: Boolean = false
    ) : afDebugLog {
        /**
         * Returned by isSdkEventCallbackAvailable and the same for every instance, whatever the
         * field values.
         */
        private val actionId: Int = 2131370551

        override fun isSdkEventCallbackAvailable(): Int = actionId

        /**
         * A fresh Bundle is built on each call, so changes a caller makes to one Bundle do not
         * reach later ones. The keys match the parameter names, and is_exist is the only value
         * stored as a boolean.
         */
        override fun czX_(): Bundle {
            val bundle = Bundle()
            bundle.putString("name", this.name)
            bundle.putString("date_of_birth", this.date_of_birth)
            bundle.putString("gender", this.gender)
            bundle.putString("phone_number", this.phone_number)
            bundle.putString("email", this.email)
            bundle.putString("country_code", this.country_code)
            bundle.putBoolean("is_exist", this.is_exist)
            return bundle
        }

        override fun toString(): String {
            return "isLogoutPending(write=${this.name}, getInitSettings=${this.date_of_birth}, read=${this.gender}, IconCompatParcelizer=${this.phone_number}, isLogoutPending=${this.email}, onXdkEvent=${this.country_code}, sendSdkEvent=${this.is_exist})"
        }

        override fun hashCode(): Int {
            val hashCode = this.name.hashCode()
            val hashCode2 = this.date_of_birth.hashCode()
            val hashCode3 = this.gender.hashCode()
            val hashCode4 = this.phone_number.hashCode()
            val hashCode5 = this.email.hashCode()
            val hashCode6 = this.country_code.hashCode()
            val is_exist = this.is_exist
            // Each field is folded in with multiplier 31, and is_exist adds 1 or 0. For example,
            // with all strings empty each string hash is 0, so the result is 0 for false and 1 for
            // true.
            return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (if (is_exist) 1 else 0)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ProfileAction) {
                return false
            }
            // The is check above has already passed, so this cast and the !! cannot fail.
            val pending = other as ProfileAction?
            if (this.name != pending!!.name) {
                return false
            }
            if (this.date_of_birth != pending.date_of_birth) {
                return false
            }
            if (this.gender != pending.gender) {
                return false
            }
            if (this.phone_number != pending.phone_number) {
                return false
            }
            // Equal only when email, country_code and is_exist also match, which means all seven
            // fields agree.
            return if (this.email != pending.email) {
                false
            } else this.country_code == pending.country_code && this.is_exist == pending.is_exist
        }
    }
}
